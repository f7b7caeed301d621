/*
 * Does for FTP downloads what DownloadProgressCallback does for HTTP, but without logging. Each
 * value is stored in retryCount and posted to handler2 as code 5435441.
 */
package com.ObteNia.Hua;

import android.os.Message;

import ftp.FtpProgressListener;

final class DownloadProgressReporter extends FtpProgressListener {
    final ActivitySplashy activity;

    DownloadProgressReporter(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgress(int progress) {
        activity.retryCount = progress;
        Message message = new Message();
        message.what = 5435441;
        message.arg1 = progress;
        activity.handler2.sendMessage(message);
    }
}
