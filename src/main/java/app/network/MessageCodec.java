package app.network;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.handler.codec.frame.LengthFieldBasedFrameDecoder;
import org.jboss.netty.handler.codec.frame.LengthFieldPrepender;
import org.jboss.netty.handler.codec.oneone.OneToOneDecoder;
import org.jboss.netty.handler.codec.oneone.OneToOneEncoder;

import protocol.CommonProto$CommonMessage;

/**
 * The wire format of the game connection: one CommonMessage a frame, each frame led by its
 * length in four bytes. Client and server both add it to their pipelines.
 */
public final class MessageCodec
{
	/** Longer frames fail with TooLongFrameException. */
	public static final int maxFrameLength = 4 * 1024 * 1024;

	public static void addTo(final ChannelPipeline pipeline)
	{
		pipeline.addLast("frameDecoder", new LengthFieldBasedFrameDecoder(MessageCodec.maxFrameLength, 0, 4, 0, 4));
		pipeline.addLast("messageDecoder", new Decoder());
		pipeline.addLast("frameEncoder", new LengthFieldPrepender(4));
		pipeline.addLast("messageEncoder", new Encoder());
	}

	static final class Decoder extends OneToOneDecoder
	{
		@Override
		protected final Object decode(final ChannelHandlerContext ctx, final Channel channel, final Object msg) throws Exception
		{
			if (!(msg instanceof ChannelBuffer))
			{
				return msg;
			}
			final ChannelBuffer buffer = (ChannelBuffer)msg;
			final byte[] bytes = new byte[buffer.readableBytes()];
			buffer.readBytes(bytes);
			return CommonProto$CommonMessage.parseFrom(bytes);
		}
	}

	static final class Encoder extends OneToOneEncoder
	{
		@Override
		protected final Object encode(final ChannelHandlerContext ctx, final Channel channel, final Object msg) throws Exception
		{
			if (!(msg instanceof CommonProto$CommonMessage))
			{
				return msg;
			}
			return ChannelBuffers.wrappedBuffer(((CommonProto$CommonMessage)msg).toByteString().c());
		}
	}
}
