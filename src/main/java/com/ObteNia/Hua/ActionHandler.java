/*
 * Runs on the UI thread's message loop and turns each Message into a UI step: the message's what
 * is read as a UiAction ordinal and mapped to a dialog, a toast, an activity call, or one step of
 * draining a loader or dispatcher queue. The activity's onMessage2 sees every message first,
 * including messages whose what is out of range, which are then ignored. The progress dialog lives
 * in the activity's progressDialog field, so show and hide requests pair up through that shared
 * reference. Dialog buttons get listeners that keep a reference to this handler so they can reach
 * the activity.
 */
package com.ObteNia.Hua;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import app.network.MainLoopDispatcher;
import app.gps.ResourceLoader;

final class ActionHandler extends Handler {
	final MyActivity activity;

	ActionHandler(MyActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		this.activity.onMessage2(msg);
		super.handleMessage(msg);
		// Values at or above the enum size are skipped; the others index UiAction by declaration
		// order, e.g. what 4 selects updateUI.
		if(msg.what >= UiAction.values().length) {
		}
		else {
			UiAction action = UiAction.values()[msg.what];
			switch(action) {
				case showProgressDlg:
					// A new dialog is built only when none is held, so repeated show requests do
					// not stack dialogs.
					if(this.activity.progressDialog == null) {

						this.activity.progressDialog = new ProgressDialog(activity.getContext());
						this.activity.progressDialog.setTitle("正在连接...\n\n\n\n     ");
						this.activity.progressDialog.setIcon(R.drawable.ic_launcher);
						this.activity.progressDialog.setMessage("请稍候...\n\n\n\n      ");
						this.activity.progressDialog.setMax(100);
						this.activity.progressDialog.setProgress(0);
						this.activity.progressDialog.setSecondaryProgress(50);
						this.activity.progressDialog.setIndeterminate(false);
						this.activity.progressDialog.setCancelable(true);

						// If show() throws, the reference is cleared so the next showProgressDlg
						// builds a fresh dialog, and the method returns.
						try {
							this.activity.progressDialog.show();
						} catch (Exception e) {
							this.activity.progressDialog = null;
							return;
						}
					}
					break;
				case hideProgressDlg:
					if(this.activity.progressDialog != null) {
						this.activity.progressDialog.dismiss();
						// Clearing the field lets the next showProgressDlg create a new dialog.
						this.activity.progressDialog = null;
					}
					break;
				case showExitDlg:
					AlertDialog.Builder exitBuilder = new AlertDialog.Builder(activity.getContext());
					exitBuilder.setTitle("连接失败!\n\n\n");
					exitBuilder.setMessage("网络连接不上,可能是信号不好,请稍候再试试! \n\n\n");
					exitBuilder.setIcon(R.drawable.ic_launcher);
					// Confirming this connection-failure dialog runs BugReportListener, which
					// finishes the activity and opens the bug report screen.
					exitBuilder.setPositiveButton("确定", new BugReportListener(this));
					exitBuilder.create().show();
					break;
				case showCannotNetworkDlg:
					AlertDialog.Builder networkBuilder = new AlertDialog.Builder(activity.getContext());
					networkBuilder.setTitle("无法连接网络!\n\n\n");
					networkBuilder.setMessage("网络没有打开，请您先打开网络后，再试试！\n\n\n");
					networkBuilder.setIcon(R.drawable.ic_launcher);
					// Confirming opens the system wireless settings through
					// WirelessSettingsListener.
					networkBuilder.setPositiveButton("确定", new WirelessSettingsListener(this));
					networkBuilder.create().show();
					break;
				case updateUI:
					this.activity.onEventReady();
					break;
				case serverNotice_dialog:
					AlertDialog.Builder noticeBuilder = new AlertDialog.Builder(activity.getContext());
					noticeBuilder.setTitle("通知！");
					// The notice text is read from shared AppState when the dialog is built, so it
					// must be set before this message is sent.
					noticeBuilder.setMessage(AppState.getInstance().serverNotice.getMessage());
					noticeBuilder.setIcon(R.drawable.ic_launcher);
					noticeBuilder.setPositiveButton("确定", new DismissListener(this));
					noticeBuilder.create().show();
					break;
				case serverNotice_toast:
					// Reuses the activity's shared Toast instance, resetting its text and duration
					// each time.
					activity.getToast().setText(AppState.getInstance().serverNotice.getMessage());
					activity.getToast().setDuration(Toast.LENGTH_LONG);
					activity.getToast().show();
					break;
				case ShowToast:
					// The sender puts the text under "strContent" and a duration flag under
					// "isShort" in the message data; a missing flag reads as false, which gives a
					// long toast.
					String content = msg.getData().getString("strContent");
					boolean isShort = msg.getData().getBoolean("isShort");
					activity.getToast().setText(content);
					if(isShort) {
						activity.getToast().setDuration(Toast.LENGTH_SHORT);
					} else {
						activity.getToast().setDuration(Toast.LENGTH_LONG);
					}

					activity.getToast().show();
					break;
				case exitApp:
					activity.exitGame();
					break;
				case timeCallback:
					// Each timeCallback message runs one task taken from the loader's main-loop
					// queue on this thread.
					ResourceLoader.getInstance().pollMainLoopTask().execute();
					break;
				case onNetMessage:
					// Each onNetMessage message dispatches one queued network event in the same
					// way.
					MainLoopDispatcher.getInstance().dispatchNext();
					break;
			}

		}
	}
}
