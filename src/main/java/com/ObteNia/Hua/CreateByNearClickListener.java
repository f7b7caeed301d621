/*
 * Option row in the create-game dialog: reports code 3 to the builder's listener and then closes
 * the dialog; the phone row uses 1 and the random row 2.
 */
package com.ObteNia.Hua;

import android.view.View;

final class CreateByNearClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        // clickListener is read at click time, so it must be set on the builder before this row is
        // tapped.
        builder.clickListener.onClick(dialog, 3);
        dialog.dismiss();
    }

    CreateByNearClickListener(CreateGameDialogBuilder creategamedialogbuilder, AnimatedDialog animateddialog)
    {
        builder = creategamedialogbuilder;
        dialog = animateddialog;
    }

    final CreateGameDialogBuilder builder;
    private final AnimatedDialog dialog;
}
