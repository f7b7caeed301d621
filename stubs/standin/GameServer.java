package standin;

import app.network.MessageCodec;

import com.a.a.g_2;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelUpstreamHandler;
import org.jboss.netty.channel.group.ChannelGroup;
import org.jboss.netty.channel.group.DefaultChannelGroup;
import org.jboss.netty.channel.socket.nio.NioServerSocketChannelFactory;

import protocol.CommonProto$CommonMessage;
import protocol.CommonProto$CommonMessage$Builder;

/**
 * Stands in for the game server, which is gone: a netty 3 server on loopback that speaks the
 * client's protocol (protocol/ classes, one CommonMessage a frame through app.network.MessageCodec)
 * and keeps users, rooms, replays, comments and chats in memory (ServerJobs computes each reply).
 * It also serves the HTTP side on port 11080 (HttpService).
 *
 * Tests: GameServer.start(0) takes a free port; ServerJobs holds the state to seed and inspect.
 * Alone: mvn -q compile exec:java -Dexec.mainClass=standin.GameServer [-Dstandin.port=PORT]
 */
public final class GameServer
{
	public static final int defaultPort = 19080;
	public static final int httpPort = 11080;

	public final ServerJobs jobs = new ServerJobs();
	/** Every message received, in order of arrival. */
	public final List<CommonProto$CommonMessage> received = new ArrayList<CommonProto$CommonMessage>();
	/** While false, tracked messages (2, 10, 12, 47) are taken in but not acknowledged. */
	public volatile boolean ackTracked = true;

	private final ChannelGroup channels = new DefaultChannelGroup("standin");
	private ServerBootstrap bootstrap;
	private Channel serverChannel;
	private HttpService http;

	public static GameServer start(final int port)
	{
		final GameServer server = new GameServer();
		server.bootstrap = new ServerBootstrap(new NioServerSocketChannelFactory(Executors.newCachedThreadPool(), Executors.newCachedThreadPool()));
		server.bootstrap.setPipelineFactory(new ChannelPipelineFactory()
		{
			public ChannelPipeline getPipeline()
			{
				final ChannelPipeline pipeline = Channels.pipeline();
				MessageCodec.addTo(pipeline);
				pipeline.addLast("server", server.new Handler());
				return pipeline;
			}
		});
		server.serverChannel = server.bootstrap.bind(new InetSocketAddress("127.0.0.1", port));
		return server;
	}

	public int port()
	{
		return ((InetSocketAddress)this.serverChannel.getLocalAddress()).getPort();
	}

	/** Serves the HTTP side on port; false when the port is taken. */
	public boolean startHttp(final int port)
	{
		try
		{
			this.http = new HttpService(this, port);
			return true;
		}
		catch (java.io.IOException e)
		{
			System.err.println("standin: HTTP port " + port + " not served: " + e);
			return false;
		}
	}

	/** Closes every client connection, as a server restart or a lost link would. */
	public void dropConnections()
	{
		this.channels.close().awaitUninterruptibly();
	}

	public void stop()
	{
		if (this.http != null)
		{
			this.http.stop();
		}
		this.dropConnections();
		this.serverChannel.close().awaitUninterruptibly();
		this.bootstrap.releaseExternalResources();
	}

	/** Number of messages of this typeID received so far. */
	public int count(final int typeId)
	{
		int n = 0;
		synchronized (this.received)
		{
			for (CommonProto$CommonMessage m : this.received)
			{
				if (m.getTypeID() == typeId)
				{
					n++;
				}
			}
		}
		return n;
	}

	static void write(final Channel channel, final int typeId, final g_2 data)
	{
		final CommonProto$CommonMessage$Builder builder = CommonProto$CommonMessage.newBuilder().setTypeID(typeId);
		if (data != null)
		{
			builder.setMessageData(data);
		}
		channel.write(builder.build());
	}

	final class Handler extends SimpleChannelUpstreamHandler
	{
		@Override
		public void channelOpen(final ChannelHandlerContext ctx, final ChannelStateEvent e)
		{
			GameServer.this.channels.add(e.getChannel());
		}

		@Override
		public void messageReceived(final ChannelHandlerContext ctx, final MessageEvent e)
		{
			final CommonProto$CommonMessage msg = (CommonProto$CommonMessage)e.getMessage();
			synchronized (GameServer.this.received)
			{
				GameServer.this.received.add(msg);
			}
			GameServer.this.jobs.onMessage(e.getChannel(), msg, GameServer.this.ackTracked);
		}

		@Override
		public void channelClosed(final ChannelHandlerContext ctx, final ChannelStateEvent e)
		{
			GameServer.this.jobs.onClosed(e.getChannel());
		}

		@Override
		public void exceptionCaught(final ChannelHandlerContext ctx, final ExceptionEvent e)
		{
			System.err.println("standin: " + e.getCause());
			e.getChannel().close();
		}
	}

	public static void main(final String[] args) throws Exception
	{
		final GameServer server = GameServer.start(Integer.getInteger("standin.port", GameServer.defaultPort));
		final boolean http = server.startHttp(GameServer.httpPort);
		System.out.println("standin game server on 127.0.0.1:" + server.port() + (http ? ", HTTP on 127.0.0.1:" + GameServer.httpPort : "") + " (Ctrl-C stops)");
		Thread.currentThread().join();
	}
}
