/*
 * Builds the registration dialog: inflates the layout named by RegisterDialog.layoutId into a
 * RegisterDialog, stores its prompt, inputs and buttons in the dialog's public fields, and
 * attaches listeners. OK reports code 2 to the listener from setOnClickListener; close and cancel
 * both report 1.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public final class RegisterDialogBuilder {
	
	public RegisterDialogBuilder(Context context) {
		this.context = context;
	}
	
	/**
	 * Every button listener calls this listener first, so it must be non-null before any button is
	 * clicked; with null, an OK click throws before any validation.
	 */
	public RegisterDialogBuilder setOnClickListener(android.content.DialogInterface.OnClickListener listener)
    {
        clickListener = listener;
        return this;
    }
	
       public RegisterDialog create(){
		    LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        final RegisterDialog dialog = new RegisterDialog(context);
	        View layout = inflater.inflate(RegisterDialog.layoutId, null);

	        dialog.addContentView(layout, new ViewGroup.LayoutParams(-1, -2));
	        dialog.setCanceledOnTouchOutside(true);
	        dialog.messageText = ((TextView)layout.findViewById(R.id.regDlg_Prompt));	    
	        dialog.messageText.setText("");
	        // ScrollingMovementMethod lets the prompt scroll when validation lines or a long
	        // server message exceed its height.
	        dialog.messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
	        
	        
	        dialog.nameText = ((TextView)layout.findViewById(R.id.pn_contactName));	    
	        // The three inputs must be assigned before OK can be clicked, since
	        // RegisterOkClickListener reads all of them.
	        dialog.phoneInput =  ((EditText)layout.findViewById(R.id.editPhoneNumber));
	        dialog.passwordInput =  ((EditText)layout.findViewById(R.id.editPassword1));
	        dialog.confirmInput =  ((EditText)layout.findViewById(R.id.editPassword2));
	        
	        dialog.phoneInput.setOnTouchListener(SoundManager.getInstance());
        
	        dialog.okButton = ((Button)layout.findViewById(R.id.btnOk));
	        dialog.okButton.setOnTouchListener(SoundManager.getInstance());
	        dialog.okButton.setOnClickListener(new RegisterOkClickListener(this, dialog));
	        Button btn1 = ((Button)layout.findViewById(R.id.pn_close));
	        btn1.setOnTouchListener(SoundManager.getInstance());
	        btn1.setOnClickListener(new RegisterCloseClickListener(this, dialog));
	        // cancelButton is kept in a field because RegisterHandler re-enables it.
	        dialog.cancelButton = ((Button)layout.findViewById(R.id.btnCancel));
	        dialog.cancelButton.setOnTouchListener(SoundManager.getInstance());
	        dialog.cancelButton.setOnClickListener(new RegisterCancelClickListener(this, dialog));
	        
	        return dialog;

		
	 }
	   
	 private Context context;
	 DialogInterface.OnClickListener clickListener;
	
	
}
