/*
 * Cancel-button handler for the add-word dialog; WordFilterDialog.dismiss also unregisters the
 * dialog from query-word replies.
 */
package com.ObteNia.Hua;

import android.view.View;

final class WordCancelListener implements View.OnClickListener
{
	private final WordFilterDialog dialog;
	final WordDialogBuilder builder;

	WordCancelListener(WordDialogBuilder wordBuilder, WordFilterDialog wordDialog)
	{
		builder = wordBuilder;
		dialog = wordDialog;
	}

	@Override
	public final void onClick(View view)
	{
		dialog.dismiss();
	}
}
