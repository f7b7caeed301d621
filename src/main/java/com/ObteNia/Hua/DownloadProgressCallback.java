/*
 * Forwards HTTP download progress to the splash screen. It logs the value, stores it in the
 * activity's retryCount, and posts code 5435441 to handler2.
 */
package com.ObteNia.Hua;

import android.os.Message;

import http.HttpProgressListener;
import protocol.log;

final class DownloadProgressCallback implements HttpProgressListener {
    final ActivitySplashy activity;

    DownloadProgressCallback(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgress(int progress) {
        log.debug("下载进度：" + progress);
        // The value is stored in a field because SplashHandler's 5435441 case reads retryCount,
        // not the message's arg1.
        activity.retryCount = progress;
        Message message = new Message();
        message.what = 5435441;
        message.arg1 = progress;
        activity.handler2.sendMessage(message);
    }
}
