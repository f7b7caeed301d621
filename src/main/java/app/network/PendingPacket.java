/*
 * Record of a tracked send: the built message, when it was last sent, and how many sends so far.
 */
package app.network;

import protocol.CommonProto$CommonMessage;

public final class PendingPacket
{
	public CommonProto$CommonMessage message;
	public Long sentTime;
	public int retryCount;

	public PendingPacket()
	{
		super();
		this.sentTime = 0L;
		this.retryCount = 0;
	}
}
