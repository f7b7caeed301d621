/*
 * Applies the query-word replies posted by WordFilterDialog.onMessage to the dialog's fields and
 * views, and ignores any other message code.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;

final class WordFilterHandler extends Handler
{
	final WordFilterDialog owner;

	WordFilterHandler(WordFilterDialog dialog)
	{
		owner = dialog;
	}

	@Override
	public final void handleMessage(Message msg)
	{
		super.handleMessage(msg);
		switch (msg.what)
		{
			case 889662 :
				if (msg.arg1 == 1)
				{
					// A valid reply during a pending submit copies the current word and hint into
					// the dialog, calls confirmListener and dismisses; the status updates below
					// still run afterwards.
					if (owner.pendingQuery)
					{
						owner.word = ((owner.wordEdit.getText()).toString());
						owner.hint = ((owner.hintEdit.getText()).toString());
						WordFilterDialog.confirmListener.onClick(owner.self(), 1);
						owner.dismiss();
					}
					owner.lastCheckedWord = owner.wordEdit.getText().toString();
					owner.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.green));
					owner.statusText.setText("恭喜！您是第一个想到\"" + owner.wordEdit.getText().toString() + "\"的人");
				} else
				{

					owner.statusText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
					owner.statusText.setText("很抱歉!\n\"" + owner.wordEdit.getText().toString() + "\"已经被别人添加过了，重新想一个吧！");
					// Recording the rejected word lets WordSubmitListener refuse it locally, and
					// clearing pendingQuery stops a later valid reply from submitting until the
					// next submit sets it again.
					owner.rejectedWord = owner.wordEdit.getText().toString();
					owner.pendingQuery = false;
					owner.wordEdit.selectAll();
					owner.wordEdit.requestFocus();
				}

				break;
		}
	}
	
	

}
