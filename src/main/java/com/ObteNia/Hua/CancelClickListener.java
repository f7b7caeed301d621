/*
 * Negative button of the out-of-invites dialog built in NearUserInviteListener; it dismisses the
 * dialog stored on the near-user activity.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
	final NearUserInviteListener owner;
	CancelClickListener(NearUserInviteListener leaf) {
		owner=leaf;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		owner.owner.activity.dialog.dismiss();
	}
}
