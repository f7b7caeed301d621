/*
 * Dialog button handler that calls the activity's exitGame when clicked, whichever button fired
 * it.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

//退出按钮监听器
public final class ExitClickListener implements DialogInterface.OnClickListener {
	final MyActivity activity;

	public ExitClickListener(MyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.activity.exitGame();
	}
}
