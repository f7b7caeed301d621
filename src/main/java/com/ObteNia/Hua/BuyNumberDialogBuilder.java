/*
 * Builds a BuyNumberDialog from the dialog_buy_number layout. The number field and the add,
 * decrease, confirm and cancel buttons each get the shared SoundManager touch listener, and every
 * button's click listener receives both this builder and the new dialog. setMessage and
 * setOnOkListener return the builder for chaining. Both must be called before create, which copies
 * the message into the layout's title view at build time.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class BuyNumberDialogBuilder
{
	private Context context;


	DialogInterface.OnClickListener onOkListener;

	public BuyNumberDialogBuilder(Context context)
	{
		this.context = context;
	}


	public final BuyNumberDialogBuilder setOnOkListener(
			DialogInterface.OnClickListener onOkListener)
	{
		this.onOkListener = onOkListener;
		return this;
	}

	public final BuyNumberDialog create()
	{
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final BuyNumberDialog dialog = new BuyNumberDialog(context);
		// The layout is attached as content before any view lookups, so the buttons and field
		// below are found in it.
		View layout = inflater.inflate(R.layout.dialog_buy_number, null);
		dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		dialog.setCanceledOnTouchOutside(true);
		dialog.state =-1;
		TextView edit = (TextView) layout.findViewById(R.id.buy_edit);
		edit.setOnTouchListener(SoundManager.getInstance());
		// The field is stored on the dialog as numberView so the click listeners, which hold the
		// dialog, can read and update it.
		dialog.numberView = edit;
		
		Button btn = (Button) layout.findViewById(R.id.buy_add);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new IncreaseClickListener(this, dialog));
		
		btn = (Button) layout.findViewById(R.id.buy_dec);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new DecreaseClickListener(this, dialog));
		
		// set the confirm button
		btn = (Button) layout.findViewById(R.id.buy_ok);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new ConfirmCountClickListener(this, dialog));
		// set the cancel button
		btn = (Button) layout.findViewById(R.id.buy_cancel);
		btn.setOnTouchListener(SoundManager.getInstance());
		btn.setOnClickListener(new NegativeCountClickListener(this, dialog));
		TextView tv=(TextView) layout.findViewById(R.id.title);
		// If setMessage was never called, message is still null when it is copied into the title
		// view.
		tv.setText(message);
		// The dialog's own title comes from the please_sel_line_size string and is separate from
		// the message shown in the layout.
		dialog.setTitle(R.string.please_sel_line_size);
		return dialog;
	}

	private CharSequence message;

	public final BuyNumberDialogBuilder setMessage(CharSequence m)
	{
		message=m;
		return this;
	}

}
