/*
 * Dialog button handler whose click does nothing, so the click gets only the dialog's default
 * handling; the activity reference is not used.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

//空按钮监听器
final class EmptyClickListener implements DialogInterface.OnClickListener {
	final MyActivity activity;

	EmptyClickListener(MyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}
}
