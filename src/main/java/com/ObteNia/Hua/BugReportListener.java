/*
 * Button handler for the connection-failure dialog: it clears the activity's checkingNetwork flag,
 * dismisses the dialog, finishes the activity and then starts ActivityBugReport through
 * startActivityClearTop.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class BugReportListener implements DialogInterface.OnClickListener {
	final ActionHandler handler;

	BugReportListener(ActionHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.handler.activity.checkingNetwork = false;
		dialog.dismiss();
		this.handler.activity.finish();
		this.handler.activity.startActivityClearTop(ActivityBugReport.class.getName());
	}
}
