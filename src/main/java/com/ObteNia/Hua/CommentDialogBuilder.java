/*
 * Builds a CommentDialog from the dialog_add_comment layout and wires its OK and cancel buttons to
 * CommentOkListener and CommentCancelListener, both with the shared SoundManager touch listener.
 * setOnOkListener and setMessage must come before create. The message is copied into the layout's
 * title view during create, and CommentOkListener calls the stored OK listener when the user
 * confirms.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class CommentDialogBuilder
{
	private Context context;
	private CharSequence message;

	DialogInterface.OnClickListener onOkListener;

	public CommentDialogBuilder(Context context)
	{
		this.context = context;
	}

	public final CommentDialogBuilder setOnOkListener(
			DialogInterface.OnClickListener onOkListener)
	{
		this.onOkListener = onOkListener;
		return this;
	}

	public final CommentDialog create()
	{
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final CommentDialog dialog = new CommentDialog(context);
		View layout = inflater.inflate(R.layout.dialog_add_comment, null);
		// Content is added first so the buttons can be looked up in the layout. A touch outside
		// the dialog cancels it.
		dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		dialog.setCanceledOnTouchOutside(true);
		dialog.state = 0;
		// set the confirm button
		Button btn = (Button) layout.findViewById(R.id.ac_ok);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new CommentOkListener(this, dialog));
		// set the cancel button
		btn = (Button) layout.findViewById(R.id.ac_cancel);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new CommentCancelListener(this, dialog));
		// The window title is set to a fixed string, while the message set through setMessage goes
		// into the layout's own title view.
		dialog.setTitle("发表评论");
		TextView tv = (TextView) layout.findViewById(R.id.title);
		tv.setText(message);
		return dialog;
	}

}
