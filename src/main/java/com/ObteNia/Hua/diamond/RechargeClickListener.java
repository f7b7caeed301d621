/*
 * Dialog button handler that opens the recharge screen, then dismisses the owner's current dialog.
 */
package com.ObteNia.Hua.diamond;

import android.content.DialogInterface;

final class RechargeClickListener implements DialogInterface.OnClickListener {
	final PayLauncher owner;
	RechargeClickListener(PayLauncher owner){
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		PayLauncher.openRechargeActivity();
		owner.dialog.dismiss();
	}
}
