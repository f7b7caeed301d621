/*
 * Dialog for proposing a new word and its hint, combining a local blocked-word filter with a
 * server check that the word is not already taken. The constructor compiles the
 * semicolon-separated blocked list into patterns that the listeners test through
 * containsBlockedWord. While shown, the dialog receives query-word replies, and onMessage turns
 * each one into a handler message. WordFilterHandler then updates the status text and, for a
 * pending submit, fills word and hint and calls the static confirmListener.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.network.GameConnection;
import com.a.a.eb;
import com.a.a.g_2;
import proc.MessageInteface;
import proc.ProcEnum;

import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$QueryWordRe;

/**
 * 添加新词Dialog
 */
public final class WordFilterDialog extends Dialog implements MessageInteface
{

	public String word;
	public String hint;
	/**
	 * Static, so one listener is shared by every instance. It must be set before a submit
	 * completes, since both WordSubmitListener and WordFilterHandler call it with which=1.
	 */
	public static DialogInterface.OnClickListener confirmListener;
	public EditText wordEdit;
	public TextView statusText;
	protected TextView hintEdit;
	private int unusedCounter = 1;
	/**
	 * The check and focus listeners compare the typed word with this value; a match means no query
	 * is sent.
	 */
	protected Object originalWord = "";
	/**
	 * Set by WordSubmitListener when it sends a query. A valid reply then completes the submit,
	 * and an invalid one clears the flag.
	 */
	protected boolean pendingQuery = false;
	/**
	 * 屏蔽词汇库
	 */
	public String blockedWords = "\u64cd\u4f60;\u809b\u4ea4;\u627e\u5c0f\u59d0;\u5e72\u6211;\u5e72\u4f60;\u4e0a\u5e8a;\u52c3\u8d77;\u54aa\u54aa;\u72d7\u65e5;\u4f60\u59b9;\u4f60\u5988;\u4f5c\u7231;\u6253\u624b\u67aa;\u4e0b\u9634;\u4eb2\u54aa\u54aa;\u4eba\u517d;\u5f3a\u5978;\u4e73\u5934;\u505a\u7231;\u8214\u8089\u68d2;\u4e73\u623f;\u9f9f\u5934;\u50bb\u903c;\u9634\u830e;\u9634\u9053;\u6027\u7231;\u9670\u9053;\u5c04\u7cbe;\u5c0f\u7a74;\u6deb\u9a37\u59b9;\u81ea\u6170;\u6deb\u517d;\u548f\u5993;\u6b96\u5668;\u6deb\u6c34;\u6deb\u9b54;\u6deb\u7a74;\u9670\u6236;\u8981\u5c04\u4e86;\u9670\u5507;\u6fc0\u60c5;\u8981\u6cc4\u4e86;\u6027\u798f;\u9e21\u9e21;\u627e\u5c0f\u59d0;\u4e71\u5978;\u4e71\u4f26;\u88f8\u804a;\u5ae9\u7a74;\u4e24\u817f\u4e4b\u95f4;\u5ad6\u9e21;\u4e73\u4ea4;\u4e09\u7ea7\u7247;\u9a9a\u5987;\u9a9a\u6d6a;\u9a9a\u7a74;\u517d\u4ea4;\u9e21\u5df4;\u53e3\u4ea4;\u6027;\u6deb;\u65e5\u4f60";

	/**
	 * One compiled pattern per blocked-list entry, in list order.
	 */
	ArrayList blockedPatterns = new ArrayList();

	/**
	 * Text of the last word the server reported as valid; submitting that same word skips the
	 * query.
	 */
	protected String lastCheckedWord = "";

	/**
	 * Built with the no-argument Handler constructor, so replies are applied on the looper of the
	 * thread that creates the dialog.
	 */
	Handler handler = new WordFilterHandler(this);

	/**
	 * Last word the server reported as taken; WordSubmitListener refuses it without asking again.
	 */
	protected String rejectedWord;
	
	public WordFilterDialog(Context context)
	{
		super(context, R.style.newDialog);
	    this.compileBlockedPatterns();
	}

	/**
	 * 把黄色词汇编译为正则表达式。
	 */
	private void compileBlockedPatterns()
	{
		String[] words = blockedWords.split(";");
		for (int i = 0; i < words.length; i++)
		{
			String word = words[i].toString();
			char[] chars = word.toCharArray();
			// For an entry of characters a then b this builds .*a.*b.*, which matches any text
			// containing a and later b with anything between, so blocked characters need not be
			// adjacent.
			String re= ".*";

			for (int j = 0; j < chars.length; j++)
			{
				re+=chars[j] + ".*";
			}

			Pattern p = Pattern.compile(re);
			log.debug(re);
			this.blockedPatterns.add(p);
			log.debug("初始化过滤:   " + re);
		}
	}

	/**
	 * 检查此词汇是否包含屏蔽词汇。
	 * @param word
	 */
	final boolean containsBlockedWord(String word)
	{
		Iterator it = blockedPatterns.iterator();
		while (it.hasNext())
		{
			Pattern p = (Pattern) it.next();
			Matcher m = p.matcher(word);
			// The search returns at the first matching pattern; the leading .* lets a match start
			// anywhere in the word.
			if (m.find())
			{
				log.debug("找到黄色词汇：" + word + p.pattern());
				return true;
			}
		}
		return false;
	}

	@Override
	public final void show()
	{
		getWindow().setWindowAnimations(R.style.dilogAnimation);
		// Registering here and removing in dismiss limits reply handling to the time the dialog is
		// shown.
		GameConnection.getInstance().addListener(ProcEnum.QueryWrod_reClient, this);
		super.show();
	}

	@Override
	public final void dismiss()
	{
		GameConnection.getInstance().removeListener(ProcEnum.QueryWrod_reClient, this);
		super.dismiss();
	}

	@Override
	public final boolean onMessage(g_2 msg, int code) throws eb
	{
		RoomProto$QueryWordRe re = RoomProto$QueryWordRe.parseFrom(msg);
		Message msg2 = new Message();
		// Only the validity flag is passed on: arg1 is 1 for a valid reply and 0 otherwise, under
		// the code WordFilterHandler switches on.
		msg2.what = 889662;

		if (re.getValid())
		{
			msg2.arg1 = 1;
		} else
		{
			msg2.arg1 = 0;
		}
		// No views are touched here; the handler updates them on its own thread.
		handler.sendMessage(msg2);
		return false;
	}
	
	/**
	 * Lets the handler pass this dialog to confirmListener.
	 */
	public final WordFilterDialog self()
	{
		return this;
	}

}
