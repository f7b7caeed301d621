/*
 * Shows a progress dialog while polling AppState.lobbyData every 100 ms; an interrupted sleep is
 * printed and polling goes on. Once the data appears, the dialog is hidden and the UI refreshed.
 * After 51 polls it gives up and only hides the dialog.
 */
package com.ObteNia.Hua;

final class UserInfoLoadThread extends Thread {
	final ActivityOtherPlayerInfo activity;
	UserInfoLoadThread(
			ActivityOtherPlayerInfo activityOtherPlayerInfo) {
		this.activity = activityOtherPlayerInfo;
	}
	@Override
	public final void run()
	{
		activity.sendUiMessage(UiAction.showProgressDlg);
		// waits up to about 5 seconds for the lobby data
		int maxTime= 50;
		int cnt = 0;
		while(AppState.getInstance().lobbyData==null)
		{
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			++cnt;
			if(cnt>maxTime)
			{
				activity.sendUiMessage(UiAction.hideProgressDlg);
				return;
			}			
		}
		activity.sendUiMessage(UiAction.hideProgressDlg);
		activity.sendUiMessage(UiAction.updateUI);
	}
}
