/*
 * Option row in the create-game dialog: reports code 1 to the builder's listener, then closes the
 * dialog.
 */
package com.ObteNia.Hua;

import android.view.View;

final class CreateByPhoneClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        // A null clickListener throws here, and the dialog then stays open, so the builder needs
        // its listener before the row is tapped.
        builder.clickListener.onClick(dialog, 1);
        dialog.dismiss();
    }

    CreateByPhoneClickListener(CreateGameDialogBuilder creategamedialogbuilder, AnimatedDialog animateddialog)
    {
        builder = creategamedialogbuilder;
        dialog = animateddialog;
    }

    final CreateGameDialogBuilder builder;
    private final AnimatedDialog dialog;
}
