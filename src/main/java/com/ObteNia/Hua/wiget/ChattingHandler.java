/*
 * Handles numeric codes for a ChattingActivity on the thread that created it. Codes cover popup
 * dismissal, the over-time toast, finishing a recording, a recorder-busy notice, scrolling, the
 * picked-file check, list refresh, contact status visibility and online state. Bundle extras carry
 * the over-time value, the scroll position and the state.
 */
package com.ObteNia.Hua.wiget;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.ObteNia.Hua.R;

import protocol.log;

final class ChattingHandler extends Handler {
	final ChattingActivity activity;
	private ColorStateList defaultStateColors;

	ChattingHandler(ChattingActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message message) {
		switch (message.what) {
		case 0:
			try {
				// Blocks this handler's thread for one second before the popup is dismissed.
				Thread.sleep(1000L);
				if (ChattingActivity.recordPopup != null) {
					ChattingActivity.recordPopup.dismiss();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			break;
		case 2:
			this.activity.finishRecording();
			break;

		case 4:
			this.activity.statusImage
					.setImageResource(this.activity.statusIconRes);
			break;

		case 6:
			ChattingActivity.checkFile(this.activity, ChattingActivity.selectedFilePath);
			break;
		case 3:
			if (ChattingActivity.recordPopup != null) {
				ChattingActivity.recordPopup.dismiss();
			}

			Toast.makeText(this.activity, R.string.chatting_recodeMedia_used,
					Toast.LENGTH_SHORT).show();
			break;
		case 1:
			long overTime = message.getData().getLong("over_time");
			if (this.activity.overTime != overTime) {
				this.activity.overTime = overTime;
			}
			this.activity.toast.setText(this.activity.getString(
					R.string.chatting_over_time, this.activity.overTime));
			this.activity.toast.show();
			break;
		case 5: {
			int position = message.getData().getInt("position", 0);
			// A missing or zero position scrolls to the index equal to the adapter count, which is
			// the end of the list.
			if (position == 0) {
				this.activity.historyList
						.setSelection(this.activity.adapter.getCount());
			} else {
				this.activity.historyList.setSelection(position);
			}
		}
			break;
		case 9:
			this.activity.contactStatus.setVisibility(View.GONE);
			break;
		case 8:
			this.activity.contactStatus.setVisibility(View.VISIBLE);
			break;
		case 10: {
			String stateText = "";
			// A missing state defaults to 3 and falls into the unknown branch.
			int state = message.getData().getInt("state", 3);
			// Captured once, before any recolouring, so the unknown branch can restore the
			// original colours.
			if (this.defaultStateColors == null) {
				this.defaultStateColors = this.activity.contactState.getTextColors();
			}
			if (state == 1) {
				stateText = this.activity.getString(R.string.chat_user_online);
				this.activity.contactState.setTextColor(Color.GREEN);
			} else if (state == 0) {
				stateText = this.activity.getString(R.string.chat_user_offline);
				this.activity.contactState.setTextColor(Color.RED);
			} else {
				stateText = this.activity.getString(R.string.chat_user_isnull);
				this.activity.contactState.setTextColor(this.defaultStateColors);
			}
			this.activity.contactState.setText("[" + stateText + "]");
		}
			break;
		case 7:
			this.activity.adapter.notifyDataSetChanged();
			log.error("notifyDataSetChanged is run");
			break;
		}
	}
}
