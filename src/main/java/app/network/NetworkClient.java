package app.network;

import android.os.Handler;
import android.os.Looper;

import com.ObteNia.Hua.AppState;
import com.a.a.ByteString;
import com.a.a.eb;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Timer;
import java.util.TreeMap;

import proc.MessageBase;
import proc.MessageInteface;
import proc.ProcEnum;

import protocol.CommonProto;
import protocol.RoomProto;
import protocol.log;
import protocol.CommonProto$CommonMessage;
import protocol.RoomProto$GetDrawWordData;
import protocol.CommonProto$CommonMessage$Builder;

/**
 * Base client. Handlers are keyed by ProcEnum ordinal, which is also the typeID on the wire, so
 * reordering ProcEnum changes the protocol.
 */
public class NetworkClient implements Runnable
{
	public static int packId;
	protected ConnectionHandler channel;
	final HashMap handlers;
	public Queue sendQueue;
	public TreeMap pending;

	static
	{
		NetworkClient.packId = 1;
	}

	public NetworkClient()
	{
		super();
		this.handlers = new HashMap();
		this.sendQueue = new LinkedList();
		this.pending = new TreeMap();
		final ProcEnum[] values_ = ProcEnum.values();
		for (int length = values_.length, i = 0; i < length; ++i)
		{
			final ProcEnum procEnum = values_[i];
			final ProcHolder procHolder = new ProcHolder(this);
			try
			{
				// Each message type has a handler class of the same name in package proc
				final Class<?> forName = Class.forName("proc." + procEnum.name());
				final MessageBase messageBase = (MessageBase)forName.newInstance();
				messageBase.setEntity(this);
				procHolder.handler = messageBase;
				this.handlers.put(procEnum.ordinal(), procHolder);
			} catch (Exception ex)
			{
				// A type whose handler class fails to load still gets an empty holder, so
				// listeners can be added for it.
				handlers.put(procEnum.ordinal(), procHolder);
			}
		}
		// First resend check after 100 ms, then every second.
		new Timer().schedule(new ResendTask(this), 100L, 1000L);
	}

	public final void setChannel(final ConnectionHandler channel)
	{
		// Only a different channel clears the old session; passing the same channel again keeps
		// it.
		if (this.channel != null && !this.channel.equals(channel))
		{
			this.channel.clearSession();
		}
		this.channel = channel;
	}

	public final ConnectionHandler getChannel()
	{
		return this.channel;
	}

	public final boolean isConnected()
	{
		// A missing channel counts as disconnected.
		return this.channel == null ? false : this.channel.isConnected();
	}

	public final void dispatch(final CommonProto$CommonMessage commonMessage)
	{
		final ProcHolder procHolder = (ProcHolder)this.handlers.get(commonMessage.getTypeID());
		log.debug("onMessage typeID:" + commonMessage.getTypeID() + ProcEnum.fromOrdinal(commonMessage.getTypeID()) + " size:" + commonMessage.getSerializedSize());
		// Unknown typeIDs are logged and ignored.
		if (procHolder != null)
		{
			// Handlers change the lists that adapters show (rooms, replays, chat messages), and screens
			// add and remove listeners: both run on the main thread, not on this network thread.
			new Handler(Looper.getMainLooper()).post(() -> {
			try
			{
				if (procHolder.handler != null)
				{
					procHolder.handler.onMessage(commonMessage.getMessageData());
				}
			}
			catch (eb ex)
			{
				log.error("消息包解析失败" + procHolder.getClass().toString());
				ex.printStackTrace();
			}
			// Listeners run even when the handler failed to parse. They are queued to the main
			// loop, not called on this thread.
			for (final MessageInteface messageInteface : (List<MessageInteface>)procHolder.listeners)
			{
				MainLoopDispatcher.getInstance().enqueue(messageInteface, commonMessage.getMessageData(), commonMessage.getTypeID());
			}
			});
		}
	}

