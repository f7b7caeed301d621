/*
 * VIP upgrade button of the out-of-invites dialog: starts the VIP level-up activity by its action
 * name and closes the dialog.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class VipUpgradeListener implements DialogInterface.OnClickListener {

	final NearUserInviteListener owner;
	VipUpgradeListener(
		NearUserInviteListener leaf)
	{
		this.owner=leaf;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {		
		owner.owner.activity.startActivityByAction("com.ObteNia.Hua.ActivityVipLvlUp");
		owner.owner.activity.dialog.dismiss();
	}
}
