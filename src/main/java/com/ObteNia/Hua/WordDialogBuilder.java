/*
 * Builds a WordFilterDialog from the dialog_add_word layout and wires the listeners that drive the
 * add-word flow. These are a focus listener on the word field and submit, cancel and check
 * buttons, each button also getting the sound touch listener. The listeners share the dialog's
 * wordEdit, hintEdit and statusText fields, which create assigns, so the returned dialog is ready
 * to show. Showing it subscribes it to server replies.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 添加词汇的Diglog
 */
public final class WordDialogBuilder
{

	private Context context;

	public WordDialogBuilder(Context context)
	{
		this.context = context;
	}

	public final WordFilterDialog create()
	{
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final WordFilterDialog dialog = new WordFilterDialog(context);
		View layout = inflater.inflate(R.layout.dialog_add_word, null);
		dialog.addContentView(layout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		// dialog.findViewById finds these fields only because the layout was added as content just
		// before.
		dialog.wordEdit = (EditText) dialog.findViewById(R.id.aw_word);
		dialog.wordEdit.setOnFocusChangeListener(new WordFocusListener(this, dialog));
		dialog.hintEdit = (EditText) dialog.findViewById(R.id.aw_prompt);

		Button btn = (Button) layout.findViewById(R.id.aw_ok);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new WordSubmitListener(this, dialog));

		// set the cancel button
		btn = (Button) layout.findViewById(R.id.aw_cancel);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new WordCancelListener(this, dialog));
		btn = (Button) layout.findViewById(R.id.aw_check);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new WordCheckListener(this, dialog));

		// statusText is assigned after the listeners are attached; they read it only when an event
		// fires, by which point it is set.
		dialog.statusText = (TextView) layout.findViewById(R.id.awPrompt);
		return dialog;
	}

}
