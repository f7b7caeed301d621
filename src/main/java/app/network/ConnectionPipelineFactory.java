package app.network;

import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.handler.timeout.IdleStateHandler;
import org.jboss.netty.util.HashedWheelTimer;

/**
 * Pipeline of one game connection: the frame and message codec, the idle timer that drives
 * HeartbeatHandler (a heartbeat after writerIdleSeconds without a write; a quiet reader after
 * readerIdleSeconds), and ConnectionHandler last.
 */
public final class ConnectionPipelineFactory implements ChannelPipelineFactory
{
	public static final int readerIdleSeconds = 30;
	public static final int writerIdleSeconds = 10;
	private final HashedWheelTimer timer;

	public ConnectionPipelineFactory(final HashedWheelTimer timer)
	{
		super();
		this.timer = timer;
	}

	@Override
	public final ChannelPipeline getPipeline()
	{
		final ChannelPipeline pipeline = Channels.pipeline();
		MessageCodec.addTo(pipeline);
		pipeline.addLast("idle", new IdleStateHandler(this.timer, ConnectionPipelineFactory.readerIdleSeconds, ConnectionPipelineFactory.writerIdleSeconds, 0));
		pipeline.addLast("heartbeat", new HeartbeatHandler());
		pipeline.addLast("handler", new ConnectionHandler());
		return pipeline;
	}
}
