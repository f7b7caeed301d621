/*
 * Dialog button handler that dismisses whichever dialog its PayLauncher currently holds.
 */
package com.ObteNia.Hua.diamond;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
  	final PayLauncher owner;
  	CancelClickListener(PayLauncher owner){
  		super();
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		owner.dialog.dismiss();
	}
}
