/*
 * Cancel-button handler for the comment dialog: it only dismisses the dialog, without reading its
 * fields or calling the builder's OK listener.
 */
package com.ObteNia.Hua;

import android.view.View;

final class CommentCancelListener implements View.OnClickListener
{
	private final CommentDialog dialog;
	final CommentDialogBuilder builder;

	CommentCancelListener(CommentDialogBuilder commentBuilder, CommentDialog commentDialog)
	{
		builder = commentBuilder;
		dialog = commentDialog;
	}

	@Override
	public final void onClick(View view)
	{
		dialog.dismiss();
	}
}
