/*
 * Button handler for the no-network dialog: it clears the activity's checkingNetwork flag,
 * dismisses the dialog and opens the system wireless settings screen, leaving the activity
 * running.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;
import android.content.Intent;

final class WirelessSettingsListener implements DialogInterface.OnClickListener {
	final ActionHandler handler;

	WirelessSettingsListener(ActionHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.handler.activity.checkingNetwork = false;
		dialog.dismiss();
		this.handler.activity.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
	}
}
