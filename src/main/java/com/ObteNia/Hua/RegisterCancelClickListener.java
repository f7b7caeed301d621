/*
 * Cancel button of the register dialog: reports code 1 to the builder's listener and dismisses,
 * which removes the AcountRegister reply listener. The close button reports the same code.
 */
package com.ObteNia.Hua;

import android.view.View;

final class RegisterCancelClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        
        builder.clickListener.onClick(dialog, 1);
        dialog.dismiss();
    }

    RegisterCancelClickListener(RegisterDialogBuilder registerdialogbuilder, RegisterDialog registerdialog)
    {
        builder = registerdialogbuilder;
        dialog = registerdialog;
    }

    final RegisterDialogBuilder builder;
    private final RegisterDialog dialog;
}
