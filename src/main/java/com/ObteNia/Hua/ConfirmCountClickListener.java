/*
 * Confirm button of the count dialog: turns the typed text into dialog.number, reports button code
 * 1 to the builder's onOkListener, then closes the dialog.
 */
package com.ObteNia.Hua;

import android.view.View;

final class ConfirmCountClickListener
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
            // Only unparsable text falls back to 1; parsable values pass unchanged, so "0" gives 0
            // and "-3" gives -3.
            integer = Integer.valueOf(1);
        }
        dialog.number = integer;
        // number is stored before the callback, so it is already set on the dialog when the
        // listener runs.
        owner.onOkListener.onClick(dialog, 1);
        dialog.dismiss();
    }

    ConfirmCountClickListener(BuyNumberDialogBuilder buynumberdialogbuilder, BuyNumberDialog buynumberdialog)
    {
        owner = buynumberdialogbuilder;
        dialog = buynumberdialog;
    }

    final BuyNumberDialogBuilder owner;
    private final BuyNumberDialog dialog;
}
