/*
 * Checks the connection on a background thread through the activity. On success it fetches the
 * notice page from port 11080 at the saved server address, stores the result in htmlContent, and
 * posts code 12673347. On failure it only logs and sends no message.
 */
package com.ObteNia.Hua;

import app.network.ConnectionManager;
import app.network.ServerAddress;

import protocol.log;

final class NetworkInitThread extends Thread {
    final ActivitySplashy activity;

    NetworkInitThread(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        log.debug("网络连接线程");
        if (!activity.checkConnection()) {
            log.debug("初始化网络连接失败");
        } else {
            log.debug("初始化网络连接成功");
            String url = "http://" + ServerAddress.getSavedIp() + ":11080/google/notice2.html";
            activity.htmlContent = ConnectionManager.getInstance().fetchUrl(url);
            activity.sendMessageWhat(12673347);
        }
    }
}
