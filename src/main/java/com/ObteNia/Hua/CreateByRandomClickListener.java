/*
 * Option row in the create-game dialog: reports code 2 to the builder's listener, then closes the
 * dialog.
 */
package com.ObteNia.Hua;

import android.view.View;

final class CreateByRandomClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        // The listener runs before dismiss, so it is called while the dialog is still showing.
        builder.clickListener.onClick(dialog, 2);
        dialog.dismiss();
    }

    CreateByRandomClickListener(CreateGameDialogBuilder creategamedialogbuilder, AnimatedDialog animateddialog)
    {
        builder = creategamedialogbuilder;
        dialog = animateddialog;
    }

    final CreateGameDialogBuilder builder;
    private final AnimatedDialog dialog;
}
