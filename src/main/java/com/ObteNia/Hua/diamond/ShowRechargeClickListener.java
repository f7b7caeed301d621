/*
 * Dialog button handler for the checkDiamond prompt that starts recharge and then dismisses the
 * owner's current dialog.
 */
package com.ObteNia.Hua.diamond;

import android.content.DialogInterface;

final class ShowRechargeClickListener implements DialogInterface.OnClickListener {
	final PayLauncher owner;
	ShowRechargeClickListener(PayLauncher owner){
		super();
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		PayLauncher.openRechargeActivity();
		owner.dialog.dismiss();
	}
}
