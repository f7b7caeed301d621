/*
 * Dialog that carries the comment text and gift type entered in it. CommentOkListener fills both
 * before the OK listener runs, and each show applies the dilogAnimation.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;

import protocol.RoomProto;
import protocol.RoomProto$CommentGiftType;

public final class CommentDialog extends Dialog
{
	protected String comment;
	protected RoomProto$CommentGiftType giftType;

	int state = 1;

	public CommentDialog(Context context)
	{
		super(context, R.style.newDialog);
	}
	@Override
	public final void show()
	{
		getWindow().setWindowAnimations(R.style.dilogAnimation);
		super.show();
	}
}
