/*
 * Check-button handler that asks the server whether the typed word is still free. The text is used
 * exactly as typed, whereas the focus listener trims it first. Two local checks run before any
 * network call, and the reply arrives asynchronously through WordFilterHandler.
 */
package com.ObteNia.Hua;

import android.view.View;

import java.util.regex.Pattern;

import app.network.GameConnection;
import proc.ProcEnum;

import protocol.RoomProto;
import protocol.RoomProto$QueryWordTo;

final class WordCheckListener implements View.OnClickListener
{
	private final WordFilterDialog dialog;
	final WordDialogBuilder builder;

	WordCheckListener(WordDialogBuilder wordBuilder, WordFilterDialog wordDialog)
	{
		builder = wordBuilder;
		dialog = wordDialog;
	}

	@Override
	public final void onClick(View view)
	{
		String word = dialog.wordEdit.getText().toString();
		// Nothing is checked or sent when the text equals originalWord.
		if (!word.equals(dialog.originalWord))
		{
			// Any character outside the CJK ideograph range U+4E00 to U+9FA5 fails, so a word with
			// a Latin letter or a digit never reaches the server.
			if (Pattern.compile("[^\u4e00-\u9fa5]").matcher(word).find())
			{
				dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
				dialog.statusText.setText("新词 必须是中文，不能含有其他字符");
				dialog.wordEdit.selectAll();
			} else if (dialog.containsBlockedWord(word))
			{
				dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
				dialog.statusText.setText("由于他玩家投诉！不可以添加色情、暴力等词汇！");
				dialog.wordEdit.selectAll();
			} else
			{
				// pendingQuery is left as it is here; the reply shows status and records
				// lastCheckedWord, and completes a submit only if one set pendingQuery earlier.
				GameConnection.getInstance().send(
						ProcEnum.QueryWrod_toServer,
						RoomProto$QueryWordTo.newBuilder()
								.setWord(((dialog.wordEdit.getText()).toString()))
								.build()
								.toByteString());
			}
		}
	}
}
