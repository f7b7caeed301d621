/*
 * Feeds the chat list from ChatDatabase.messages, turning each message into a row whose layout
 * depends on its type and direction. When more messages are held than the activity's pageSize,
 * position 0 becomes a load-more button instead of a message. Each inflated row carries a
 * ChattingViewHolder tag, and a recycled view is reused only when its type and direction match.
 * The adapter also owns a HistoryQueryHandler, which other code reaches through getQueryHandler.
 */
package com.ObteNia.Hua.wiget;

import android.content.AsyncQueryHandler;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ObteNia.Hua.R;
import app.storage.ChatDatabase;
import app.storage.ChatMessage;
import app.gps.BitmapLoader;

import java.util.List;

final class ChattingListAdapter extends BaseAdapter {
	final ChattingActivity activity;
	private long createTime;
	private Context context;
	private List messages;
	private AsyncQueryHandler queryHandler;

	public ChattingListAdapter(ChattingActivity chattingactivity, Context context1) {
		super();
		createTime = System.currentTimeMillis();
		activity = chattingactivity;
		context = context1;
		// Takes a reference to the shared list, not a copy. load re-reads the field in case the
		// static field was pointed at another list.
		messages = ChatDatabase.messages;
		queryHandler = new HistoryQueryHandler(this, context1.getContentResolver());
	}

	/**
	 * Takes the history that ChatDatabase.loadMessages has just read.
	 */
	public final void load() {
		messages = ChatDatabase.messages;
		notifyDataSetChanged();
	}

	public final AsyncQueryHandler getQueryHandler() {
		return queryHandler;
	}

	@Override
	public final int getCount() {
		// Counts ChatDatabase.messages directly, while getItem and getView read the stored
		// messages field. The two agree only while both refer to the same list.
		return ChatDatabase.messages.size();
	}

	@Override
	public final Object getItem(int i) {
		return messages.get(i);
	}

	@Override
	public final long getItemId(int i) {
		// The position doubles as the id, so a message's id shifts when rows are inserted above
		// it.
		return (long) i;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup viewgroup) {
		// Example: with pageSize 20 and 25 messages, row 0 shows the button in place of message 0.
		// With 20 messages or fewer, row 0 is an ordinary message.
		if (messages.size() > activity.pageSize && position == 0) {
			LinearLayout linearlayout = new LinearLayout(context);
			// 1 is LinearLayout.VERTICAL, and -1 and -2 below are MATCH_PARENT and WRAP_CONTENT.
			linearlayout.setOrientation(1);
			Button button = new Button(activity.context);
			button.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
			button.setText(context.getString(R.string.chatting_display_more_msg));
			button.setOnClickListener(new LoadMoreClickListener(this));
			linearlayout.addView(button);
			return linearlayout;
		}
		ChattingViewHolder holder;
		ChatMessage chatmessage = (ChatMessage) messages.get(position);
		// A fresh row is inflated in three cases: nothing is being recycled, the recycled view is
		// the untagged load-more layout, or its holder's direction or type differs from this
		// message.
		if (convertView == null || convertView.getTag() == null || ((ChattingViewHolder) convertView.getTag()).direction != chatmessage.getDirection()
				|| ((ChattingViewHolder) convertView.getTag()).type != chatmessage.getType()) {
			holder = new ChattingViewHolder(this);
			holder.type = chatmessage.getType();
			View view;
			// Type 2 gets the picture layouts with an ImageView. Type 3 gets the voice layouts
			// with a text view and an animation view. Every other type gets the plain layouts with
			// a text view.
			if (chatmessage.getType() == 2) {
				if (chatmessage.getDirection() == 0) {
					holder.direction = 0;
					view = LayoutInflater.from(context).inflate(R.layout.chatting_item_from_picture, null);
				} else {
					holder.direction = 1;
					view = LayoutInflater.from(context).inflate(R.layout.chatting_item_to_picture, null);
				}
				holder.imageView = (ImageView) view.findViewById(R.id.chatting_content_iv);
			} else if (chatmessage.getType() == 3) {
				if (chatmessage.getDirection() == 0) {
					holder.direction = 0;
					view = LayoutInflater.from(context).inflate(R.layout.chatting_item_from_voice, null);
				} else {
					holder.direction = 1;
					view = LayoutInflater.from(context).inflate(R.layout.chatting_item_to_voice, null);
				}
				holder.contentView = (TextView) view.findViewById(R.id.chatting_content_itv);
				holder.playAnimView = (ImageView) view.findViewById(R.id.chatting_voice_play_anim_tv);
			} else {
				if (chatmessage.getDirection() == 0) {
					holder.direction = 0;
					view = LayoutInflater.from(context).inflate(R.layout.chatting_item_from, null);
				} else {
					holder.direction = 1;
					view = LayoutInflater.from(context).inflate(R.layout.chatting_item_to, null);
				}
				holder.contentView = (TextView) view.findViewById(R.id.chatting_content_itv);

			}

			// Direction 0 rows bind messageView and all other rows bind sendFailedView. The time
			// binding below chooses its view by direction in the same way.
			if (chatmessage.getDirection() == 0) {
				holder.messageView = (TextView) view.findViewById(R.id.chatting_message_itv);
			} else {
				holder.sendFailedView = (TextView) view.findViewById(R.id.chatting_send_failed);
			}

			holder.timeView = (TextView) view.findViewById(R.id.chatting_time_tv);
			view.setTag(holder);
			convertView = view;
		} else {
			holder = (ChattingViewHolder) convertView.getTag();
		}

		// Direction 1 rows hide sendFailedView, and any other direction shows the formatted time
		// in messageView.
		if (chatmessage.getDirection() == 1) {

			String s1 = (new StringBuilder(String.valueOf(activity.context.getString(R.string.chatting_send_succeed1)))).append(TimeFormatUtil.formatMessageTime(chatmessage.getTimeMillis().longValue())).toString();

			String s2 = (new StringBuilder(String.valueOf(activity.context.getString(R.string.chatting_send_succeed3)))).append(TimeFormatUtil.formatMessageTime(chatmessage.getTimeMillis().longValue())).toString();
			holder.sendFailedView.setVisibility(View.GONE);
		} else {
			holder.messageView.setText(TimeFormatUtil.formatMessageTime(chatmessage.getTimeMillis().longValue()));
		}

		if (chatmessage.getType() == 2) {
			// A 64x64 thumbnail is loaded from the file path on every bind. activity.bitmap
			// ends up holding the last one bound.
			activity.bitmap = BitmapLoader.load(chatmessage.getFromName(), 64, 64);
			holder.imageView.setImageBitmap(activity.bitmap);
		}
		if (chatmessage.getType() == 3) {
			// Voice rows show getStatus followed by two single quotes, so a status of 5 displays
			// as 5''.
			String s = (new StringBuilder(String.valueOf(chatmessage.getStatus()))).append("''").toString();
			holder.contentView.setText(s);
		}
		// Type 1 rows show the message text, and types outside 1 to 3 get no content set.
		if (chatmessage.getType() == 1)
			holder.contentView.setText(chatmessage.text);
		return convertView;
	}

}
