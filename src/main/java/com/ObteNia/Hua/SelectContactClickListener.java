/*
 * Contact button of the phone dialog: asks lobbyActivity to open its contact picker and does
 * nothing when no lobbyActivity is set.
 */
package com.ObteNia.Hua;

import android.view.View;

final class SelectContactClickListener
    implements android.view.View.OnClickListener
{

	SelectContactClickListener(InputPhoneDialogBuilder inputphonedialogbuilder)
	    {
	        builder = inputphonedialogbuilder;
	    }

    @Override
    public final void onClick(View view)
    {
        if(AppState.getInstance().lobbyActivity != null){
        	AppState.getInstance().lobbyActivity.openContactPicker();
        }
    }

    final InputPhoneDialogBuilder builder;
}
