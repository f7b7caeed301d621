/*
 * Logs the outcome of one channel write; a failed or cancelled write with a session attached adds
 * only a further log line.
 */
package app.network;

import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelFutureListener;

import protocol.log;

final class SendListener implements ChannelFutureListener {
	final ConnectionHandler owner;

	SendListener(ConnectionHandler owner, ChannelFuture future) {
		this.owner = owner;
		this.future = future;
	}

	public final void operationComplete(ChannelFuture future) {
		// The stored future is the one this listener was added to, so it matches the argument.
		log.debug("封包发送结束！" + this.future.isCancelled() + " isSuccess:"
				+ this.future.isSuccess() + " isDone:" + this.future.isDone());
		if (!future.isSuccess() || future.isCancelled()) {
			if (owner.session != null) {
				log.debug("sendMessage not  Success()");
			}
		}
	}

	private final ChannelFuture future;
}
