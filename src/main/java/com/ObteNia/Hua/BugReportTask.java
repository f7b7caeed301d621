/*
 * Runs the bug-report send off the UI thread. The activity passes the report text to the
 * constructor, and doInBackground hands it to ExceptionMailer.sendMail and returns null.
 */
package com.ObteNia.Hua;

import android.os.AsyncTask;

import app.mail.ExceptionMailer;

final class BugReportTask extends AsyncTask
{
	final ActivityBugReport report;
	private final String content;

	BugReportTask(ActivityBugReport paramActivityBugReport, String paramString) {
		super();
		report = paramActivityBugReport;
		content = paramString;
	}

	@Override
	protected final Object doInBackground(Object[] paramArrayOfObject) {
		String str = "";
		ExceptionMailer.sendMail(str, content);
		return null;
	}
}
