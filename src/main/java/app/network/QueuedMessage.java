/*
 * One queued delivery: the listener to call, the raw message data and its type id, held until
 * dispatchNext polls it.
 */
package app.network;

import com.a.a.ByteString;

import proc.MessageInteface;

public final class QueuedMessage
{
	final MainLoopDispatcher owner;
	public MessageInteface listener;
	public ByteString packet;
	int typeId;

	QueuedMessage(final MainLoopDispatcher owner, final MessageInteface listener, final ByteString packet, final int typeId)
	{
		super();
		this.owner = owner;
		this.listener = listener;
		this.packet = packet;
		this.typeId = typeId;
	}
}
