/*
 * Opens the bug-report screen only when the clicked item's id equals R.id.settings_feedback. Any
 * other button or item does nothing.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class FeedbackDialogListener implements DialogInterface.OnClickListener {
    final ActivitySplashy activity;

    FeedbackDialogListener(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (which == R.id.settings_feedback) {
            activity.startActivityClearTop(ActivityBugReport.class.getName());
        }
    }
}
