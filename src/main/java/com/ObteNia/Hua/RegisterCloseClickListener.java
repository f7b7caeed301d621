/*
 * Close button of the register dialog: reports code 1, as cancel does, so the listener cannot tell
 * the two apart, then dismisses and stops listening for registration replies.
 */
package com.ObteNia.Hua;

import android.view.View;

final class RegisterCloseClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        
        builder.clickListener.onClick(dialog, 1);
        dialog.dismiss();
    }

    RegisterCloseClickListener(RegisterDialogBuilder registerdialogbuilder, RegisterDialog registerdialog)
    {
        builder = registerdialogbuilder;
        dialog = registerdialog;
    }

    final RegisterDialogBuilder builder;
    private final RegisterDialog dialog;
}