	@Override
	public void run()
	{
	}

	public void send(final ProcEnum procEnum, final ByteString messageData)
	{
		final CommonProto$CommonMessage$Builder commonBuilder = CommonProto$CommonMessage.newBuilder().setTypeID(procEnum.ordinal()).setMessageData(messageData);
		CommonProto$CommonMessage commonMessage;
		// Only these four types get a pack id and are tracked for resending.
		if (procEnum != ProcEnum.RegistData_toServer && procEnum != ProcEnum.Room_DrawSubmit_toServer && procEnum != ProcEnum.ChatMsgToServer && procEnum != ProcEnum.Room_GuessSubmit_toServer)
		{
			commonMessage = commonBuilder.build();
		}
		else
		{
			// These messages get a pack id and are kept for resending
			if (++NetworkClient.packId >= 127)
			{
				// Ids cycle through 1..126. The first send after start uses 2. When 126 is
				// incremented to 127, the id wraps back to 1.
				NetworkClient.packId = 1;
			}
			commonBuilder.setPackID(NetworkClient.packId);
			commonMessage = commonBuilder.build();
			final PendingPacket pendingPacket = new PendingPacket();
			pendingPacket.sentTime = System.currentTimeMillis();
			pendingPacket.message = commonMessage;
			pendingPacket.retryCount = 1;
			// The packet is stored before sending, so it is kept even when the send below is
			// skipped. ResendTask sends it once connected.
			this.addPending(NetworkClient.packId, pendingPacket);
		}
		// Silently dropped when disconnected.
		this.sendRaw(commonMessage);
	}

	public final void sendRaw(final CommonProto$CommonMessage commonMessage)
	{
		if (this.isConnected())
		{
			this.channel.sendMessage(commonMessage);
		}
	}

	public final synchronized void removePending(final Integer n)
	{

		// Unknown ids are ignored.
		if (this.pending.containsKey(n))
		{
			this.pending.remove(n);
		}
	}

	private synchronized void addPending(final Integer n, final PendingPacket pendingPacket)
	{
		this.pending.put(n, pendingPacket);
	}

	public final void startRound(final String pendingWord)
	{
		// With no word data yet, ask the server and wait for the reply. Otherwise open word
		// selection at once, and ask for a refresh only when lastDrawStringData is null.
		AppState.getInstance().pendingWord = pendingWord;
		if (AppState.getInstance().drawStringData == null)
		{
			this.send(ProcEnum.GetDrawWord_to, RoomProto$GetDrawWordData.newBuilder().setIsFirst(true).setVersion(AppState.getInstance().loadCount).build().toByteString());
			// One-shot listener; it removes itself when the reply is handled.
			this.addListener(ProcEnum.GetDrawWord_re, new DrawWordReplyHandler(this));
		}
		else
		{
			if (AppState.getInstance().lastDrawStringData == null)
			{
				this.send(ProcEnum.GetDrawWord_to, RoomProto$GetDrawWordData.newBuilder().setIsFirst(false).setVersion(AppState.getInstance().loadCount).build().toByteString());
			}
			AppState.getInstance().currentActivity.startActivityByAction("com.ObteNia.Hua.ActivitySelWord");
		}
	}

	/**
	 * Types without a holder are ignored. Adding the same listener twice makes it run twice.
	 */
	public final void addListener(final ProcEnum procEnum, final MessageInteface messageInteface)
	{
		final ProcHolder procHolder = (ProcHolder)this.handlers.get(procEnum.ordinal());
		if (procHolder != null)
		{
			procHolder.listeners.add(messageInteface);
		}
	}

	public final void removeListener(final ProcEnum procEnum, final MessageInteface messageInteface)
	{
		final ProcHolder procHolder = (ProcHolder)this.handlers.get(procEnum.ordinal());
		if (procHolder != null)
		{
			procHolder.listeners.remove(messageInteface);
		}
	}
}
