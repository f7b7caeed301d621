/*
 * Handles taps on chat rows, reading the tapped message by position from ChatDatabase.messages. A
 * type 2 row opens ShowImageActivity with getFromName passed as image_path. A type 3 row moves the
 * voice animation icon to this row and then starts or stops playback through the activity. Other
 * types do nothing.
 */
package com.ObteNia.Hua.wiget;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.ObteNia.Hua.R;
import app.storage.ChatDatabase;
import app.storage.ChatMessage;

final class ChattingItemClickListener implements AdapterView.OnItemClickListener {
	final ChattingActivity activity;

	ChattingItemClickListener(ChattingActivity chattingactivity) {
		activity = chattingactivity;
	}

	public final void onItemClick(AdapterView adapterview, View view, int position, long id) {
		ChatDatabase.getInstance();
		ChatMessage chatmessage = (ChatMessage) ChatDatabase.messages.get(position);
		if (chatmessage.getType() == 2) {
			Intent intent = new Intent(activity, ShowImageActivity.class);
			intent.putExtra("image_path", chatmessage.getFromName());
			activity.startActivity(intent);
		} else if (chatmessage.getType() == 3) {
			// Returns the previously animated row to its idle drawable before this row takes over.
			// The check skips this when no view or idle drawable has been stored yet.
			if (activity.voicePlayAnimView != null && activity.voiceIdleDrawable != 0)
				activity.voicePlayAnimView.setImageResource(activity.voiceIdleDrawable);
			activity.voicePlayAnimView = (ImageView) view.findViewById(R.id.chatting_voice_play_anim_tv);
			int j;
			// Direction 0 picks the from drawables and any other value picks the to drawables. The
			// matching idle drawable is kept for the next reset.
			if (chatmessage.getDirection() == 0) {
				j = R.drawable.anim_audio_from2;
				activity.voiceIdleDrawable = R.drawable.anim_audio_from3;
			} else {
				j = R.drawable.anim_audio_to2;
				activity.voiceIdleDrawable = R.drawable.anim_audio_to3;
			}
			activity.voicePlayAnimView.setImageResource(j);
			// Tapping a different position always starts playback. Tapping the same row again
			// stops it while playThread is still alive, and replays it once that thread has
			// terminated.
			if (activity.selectedPosition != position) {
				activity.selectedPosition = position;
				activity.playVoice(chatmessage.audioData);
			} else if (activity.playThread != null && activity.playThread.getState() != java.lang.Thread.State.TERMINATED) {
				activity.voicePlayAnimView.setImageResource(activity.voiceIdleDrawable);
				activity.stopPlaying();
			} else {
				activity.playVoice(chatmessage.audioData);
			}
		} else {
			chatmessage.getType();
		}
	}
}
