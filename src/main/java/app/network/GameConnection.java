/*
 * Single client, created once when the class loads, that adds a reconnect step to NetworkClient.
 * reconnect acts only after the room list was received and starts at most one ReconnectThread,
 * kept in a static field that the thread clears when it finishes.
 */
package app.network;

import com.ObteNia.Hua.AppState;
import com.a.a.ByteString;

import proc.ProcEnum;

import protocol.CommonProto;
import protocol.log;
import protocol.CommonProto$CommonMessage;

public final class GameConnection extends NetworkClient
{
	public static ReconnectThread reconnectThread;
	public static GameConnection instance;

	public static GameConnection getInstance()
	{
		return GameConnection.instance;
	}

	protected GameConnection()
	{
		super();
	}

	@Override
	public final void send(final ProcEnum procEnum, final ByteString messageBody)
	{
		super.send(procEnum, messageBody);
	}

	public final void sendSimple(final ProcEnum procEnum)
	{
		// Sends only a type id, with no pack id, so the message is never kept for resending and is
		// dropped while disconnected.
		this.sendRaw(CommonProto$CommonMessage.newBuilder().setTypeID(procEnum.ordinal()).build());
	}

	public final synchronized void reconnect()
	{
		if (AppState.getInstance().gotRoomList)
		{
			log.error("断线重连");
			if (this.isConnected())
			{
				log.error("on channelClosed 但是  channel 还是连接的 BUG ");
			}
			else if (GameConnection.reconnectThread == null)
			{
				(GameConnection.reconnectThread = new ReconnectThread(this)).start();
				AppState.getInstance().currentActivity.showToast("网络信号不稳定！", false);
			}
			else
			{
				log.error("正在连接中，避免多次连接！");
			}
		}
	}

	static
	{
		GameConnection.instance = new GameConnection();
	}
}
