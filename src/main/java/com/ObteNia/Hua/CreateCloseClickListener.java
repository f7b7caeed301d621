/*
 * Close button of the create-game dialog: it only dismisses, without calling the builder's
 * listener, so a plain close sends no code.
 */
package com.ObteNia.Hua;

import android.view.View;

final class CreateCloseClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        dialog.dismiss();
    }

    CreateCloseClickListener(CreateGameDialogBuilder creategamedialogbuilder, AnimatedDialog animateddialog)
    {
        builder = creategamedialogbuilder;
        dialog = animateddialog;
    }

    final CreateGameDialogBuilder builder;
    private final AnimatedDialog dialog;
}
