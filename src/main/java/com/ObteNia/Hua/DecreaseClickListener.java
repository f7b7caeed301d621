/*
 * Minus button of the count dialog: lowers the number in numberView by one and keeps it at 1 or
 * more.
 */
package com.ObteNia.Hua;

import android.view.View;

final class DecreaseClickListener
    implements android.view.View.OnClickListener
{

    DecreaseClickListener(BuyNumberDialogBuilder buynumberdialogbuilder, BuyNumberDialog buynumberdialog)
    {
        owner = buynumberdialogbuilder;
        dialog = buynumberdialog;
    }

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
            // not a number: count down from 0
        }
        // Worked: "5" gives 4; "1" gives 0, which is raised to 1; unparsable text starts from 0,
        // gives -1 and is raised to 1. The result is written back as text, not stored in
        // dialog.number.
        Integer integer1 = Integer.valueOf(-1 + integer.intValue());
        // never go below 1
        if(integer1.intValue() <= 0)
            integer1 = Integer.valueOf(1);
        dialog.numberView.setText(integer1.toString());
    }

    final BuyNumberDialogBuilder owner;
    private final BuyNumberDialog dialog;
}
