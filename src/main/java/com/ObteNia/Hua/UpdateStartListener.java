/*
 * Opens the same progress dialog as DownloadStartListener, titled "updating", then starts the
 * update check.
 */
package com.ObteNia.Hua;

import android.app.ProgressDialog;
import android.content.DialogInterface;

final class UpdateStartListener implements DialogInterface.OnClickListener {
    final ActivitySplashy activity;

    UpdateStartListener(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.progressDialog2 = new ProgressDialog(activity);
        activity.progressDialog2.setTitle("正在更新");
        activity.progressDialog2.setIcon(R.drawable.ic_launcher);
        activity.progressDialog2.setMax(100);
        activity.progressDialog2.setProgress(0);
        // Starts at 50 here and at 0 in DownloadStartListener. The first progress message replaces
        // it with retryCount × 8 mod 100.
        activity.progressDialog2.setSecondaryProgress(50);
        activity.progressDialog2.setMessage("请稍候...");
        activity.progressDialog2.setIndeterminate(false);
        activity.progressDialog2.setCancelable(false);
        activity.progressDialog2.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        activity.progressDialog2.show();
        activity.startUpdateCheck();
    }
}
