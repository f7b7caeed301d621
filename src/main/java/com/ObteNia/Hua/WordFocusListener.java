/*
 * Validates the word field whenever it loses focus and asks the server whether the word is still
 * free; gaining focus only logs.
 */
package com.ObteNia.Hua;

import android.view.View;

import java.util.regex.Pattern;

import app.network.GameConnection;
import proc.ProcEnum;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$QueryWordTo;

final class WordFocusListener implements View.OnFocusChangeListener
{
	private final WordFilterDialog dialog;
	final WordDialogBuilder builder;

	WordFocusListener(WordDialogBuilder wordBuilder, WordFilterDialog wordDialog)
	{
		builder = wordBuilder;
		dialog = wordDialog;
	}

	@Override
	public final void onFocusChange(View v, boolean hasFocus)
	{
		if (hasFocus)
		{
			log.debug("setOnFocusChangeListener hasFocus");
		} else
		{
			log.debug("setOnFocusChangeListener  not   hasFocus");
			// Surrounding whitespace is trimmed and inner spaces removed, and the cleaned text is
			// written back to the field, so " ab c " becomes "abc".
			String word = dialog.wordEdit.getText().toString().trim();
			word = word.replaceAll(" ", "");
			dialog.wordEdit.setText(word);

			// The cleaned text must lie wholly in the CJK range U+4E00 to U+9FA5; a single other
			// character shows the error and selects the text.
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
			} else if (word.length() <= 0 || word.equals(dialog.originalWord))
			{
				// An empty word or one equal to originalWord sends nothing and leaves the status
				// text unchanged.
				return;
			} else
			{
				// 发送询问过滤词汇消息
				GameConnection.getInstance().send(
						ProcEnum.QueryWrod_toServer,
						RoomProto$QueryWordTo.newBuilder()
								.setWord(word)
								.build()
								.toByteString());

			}
		}
	}
}
