/*
 * Builds the phone-lookup dialog: inflates its layout into an InputPhoneDialog, stores the views
 * that the dialog and its handler use in the dialog's public fields, and attaches click listeners.
 * Close and OK forward codes 1 and 2 to the listener from setOnClickListener; invite and contact
 * selection go through AppState's lobbyActivity instead.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public final class InputPhoneDialogBuilder {
	
	public InputPhoneDialogBuilder(Context context) {
		this.context = context;
	}
	
	/**
	 * Read when close or OK is clicked, so it must be non-null by then; invite and contact
	 * selection do not use it.
	 */
	public InputPhoneDialogBuilder setOnClickListener(android.content.DialogInterface.OnClickListener listener)
    {
        clickListener = listener;
        return this;
    }
	
       public InputPhoneDialog create(){
		    LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        final InputPhoneDialog dialog = new InputPhoneDialog(context);
	        View layout = inflater.inflate(R.layout.dialog_input_phone, null);

	        dialog.addContentView(layout, new ViewGroup.LayoutParams(-1, -2));
	        dialog.setCanceledOnTouchOutside(true);
	        // These fields must be filled before the dialog is shown, since InputPhoneHandler and
	        // the listeners dereference them.
	        dialog.promptText = ((TextView)layout.findViewById(R.id.pn_Prompt));	    
	        dialog.nameText = ((TextView)layout.findViewById(R.id.pn_contactName));	    
	        dialog.phoneInput = ((EditText)layout.findViewById(R.id.editPhoneNumber));
	        dialog.phoneInput.setOnTouchListener(SoundManager.getInstance());
	        
	        
	        // Its visibility is switched by InputPhoneHandler on each query result.
	        dialog.inviteButton = ((Button)layout.findViewById(R.id.pn_invite));
	        dialog.inviteButton.setOnTouchListener(SoundManager.getInstance());
	        dialog.inviteButton.setOnClickListener(new InvitePhoneClickListener(this, dialog));
	        Button btn1 = ((Button)layout.findViewById(R.id.pn_close));
	        btn1.setOnTouchListener(SoundManager.getInstance());
	        btn1.setOnClickListener(new InputPhoneCloseClickListener(this, dialog));
	        dialog.okButton = ((Button)layout.findViewById(R.id.pn_ok));
	        dialog.okButton.setOnTouchListener(SoundManager.getInstance());
	        dialog.okButton.setOnClickListener(new InputPhoneOkClickListener(this, dialog));
	        btn1 = ((Button)layout.findViewById(R.id.pn_selContact));
	        btn1.setOnTouchListener(SoundManager.getInstance());
	        // This listener receives only the builder, not the dialog.
	        btn1.setOnClickListener(new SelectContactClickListener(this));
	        
	        return dialog;

		
	 }
	   
	 private Context context;
	 DialogInterface.OnClickListener clickListener;
	
	
}
