/*
 * Base activity for the app's screens. It registers itself as AppState's current activity and logs
 * lifecycle calls. UI work such as toasts, progress and error dialogs goes through a Handler as
 * UiAction ordinals, so non-UI threads can request it. checkConnection blocks its caller while it
 * waits for a network and opens the game connection. exitGame either goes home and leaves the exit
 * to ExitWaitThread, or ends the process.
 */
package com.ObteNia.Hua;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Toast;

import app.network.ConnectionManager;
import app.network.GameConnection;
import app.network.ServerAddress;

import protocol.log;

public class MyActivity extends Activity {
	/**
	 * Created lazily by getToast and dropped in onStop, so a stopped screen keeps no toast.
	 */
	protected Toast toast = null;
	/**
	 * True from onStop until the next onStart; showToast drops requests while it is set.
	 */
	public boolean stopped = false;
	/**
	 * Set while connecting and cleared only when the connect succeeds, so after a failed connect
	 * every later checkConnection returns false at once.
	 */
	boolean checkingNetwork = false;
	ProgressDialog progressDialog = null;
	/**
	 * An ActionHandler that receives the messages posted by showToast, showProgress and the other
	 * senders below.
	 */
	public Handler handler = new ActionHandler(this);
	/**
	 * Kept so that onStop can dismiss the exit confirmation.
	 */
	private AlertDialog exitDialog = null;
	/**
	 * When false, the back key gets the default handling instead of the exit prompt.
	 */
	public boolean backKeyEnabled = true;

	@Override
	protected void onCreate(Bundle paramBundle) // override
	{
		log.debug("   onCreate:  " + toString());
		// Registered before super.onCreate runs, and again in onStart.
		AppState.getInstance().currentActivity = this;
		super.onCreate(paramBundle);
	}

	@Override
	protected void onPause() // override
	{
		App.getInstance().resetStartTime();
		log.debug("   onPause:  " + toString());
		super.onPause();
	}

	@Override
	public void finish() // override
	{
		log.debug("   finish:  " + toString());
		super.finish();
	}

	@Override
	protected void onStart() // override
	{
		super.onStart();
		AppState.getInstance().hasUnread = false;
		log.debug("   onStart:  " + toString());
		AppState.getInstance().currentActivity = this;
		// exitGame calls setForeground(true); once that flag is set, any screen that starts
		// finishes straight away.
		if (AppState.getInstance().isForeground())
			finish();
		stopped = false;
	}

	@Override
	protected void onResume() // override
	{
		App.getInstance().resetStartTime();
		log.debug("   onResume:  " + toString());
		super.onResume();
	}

	@Override
	protected void onDestroy() // override
	{
		log.debug("   onDestroy:  " + toString());
		super.onDestroy();

	}

	@Override
	protected void onStop() // override
	{
		super.onStop();
		log.debug("   onStop:  " + toString());
		// Dismissed so that the dialog does not outlive the stopped screen.
		if (exitDialog != null)
			exitDialog.dismiss();
		if (toast != null) {
			toast.cancel();
			toast = null;
		}
		stopped = true;
	}

	@Override
	protected void onNewIntent(Intent paramIntent) { // override
		log.debug("   onNewIntent:  " + toString());
		super.onNewIntent(paramIntent);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		log.debug("onSaveInstanceState !!" + toString());
	}

	/**
	 * Builds the toast once with the creating-game prompt; callers may call setText before show,
	 * as LobbyClickListener does.
	 */
	public final Toast getToast() {
		if (toast == null) {
			toast = Toast
					.makeText(this, getResources().getText(R.string.creatingGamePrompt), Toast.LENGTH_SHORT);
		}
		return toast;
	}

	/**
	 * Posts to the handler instead of showing directly, so any thread may call it. The text and
	 * length travel in the Bundle under strContent and isShort.
	 */
	public final void showToast(String contentString, boolean isShort) {
		if (!stopped) {
			Message msg = new Message();
			msg.what = UiAction.ShowToast.ordinal();
			msg.getData().putString("strContent", contentString);
			msg.getData().putBoolean("isShort", isShort);
			handler.sendMessage(msg);
		}
	}

