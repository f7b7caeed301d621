/*
 * Shows progress, then checks AppState every 50 ms until both the room list and the version have
 * arrived. It waits as long as either flag stays false. Then it hides the progress and posts code
 * 12673346 to the activity.
 */
package com.ObteNia.Hua;

import protocol.log;

final class StartupWaitThread extends Thread {
    final ActivitySplashy activity;

    StartupWaitThread(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.showProgress();
        try {
            while (!AppState.getInstance().gotRoomList || !AppState.getInstance().gotVersion) {
                sleep(50L);
            }
            log.debug("isGotRoomList isGotVersion");
            activity.hideProgress();
            sleep(10L);
            activity.sendMessageWhat(12673346);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
