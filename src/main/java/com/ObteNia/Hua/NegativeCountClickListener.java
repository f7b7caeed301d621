/*
 * Cancel button of the count dialog: parses numberView the same way as the confirm button but
 * reports code 0 to onOkListener, so the listener tells the two apart only by that code.
 */
package com.ObteNia.Hua;

import android.view.View;

final class NegativeCountClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        Integer integer = Integer.valueOf(0);
        try
        {
            integer = Integer.valueOf(Integer.parseInt(dialog.numberView.getText().toString()));
        }
        catch(Exception exception)
        {
            integer = Integer.valueOf(1);
        }
        // Unparsable text stores 1 here as well, so number is set on both paths.
        dialog.number = integer;
        owner.onOkListener.onClick(dialog, 0);
        dialog.dismiss();
    }

    NegativeCountClickListener(BuyNumberDialogBuilder buynumberdialogbuilder, BuyNumberDialog buynumberdialog)
    {
        owner = buynumberdialogbuilder;
        dialog = buynumberdialog;
    }

    final BuyNumberDialogBuilder owner;
    private final BuyNumberDialog dialog;
}
