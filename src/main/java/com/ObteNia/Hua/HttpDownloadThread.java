/*
 * Runs the download off the UI thread. It tries HTTP first and falls back to FTP only when
 * downloadByHttp returns false.
 */
package com.ObteNia.Hua;

import protocol.log;

final class HttpDownloadThread extends Thread {
    final ActivitySplashy activity;

    HttpDownloadThread(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        boolean success = activity.downloadByHttp();
        if (!success) {
            activity.downloadByFtp();
        }
        // Only the HTTP result is logged. The FTP attempt's outcome is not reported here.
        log.info("http 下载成功：" + success);
    }
}
