/*
 * Netty upstream handler for the game socket. When a channel connects, it keeps that channel and
 * sends a login message built from the current user and app config. Each received CommonMessage is
 * either counted as a heartbeat or dispatched to the shared GameConnection session. sendMessage
 * writes on the kept channel, and a SendListener logs each result; on disconnect a known session
 * is asked to reconnect.
 */
package app.network;

import com.ObteNia.Hua.App;
import com.ObteNia.Hua.AppState;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelEvent;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelUpstreamHandler;
import org.jboss.netty.handler.codec.PrematureChannelClosureException;
import org.jboss.netty.handler.codec.frame.CorruptedFrameException;
import org.jboss.netty.handler.codec.frame.TooLongFrameException;

import proc.ProcEnum;

import protocol.CommonProto$CommonMessage;
import protocol.LoginProto$LoginData;
import protocol.log;
import protocol.LoginProto$LoginData$Builder;
import util.AppVersion;

public class ConnectionHandler extends SimpleChannelUpstreamHandler {
	private static final Logger logger = Logger
			.getLogger(ConnectionHandler.class.getName());
	/**
	 * Filled with the GameConnection singleton on the first non-heartbeat message and null until
	 * then, so earlier disconnects trigger no reconnect.
	 */
	GameConnection session = null;

	public final boolean isConnected() {
		// False while no channel is stored; channelConnected leaves it null when Netty's channel
		// does not report connected.
		return channel==null ? false:channel.isConnected() ;
	}

	public Channel channel;

	public final void clearSession() {
		session = null;
	}

	@Override
	public void handleUpstream(ChannelHandlerContext ctx, ChannelEvent e)
			throws IOException, ClassNotFoundException, InterruptedException,
			PrematureChannelClosureException, CorruptedFrameException,
			TooLongFrameException, Exception {

		// Only state events are logged, but every event still reaches the superclass so the
		// specific callbacks below run.
		if (e instanceof ChannelStateEvent) {
			logger.info(e.toString());
		}

		super.handleUpstream(ctx, e);
	}

	private int hartTestCount = 0;

	@Override
	public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) {
		final CommonProto$CommonMessage msg = (CommonProto$CommonMessage) e.getMessage();

		// Type ids are ProcEnum ordinals, so reordering that enum changes what goes on the wire. A
		// heartbeat on the handler the session points to resets the counter; on any other handler
		// the counter grows, and the sixth without a reset closes the channel.
		if (msg.getTypeID() == ProcEnum.HartTest.ordinal()) {
			if (this.session != null && this.equals(this.session.getChannel())) {
				hartTestCount = 0;
			} else {
				hartTestCount++;
				if (hartTestCount > 5) {
					log.debug("hartTestCount>5  终止此连接");
					e.getChannel().close();
				}
			}
		} else {
			log.debug("messageReceived typeID:" + msg.getTypeID()
					+ ProcEnum.fromOrdinal(msg.getTypeID()) + " size:"
					+ msg.getSerializedSize());
			// Each non-heartbeat message re-binds the session to this handler before dispatch,
			// which is what later lets heartbeats here reset the counter.
			if (session == null) {
				session = GameConnection.getInstance();
			}

			session.setChannel(this);
			final GameConnection tmpSession = session;
			tmpSession.dispatch(msg);

		}

	}

	public final boolean sendMessage(CommonProto$CommonMessage msg) {
		log.debug("sendMessage " + ProcEnum.fromOrdinal(msg.getTypeID())
				+ " size:" + msg.getSerializedSize());
		// Needs the channel stored by channelConnected; the write completes asynchronously, so its
		// outcome is only seen by SendListener.
		ChannelFuture future = channel.write(msg);
		future.addListener(new SendListener(this,future));
		return false;
	}

	@Override
	public void channelDisconnected(ChannelHandlerContext ctx,
			ChannelStateEvent e) throws IOException, ClassNotFoundException,
			CorruptedFrameException, TooLongFrameException, Exception {

		// Reconnects only when the stored channel no longer reports connected and a session was
		// attached by an earlier message.
		if (isConnected() == false) {
			if (session != null) {
				session.reconnect();
			}
		}

		super.channelDisconnected(ctx, e);
	}

	@Override
	public void channelConnected(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {

		channel = e.getChannel();

		// A channel that is not connected is dropped and no login is sent.
		if (channel.isConnected() == false) {
			channel = null;
			log.error("netty bug : channelConnected  but   mChannel.isConnected() ==false !!!!");
			return;
		}

		// ConnectionManager sets this to -1 before each attempt, so 1 marks a connected channel.
		ConnectionManager.getInstance().connectStatus=1;
		log.debug("------------channelConnected!");
		
	log.debug("   Data.avatarData.drawCount" + AppState.appConfig.drawCount);
		LoginProto$LoginData$Builder builder = LoginProto$LoginData
				.newBuilder().setUid(AppState.currentUser.uid)
				.setClientRandomID(AppState.currentUser.clientRandomID)
				.setVersionCode(AppVersion.getVersionCode(App.getInstance()))
				.setNotSendRoomList(true)
				.setCode(com.a.a.g_2.a(AppState.currentUser.sdCode))
				.setPackName(App.getInstance().getPackageName()).setDrawCount(AppState.appConfig.drawCount)
				.setScoreCount(AppState.appConfig.scoreCount);
		// Password and phone number are sent only when a non-empty password is stored.
		if (AppState.currentUser.passwd.length() > 0) {
			builder.setPassWord(AppState.currentUser.passwd);
			builder.setPhoneNumber(AppState.currentUser.phoneNum);
		}
		builder.setIsFirst(AppState.currentUser.isFirstLogin);
		final ProcEnum proc = ProcEnum.LoginProc;
		com.a.a.g_2 bb = builder.build()
				.toByteString();
		sendMessage(CommonProto$CommonMessage
				.newBuilder().setTypeID(proc.ordinal()).setMessageData(bb)
				.build());

		super.channelConnected(ctx, e);

		return;

	}

	@Override
	public void channelOpen(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
		super.channelOpen(ctx, e);
	}

	@Override
	public void channelClosed(ChannelHandlerContext ctx, ChannelStateEvent e)
			throws IOException, ClassNotFoundException, InterruptedException,
			PrematureChannelClosureException, CorruptedFrameException,
			TooLongFrameException, Exception {
		log.error("连接断开!" + isConnected());

		super.channelClosed(ctx, e);
	}

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) {
		// Closing a connected channel raises channelDisconnected, where the session may reconnect.
		logger.log(Level.WARNING, "Unexpected exception from downstream.", e
				.getCause());
		e.getChannel().close();
	}

}
