/*
 * Does splash-screen work on the handler's thread, picking the task by numeric message code. The
 * codes show the update button, load draw data, decide whether to offer an update, finish a
 * download, and update or close the progress dialog. Several cases set AppState.gotVersion, which
 * StartupWaitThread waits on along with gotRoomList.
 */
package com.ObteNia.Hua;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.io.File;

import protocol.log;

final class SplashHandler extends Handler {
    final ActivitySplashy activity;

    SplashHandler(ActivitySplashy activity) {
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 5435437:
                activity.updateButton.setVisibility(View.VISIBLE);
                break;
            case 5435438:
                activity.loadDrawData();
                break;
            case 5435439:
                // When readyTicks is 0, no update is offered and the version counts as received.
                // Any other value shows the update dialog, and its buttons decide what happens
                // next.
                if (AppState.getInstance().readyTicks == 0) {
                    AppState.getInstance().gotVersion = true;
                } else {
                    activity.showUpdateDialog();
                }
                break;
            case 5435440:
                log.debug("arg1:" + msg.arg1 + "arg2" + msg.arg2);
                // progressDialog2 must already exist, created by DownloadStartListener or
                // UpdateStartListener.
                activity.progressDialog2.dismiss();
                // When arg1 is 1, the file at apkPath is passed to the system installer through a
                // VIEW intent and pendingEnter is set. Any other value just marks the version as
                // received so startup goes on.
                if (msg.arg1 == 1) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(Uri.fromFile(new File(activity.apkPath)), "application/vnd.android.package-archive");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                    activity.pendingEnter = true;
                } else {
                    AppState.getInstance().gotVersion = true;
                }
                break;
            case 5435441:
                // A progress message can arrive before any dialog exists, so the update is skipped
                // then.
                if (activity.progressDialog2 != null) {
                    activity.progressDialog2.setProgress(activity.retryCount);
                    // The secondary bar moves eight times faster and wraps at 100. For example, 30
                    // gives 240 % 100 = 40.
                    activity.progressDialog2.setSecondaryProgress(activity.retryCount * 8 % 100);
                }
                break;
            case 5435442:
                // Dismisses the dialog without a null check, then reports the full-storage error
                // both as a dialog and as a toast.
                activity.progressDialog2.dismiss();
                new AlertDialog.Builder(activity)
                        .setTitle("版本更新")
                        .setIcon(R.drawable.ic_launcher)
                        .setMessage(" 下载出错 ！  手机没有足够的空间！")
                        .setPositiveButton("确定", new ErrorDialogDismissListener(this))
                        .create()
                        .show();
                activity.getToast().setText("下载出错 ！  手机没有足够的空间！");
                activity.getToast().show();
                break;
        }
    }
}
