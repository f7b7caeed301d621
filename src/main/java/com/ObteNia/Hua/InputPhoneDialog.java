/*
 * Dialog that asks the server whether a phone number belongs to a registered player. It listens
 * for QueryPhone_re replies only while shown, parses each reply in onMessage and posts the result
 * to InputPhoneHandler, which updates the views. queryPhone and InputPhoneOkClickListener send the
 * queries.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.network.GameConnection;

import proc.MessageInteface;
import proc.ProcEnum;

import protocol.RoomProto$QueryPhoneRe;
import protocol.RoomProto$QueryPhoneTo;

public final class InputPhoneDialog extends Dialog implements MessageInteface
{

    public InputPhoneDialog(Context context)
    {
    	super(context, R.style.newDialog);
    	// Handler's no-argument constructor binds to the creating thread's Looper, so results
    	// posted from onMessage are handled on that thread.
    	handler = new InputPhoneHandler(this);
	    uid = "";
	    nickName = "";
	    contactName = "";
    }
    
    
	@Override
	public void show(){
		
		 Window mWindow = getWindow();
		  mWindow.setWindowAnimations(R.style.dilogAnimation);
	 
	  super.show();
	  GameConnection.getInstance().addListener(ProcEnum.QueryPhone_re, this);
	}
	
	@Override
	public void dismiss(){
		
		GameConnection.getInstance().removeListener(ProcEnum.QueryPhone_re, this);
	 
	  super.dismiss();
		
	}
	
    /**
     * data[0] is the contact name and data[1] its number; a non-numeric number throws
     * NumberFormatException after the name is shown but before anything is sent.
     */
    public void queryPhone(String data[]){
		nameText.setText("  姓名：" + data[0]);
		contactName = data[0];
		Long phoneNumber = Long.parseLong(data[1]);

		GameConnection.getInstance().send(ProcEnum.QueryPhone_to,
				RoomProto$QueryPhoneTo.newBuilder().setPhoneNumber(phoneNumber.longValue()).build().toByteString());
		
		phoneInput.setText(phoneNumber.toString());
    }

	protected String confirmedPhone;
	protected String pendingPhone;
	
	String contactName;
	/**
	 * Empty until a valid reply arrives; once it is non-empty, InputPhoneOkClickListener creates a
	 * room directly instead of querying.
	 */
	String uid;
	String nickName;
	
	
	public TextView promptText, nameText;
	public EditText phoneInput;
	public Button okButton, inviteButton;
	public String phoneText;
	/**
	 * Set by InputPhoneOkClickListener; tells InputPhoneHandler that the reply should complete the
	 * OK action.
	 */
	protected boolean querying;
	Handler handler;
	
	@Override
	public boolean onMessage(com.a.a.g_2 messagebody, int serial)
			throws com.a.a.eb {
		RoomProto$QueryPhoneRe msg = RoomProto$QueryPhoneRe.parseFrom(messagebody);
		Message message;

		message = new Message();
		message.what = 6201251;

		if (msg.getValid()) {
			message.arg1 = 1;
			uid = msg.getUid();
			nickName = msg.getNickName();			

		}
		else {
			// An invalid reply leaves uid and nickName as an earlier valid reply set them.
			message.arg1 = 0;
			
		}
		
		handler.sendMessage(message);

					
		return false;
	}
	
	
 
	
}
