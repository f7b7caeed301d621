/*
 * Background reconnect attempt started by GameConnection.reconnect. It waits 8 s, then checks once
 * a second until the current activity reports the network available. It then calls
 * ConnectionManager.connect until that succeeds, refreshing the server addresses and waiting 12 s
 * after each failure. After a final 4 s pause it clears GameConnection.reconnectThread, so the
 * next reconnect can start a thread.
 */
package app.network;

import com.ObteNia.Hua.App;
import com.ObteNia.Hua.AppState;

import protocol.log;

final class ReconnectThread extends Thread
{
	final GameConnection owner;

	ReconnectThread(final GameConnection owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public final void run()
	{
		try
		{
			Thread.sleep(8000L);
		}
		catch (InterruptedException ex)
		{
		}
		// Wait until the network is reachable before trying to reconnect
		boolean b = false;
		while (!b || App.getInstance().isKeyguardLocked() || App.getInstance().isSessionExpired())
		{
			
				if (AppState.getInstance().currentActivity == null) {
	                  continue;
	                }else{
	                	b = AppState.getInstance().currentActivity.isNetworkAvailable();
	                	// Once the network is available, the loop ends without waiting on the lock
	                	// screen or session checks.
	                	if(b) break;
	                	 log.debug("不符合重连条件：isCanInternet" + b + "  getLockScreen" + App.getInstance().isKeyguardLocked() + "  isUserOprateTimeout" + App.getInstance().isSessionExpired());
	                }
	             
            
		        try
		        {
		            Thread.sleep(1000L);
		        }
		        catch (InterruptedException ex2) {}
		}
		while (!ConnectionManager.getInstance().connect())
		{
			ConnectionManager.getInstance().updateServerIps();
			log.debug("重连失败 等待500  重新连接");
			if (AppState.getInstance().currentActivity != null)
			{
				AppState.getInstance().currentActivity.showToast("连接失败 ！请稍后再重新试试!", false);
			}
			try
			{
				Thread.sleep(12000L);
			}
			catch (InterruptedException ex3)
			{
			}
		}
		try
		{
			Thread.sleep(4000L);
		}
		catch (InterruptedException ex4)
		{
		}
		GameConnection.reconnectThread = null;
	}
}
