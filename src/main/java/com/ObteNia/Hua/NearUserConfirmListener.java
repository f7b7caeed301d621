/*
 * Confirm-button handler for the nearby-users dialog. It opens location settings through the list
 * activity, then dismisses that activity's dialog.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class NearUserConfirmListener implements DialogInterface.OnClickListener {
	final ActivityNearUserList list;

	NearUserConfirmListener(ActivityNearUserList paramActivityNearUserList) {
		list = paramActivityNearUserList;
	}

	@Override
	public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
		list.openLocationSettings();
		list.dialog.dismiss();
	}
}
