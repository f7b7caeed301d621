/*
 * Queue that hands listener deliveries from NetworkClient.dispatch to the UI loop. enqueue stores
 * a QueuedMessage in a concurrent queue and sends the current activity an onNetMessage UI message.
 * Each dispatchNext call then takes at most one entry and calls its listener with the data and
 * type id.
 */
package app.network;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;
import com.a.a.ByteString;
import com.a.a.eb;

import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import proc.MessageInteface;

import protocol.log;

public final class MainLoopDispatcher
{
	private static MainLoopDispatcher instance;
	TreeMap listeners;
	Queue mainQueue;

	public static MainLoopDispatcher getInstance()
	{
		return MainLoopDispatcher.instance;
	}

	private MainLoopDispatcher()
	{
		super();
		this.listeners = new TreeMap();
		this.mainQueue = new ConcurrentLinkedQueue();
	}

	public final void enqueue(final MessageInteface messageInteface, final ByteString messageBody, final int n)
	{
		final QueuedMessage queuedMessage = new QueuedMessage(this, messageInteface, messageBody, n);
		this.mainQueue.add(queuedMessage);
		AppState.getInstance().currentActivity.sendUiMessage(UiAction.onNetMessage);
	}

	public final void dispatchNext()
	{
		if (!this.mainQueue.isEmpty())
		{
			final QueuedMessage queuedMessage = (QueuedMessage)this.mainQueue.poll();
			try
			{
				// An eb thrown by the listener is caught and ignored; the entry was already
				// polled, so it is not retried.
				queuedMessage.listener.onMessage((com.a.a.g_2)queuedMessage.packet, queuedMessage.typeId);
			}
			catch (eb ex)
			{
			}
			log.debug("excuteMessageByMainLoop mainLoopQueue.size" + this.mainQueue.size());
		}
	}

	static
	{
		MainLoopDispatcher.instance = new MainLoopDispatcher();
	}
}
