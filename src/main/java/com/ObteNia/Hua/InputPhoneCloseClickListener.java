/*
 * Close button of the phone dialog: reports code 1 to the builder's listener, then dismisses,
 * which also unregisters the dialog from QueryPhone_re replies. The OK button reports 2.
 */
package com.ObteNia.Hua;

import android.view.View;

final class InputPhoneCloseClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        builder.clickListener.onClick(dialog, 1);
        dialog.dismiss();
    }

    InputPhoneCloseClickListener(InputPhoneDialogBuilder inputphonedialogbuilder, InputPhoneDialog inputphonedialog)
    {
        builder = inputphonedialogbuilder;
        dialog = inputphonedialog;
    }

    final InputPhoneDialogBuilder builder;
    private final InputPhoneDialog dialog;
}
