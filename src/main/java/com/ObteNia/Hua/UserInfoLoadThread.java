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
		activity.postUiAction(UiAction.showProgressDlg);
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
				activity.postUiAction(UiAction.hideProgressDlg);
				return;
			}			
		}
		activity.postUiAction(UiAction.hideProgressDlg);
		activity.postUiAction(UiAction.updateUI);
	}
}
