/*
 * Plus button of the count dialog: raises the number shown in numberView by one and writes it back
 * as text.
 */
package com.ObteNia.Hua;

import android.view.View;

final class IncreaseClickListener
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
            // not a number: count up from 0
        }
        // Worked: "5" gives 6; unparsable text, including values beyond int range, gives 1. There
        // is no upper clamp: "2147483647" wraps to -2147483648.
        Integer integer1 = Integer.valueOf(1 + integer.intValue());
        dialog.numberView.setText(integer1.toString());
    }

    IncreaseClickListener(BuyNumberDialogBuilder buynumberdialogbuilder, BuyNumberDialog buynumberdialog)
    {
        owner = buynumberdialogbuilder;
        dialog = buynumberdialog;
    }

    final BuyNumberDialogBuilder owner;
    private final BuyNumberDialog dialog;
}
