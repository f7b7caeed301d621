/*
 * Confirm handler for the comment dialog. It copies the typed comment and the selected gift type
 * onto the dialog, hands the dialog to the builder's OK listener and then dismisses it.
 */
package com.ObteNia.Hua;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import protocol.RoomProto;
import protocol.RoomProto$CommentGiftType;

final class CommentOkListener implements View.OnClickListener
{
	private final CommentDialog dialog;
	final CommentDialogBuilder builder;

	CommentOkListener(CommentDialogBuilder commentBuilder, CommentDialog commentDialog)
	{
		builder = commentBuilder;
		dialog = commentDialog;
	}

	@Override
	public final void onClick(View view)
	{
		EditText aw_edit = (EditText) dialog.findViewById(R.id.ac_edit);
		RadioGroup radioGroup=(RadioGroup) dialog.findViewById(R.id.radioGroup1);
		
		// getCheckedRadioButtonId returns -1 when nothing is checked, so both that case and any
		// unlisted id fall back to the flower gift.
		switch(radioGroup.getCheckedRadioButtonId())
		{
		case R.id.radio_flower :
			dialog.giftType=(RoomProto$CommentGiftType.GIFT_flower);
			break;
		case R.id.radio_egg :
			dialog.giftType=(RoomProto$CommentGiftType.GIFT_egg);
			break;
		case R.id.radio_shit :
			dialog.giftType=(RoomProto$CommentGiftType.GIFT_shit);
			break;
		default :
			dialog.giftType=(RoomProto$CommentGiftType.GIFT_flower);
		}

		dialog.comment=(aw_edit.getText().toString());
		// Results are stored on the dialog before the listener runs with which=1, so the listener
		// can read comment and giftType from the dialog it receives.
		builder.onOkListener.onClick(dialog, 1);
		dialog.dismiss();
	}


}
