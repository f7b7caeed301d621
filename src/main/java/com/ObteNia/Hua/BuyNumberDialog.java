/*
 * Dialog in the newDialog style that applies the dilogAnimation window animation each time it is
 * shown; BuyNumberDialogBuilder fills its layout and fields.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public final class BuyNumberDialog extends Dialog
{
	int state = 1;
	public TextView numberView;
	public Integer number;

	public BuyNumberDialog(Context context)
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
