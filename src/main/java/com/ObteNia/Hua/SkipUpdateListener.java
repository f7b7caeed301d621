/*
 * Dialog button handler that marks the version step done without downloading. StartupWaitThread
 * can then stop waiting once the room list has also arrived.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class SkipUpdateListener implements DialogInterface.OnClickListener {
    final ActivitySplashy activity;

    SkipUpdateListener(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppState.getInstance().gotVersion = true;
    }
}
