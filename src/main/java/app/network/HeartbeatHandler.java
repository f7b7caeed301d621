/*
 * Netty idle handler that keeps the game connection alive. On writer idle it sends a message
 * carrying only the HartTest type id, if GameConnection is connected. On reader idle it closes the
 * channel, but only once the room list was received and more than 50 seconds have passed since
 * ConnectionManager.connectStartTime.
 */
package app.network;

import com.ObteNia.Hua.AppState;

import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.timeout.IdleState;
import org.jboss.netty.handler.timeout.IdleStateAwareChannelHandler;
import org.jboss.netty.handler.timeout.IdleStateEvent;

import proc.ProcEnum;

import protocol.CommonProto;
import protocol.CommonProto$CommonMessage;
import protocol.log;

public final class HeartbeatHandler extends IdleStateAwareChannelHandler
{
	public static CommonProto$CommonMessage heartbeatMessage;

	public HeartbeatHandler()
	{
		super();
		// Static and rebuilt by every instance, always with the same content, so all channels
		// write one shared immutable message.
		HeartbeatHandler.heartbeatMessage = CommonProto$CommonMessage.newBuilder().setTypeID(ProcEnum.HartTest.ordinal()).build();
	}

	@Override
	public final void channelIdle(final ChannelHandlerContext channelHandlerContext, final IdleStateEvent idleStateEvent)
	{
		if (idleStateEvent.getState() == IdleState.READER_IDLE)
		{
			if (AppState.getInstance().gotRoomList && System.currentTimeMillis() - ConnectionManager.connectStartTime > 50000L)
			{
				log.debug("没有心跳消息，断开连接！" + (System.currentTimeMillis() - idleStateEvent.getLastActivityTimeMillis()));
				idleStateEvent.getChannel().close();
			}
		}
		else if (idleStateEvent.getState() == IdleState.WRITER_IDLE)
		{
			final boolean connected = GameConnection.getInstance().isConnected();
			if (connected)
			{
				idleStateEvent.getChannel().write(HeartbeatHandler.heartbeatMessage);
			}

		}
	}
}
