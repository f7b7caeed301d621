/*
 * Dialog button handler that only dismisses the dialog; the stored handler reference is not used
 * in the click.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener {
	final ActionHandler handler;

	DismissListener(ActionHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
