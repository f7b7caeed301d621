/*
 * Timer task that NetworkClient's Timer runs each second; it holds the pending map's lock while
 * scanning and does nothing while disconnected or when the map is empty.
 */
package app.network;

import java.util.TimerTask;

import protocol.log;

/**
 * Resends pending packets older than ten seconds and drops them after too many tries.
 */
final class ResendTask extends TimerTask
{
	final NetworkClient owner;

	ResendTask(final NetworkClient owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public final void run()
	{
		synchronized (this.owner.pending)
		{
			try
			{
				final int size = this.owner.pending.size();
				if (this.owner.isConnected() && size != 0)
				{
					if (size > 0)
					{
						log.debug(" 重发没有发出去的 包    size:" + size);
					}
					final Integer[] array = new Integer[size];
					// Keys are copied first so that entries can be removed inside the loop.
					this.owner.pending.keySet().toArray(array);
					for (int i = 0; i < array.length; ++i)
					{
						final PendingPacket pendingPacket = (PendingPacket)this.owner.pending.get(array[i]);
						// Example: retryCount starts at 1 and each resend adds one, so resends
						// happen at counts 1 through 4 and the entry is dropped on the tick after
						// it reaches 5.
						if (pendingPacket.retryCount > 4)
						{
							this.owner.pending.remove(array[i]);
							log.debug("发送3次，失败！" + i);
						}
						else if (System.currentTimeMillis() - pendingPacket.sentTime > 10000L)
						{
							this.owner.channel.sendMessage(pendingPacket.message);
							final PendingPacket pendingPacket2 = pendingPacket;
							++pendingPacket2.retryCount;
							pendingPacket.sentTime = System.currentTimeMillis();
						}
					}
				}
			}
			catch (Exception e)
			{
				// Catching here keeps one failure from ending the Timer thread and, with it, all
				// later resends.
				log.print(e);
			}
		}
	}
}
