/*
 * Dialog button handler that calls the activity's exitGame. It does not retry anything itself.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class RetryListener implements DialogInterface.OnClickListener {
    final ActivitySplashy activity;

    RetryListener(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.exitGame();
    }
}
