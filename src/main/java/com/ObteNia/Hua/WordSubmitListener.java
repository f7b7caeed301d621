/*
 * Submit-button handler that validates the word and its hint, then either confirms at once or asks
 * the server first. Checks run in order and stop at the first failure: the word must be non-empty,
 * CJK-only, unblocked and not already rejected, and the hint at least two characters, unblocked
 * and not too revealing. A word the server already approved is confirmed directly, while any other
 * word is queried. WordFilterHandler completes the submit if the reply is valid.
 */
package com.ObteNia.Hua;

import android.view.View;
import android.widget.EditText;

import java.util.regex.Pattern;

import app.network.GameConnection;
import proc.ProcEnum;

import protocol.RoomProto;
import protocol.RoomProto$QueryWordTo;

final class WordSubmitListener implements View.OnClickListener
{
	private final WordFilterDialog dialog;
	final WordDialogBuilder builder;

	WordSubmitListener(WordDialogBuilder wordBuilder, WordFilterDialog diag)
	{
		builder = wordBuilder;
		dialog = diag;
	}

	@Override
	public final void onClick(View v)
	{
		// The fields are looked up again rather than read from wordEdit and hintEdit. The word is
		// used untrimmed and the hint trimmed.
		EditText aw_word = (EditText) dialog.findViewById(R.id.aw_word);
		EditText aw_prompt = (EditText) dialog.findViewById(R.id.aw_prompt);
		String word = aw_word.getText().toString();
		String hint = aw_prompt.getText().toString().trim();
		if (word.length() <= 0)
		{
			dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
			dialog.statusText.setText("新词不能太短");
			aw_word.selectAll();
			aw_word.requestFocus();
		} else if (Pattern.compile("[^\u4e00-\u9fa5]").matcher(word).find())
		{
			dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
			dialog.statusText.setText("新词 必须是中文，不能含有其他字符");
			dialog.wordEdit.selectAll();
		} else if (dialog.containsBlockedWord(word))
		{
			dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
			dialog.statusText.setText("亲！不能添加色情、暴力等词汇哦！");
			dialog.wordEdit.selectAll();
		} else if (hint.length() < 2)
		{
			// Reached when the trimmed hint has fewer than two characters.
			dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
			dialog.statusText.setText("请输入详细点的提示");
			aw_prompt.selectAll();
			aw_prompt.requestFocus();
		} else if (dialog.containsBlockedWord(hint))
		{
			dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
			dialog.statusText.setText("亲！提示中不能含有色情、暴力的词汇哦！");
			dialog.wordEdit.selectAll();
		} else if (word.equals(dialog.rejectedWord))
		{
			// rejectedWord comes from an earlier invalid server reply, so a word already known to
			// be taken is refused without another query.
			dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
			dialog.statusText.setText("\n\"" + aw_word.getText().toString() + "\"已经被别人添加过了，请重新输入！");
			aw_word.selectAll();
			aw_word.requestFocus();
		} else
		{
			// 检查提示hing是否太直白
			int cnt = 0;
			// Counts the characters of the word that also occur anywhere in the hint. Each
			// position counts, so a repeated character found in the hint counts twice.
			for (int i = 0; i < word.length(); i++)
			{
				String cc = word.substring(i, i + 1);
				int d = hint.indexOf(cc);
				if (d >= 0)
					++cnt;
			}
			// The share must not exceed 0.6. For the sample "苹果" with hint "水果类" only 果 is shared,
			// giving 1/2 = 0.5, which passes. A three-character word with two shared characters
			// gives about 0.67 and is refused.
			float f = (float) cnt / word.length();

			if (f > 0.6)
			{
				dialog.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
				dialog.statusText.setText("亲！提示不能太直接哦！范例：\"苹果\" 提示 \"水果类\" 就可以了");
				aw_prompt.selectAll();
				aw_prompt.requestFocus();
				return;
			}

			// 如果该词汇没有经过确认，那么发送确认消息
			if (!word.equals(dialog.lastCheckedWord))
			{

				// The query carries the field's current text, and setting pendingQuery tells
				// WordFilterHandler to finish the submit on a valid reply.
				GameConnection.getInstance().send(
						ProcEnum.QueryWrod_toServer,
						RoomProto$QueryWordTo.newBuilder()
								.setWord(dialog.wordEdit.getText().toString())
								.build()
								.toByteString());
				dialog.pendingQuery = true;
				return;
			} else
			// 如果该词汇已经经过确认，那么直接为其赋值。
			{
				// The word matches lastCheckedWord from an earlier valid reply, so no new query is
				// needed before confirming.
				dialog.word = (word);
				dialog.hint = (hint);
				WordFilterDialog.confirmListener.onClick(dialog, 1);
				dialog.dismiss();
			}
		}
	}
}