	/**
	 * Returns true only if there is an active network that reports itself available; no active
	 * network gives false.
	 */
	public final boolean isNetworkAvailable() {
		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		if (info != null) {
			if (info.isAvailable()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Synchronized, so a second caller waits for the first. If the first connect failed,
	 * checkingNetwork is still set and this returns false without trying.
	 */
	public final synchronized boolean checkConnection()
	{
		boolean bool = true;
		
		if (checkingNetwork)
		{
			return false;
		}
		
		if (!isNetworkAvailable()) {
			
			// Asks the UI to show the no-network dialog before polling begins.
			Message localMessage2 = new Message();
			localMessage2.what = UiAction.showCannotNetworkDlg.ordinal();
			handler.sendMessage(localMessage2);
			
			// wait about five seconds for the network to come back
			for (int i = 0; !isNetworkAvailable();) {
				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {

				}
				// After 51 polls of 100 ms with no network, it gives up and returns false. If the
				// network returns earlier, the loop ends and the connect step follows.
				if ((i = i + 1) > 50) {
					return false;
				}
			}
		}
		// Skipped when already connected, in which case the result stays true.
		if (!GameConnection.getInstance().isConnected()) {
			log.info("------checkConnet" + this);
			checkingNetwork = true;
			bool = ConnectionManager.getInstance().connect();
			if (!bool) {
				// A failed first connect is retried once, and only if updateServerIps returns
				// true. The connected IP is saved only when the first attempt succeeds.
				if (ConnectionManager.getInstance().updateServerIps()) {
					bool = ConnectionManager.getInstance().connect();

				}
			} else {
				ServerAddress
						.saveIp(ConnectionManager.getInstance().getConnectedIp());
			}
			// On failure the exit dialog is requested and checkingNetwork stays set.
			if (!bool) {
				sendMessageWhat(UiAction.showExitDlg.ordinal());
			} else {
				checkingNetwork = false;
			}
		}
		return bool;
	}

	public final void showProgress() {
		sendMessageWhat(UiAction.showProgressDlg.ordinal());
	}

	public final void hideProgress() {
		sendMessageWhat(UiAction.hideProgressDlg.ordinal());
	}

	/**
	 * Does nothing here; subclasses may override it.
	 */
	public void onEventReady() {
	}

	/**
	 * Both senders post an empty Message whose what field is the code; ActionHandler reads it on
	 * the handler's thread.
	 */
	public final void sendUiMessage(UiAction type) {
		Message localMessage = new Message();
		localMessage.what = type.ordinal();
		handler.sendMessage(localMessage);
	}

	public final void sendMessageWhat(int type) {
		Message localMessage = new Message();
		localMessage.what = type;
		handler.sendMessage(localMessage);
	}

	/**
	 * Does nothing here; subclasses may override it.
	 */
	public void onMessage2(Message msg) {
	}

	public Context getContext() {
		return this;
	}

	public final void showExitConfirm() {
		// Builds a new dialog on each call and keeps it for onStop. The positive button goes to
		// ExitClickListener and the negative one to EmptyClickListener.
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setIcon(R.drawable.ic_launcher);
		dialogBuilder.setTitle("");
		dialogBuilder.setMessage("你确定要退出游戏吗？");

		// The button labels were empty, which hides both buttons: labelled as the app's other dialogs are.
		dialogBuilder.setPositiveButton("确定", new ExitClickListener(this));

		dialogBuilder.setNegativeButton("取消", new EmptyClickListener(this));
		exitDialog = dialogBuilder.create();
		exitDialog.show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) // override
	{
		switch (keyCode) {

		// Key code 4 is KeyEvent.KEYCODE_BACK. Returning true consumes the key, so the default
		// back action does not run.
		case 4:
			if (!backKeyEnabled)
				return super.onKeyDown(keyCode, event);
			showExitConfirm();
			break;

		default:
			return super.onKeyDown(keyCode, event);
		}
		return true;
	}

	public final void exitGame() {
		// While GameConnection still has pending items, the app only goes to the home screen, sets
		// hasUnread and lets ExitWaitThread finish. Otherwise it exits now.
		if (!GameConnection.getInstance().pending.isEmpty()) {
			Intent localIntent = new Intent("android.intent.action.MAIN");
			localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			localIntent.addCategory("android.intent.category.HOME");
			startActivity(localIntent);
			AppState.getInstance().hasUnread = true;
			new ExitWaitThread(this).start();
		} else {
			AppState.getInstance().setForeground(true);
			SoundManager.getInstance().restoreRingerMode();
			// On SDK 8 and up, it goes home unless hasUnread is set, then finishes and kills its
			// own process. Older versions restart the package instead.
			if (Build.VERSION.SDK_INT > 7) {
				if (!AppState.getInstance().hasUnread) {
					try {
						Intent localIntentHome = new Intent("android.intent.action.MAIN");
						localIntentHome.addCategory("android.intent.category.HOME");
						localIntentHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(localIntentHome);
					} catch (Exception e) {
						log.print(e);
					}
				}
				finish();
				android.os.Process.killProcess(android.os.Process.myPid());
			} else {
				((ActivityManager) getSystemService("activity"))
						.restartPackage(getPackageName());
				finish();
			}
		}
	}

	/**
	 * The string is used as an intent action, not a component. Callers pass class names, which
	 * must match actions declared in the manifest.
	 */
	public final void startActivityClearTop(String name) {
		Intent localIntent = new Intent(name);
		localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(localIntent);
	}

	public final void startActivityByAction(String name) {
		Intent localIntent = new Intent(name);
		startActivity(localIntent);
	}

	/**
	 * Only on SDK level 5 or higher, it applies the zoom transition before and after constructing
	 * an ActivityHolder.
	 */
	public final void playTransition() {
		if (App.getSdkVersion() >= 5) {
			overridePendingTransition(R.anim.zoom_enter_result,
					R.anim.zoom_exit_guess);
			new ActivityHolder(this);
			overridePendingTransition(R.anim.zoom_enter_result,
					R.anim.zoom_exit_guess);
		}
	}
}
