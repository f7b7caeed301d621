/*
 * Click handler that does nothing; a button using it only gets the dialog's default dismissal.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class NearUserEmptyClickListener implements DialogInterface.OnClickListener {
	final ActivityNearUserList list;

	NearUserEmptyClickListener(ActivityNearUserList paramActivityNearUserList) {
		list = paramActivityNearUserList;
	}

	@Override
	public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
	}
}
