/*
 * Invite button of the phone dialog: hands the typed phone text, untrimmed, to
 * lobbyActivity.sendInviteSms and dismisses. With no lobbyActivity the click does nothing and the
 * dialog stays open.
 */
package com.ObteNia.Hua;

import android.view.View;

final class InvitePhoneClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        if(AppState.getInstance().lobbyActivity != null){
        	AppState.getInstance().lobbyActivity.sendInviteSms(dialog.phoneInput.getText().toString());
        	dialog.dismiss();
        }
    }

    InvitePhoneClickListener(InputPhoneDialogBuilder inputphonedialogbuilder, InputPhoneDialog inputphonedialog)
    {
        builder = inputphonedialogbuilder;
        dialog = inputphonedialog;
    }

    final InputPhoneDialogBuilder builder;
    private final InputPhoneDialog dialog;
}
