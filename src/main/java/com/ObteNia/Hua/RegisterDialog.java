/*
 * Phone registration dialog that listens for AcountRegister replies while shown.
 * RegisterOkClickListener validates the fields, stores what it sends in sentPhone and
 * sentPassword, and disables OK; onMessage applies the reply. A success clears isOfflineGame and
 * copies the sent credentials into AppState.currentUser; a failure shows the server message and
 * re-enables OK.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.network.GameConnection;

import proc.MessageInteface;
import proc.ProcEnum;

import protocol.LoginProto$AccountRegData_re;

public final class RegisterDialog extends Dialog implements MessageInteface
{

    public RegisterDialog(Context context)
    {
    	super(context, R.style.newDialog);
    	// Handler's no-argument constructor binds to the Looper of the thread that creates the
    	// dialog.
    	handler = new RegisterHandler(this);
	    uid = "";
	    nickName = "";
    }
    
    
	@Override
	public void show(){
		
		 Window mWindow = getWindow();
		  mWindow.setWindowAnimations(R.style.dilogAnimation);
	 
	  super.show();
	  GameConnection.getInstance().addListener(ProcEnum.AcountRegister, this);
	}
	
	@Override
	public void dismiss(){
		
		GameConnection.getInstance().removeListener(ProcEnum.AcountRegister, this);
	 
	  super.dismiss();
		
	}
	

	String contactName;
	/**
	 * Starts empty and is sent as the uid of the registration request.
	 */
	String uid;
	String nickName;

	
	
	public TextView  messageText, nameText;
	
	public EditText phoneInput;
	public EditText passwordInput;
	public EditText confirmInput;
	
	public Button okButton;
	public Button cancelButton;
	
	public String playerName;
	
	protected String confirmedPhone;
	protected String pendingPhone;
	protected boolean querying;
	/** The phone and password of the registration last sent, kept for its reply. */
	protected String sentPhone, sentPassword;
	
	Handler handler;
	/**
	 * Not final: create reads it at build time, so assigning it changes the layout of dialogs
	 * built afterwards.
	 */
	public static int layoutId = R.layout.dialog_register_by_phone;
	
	@Override
	public boolean onMessage(com.a.a.g_2 messagebody, int serial)
			throws com.a.a.eb {

		// Views are updated here directly, not through handler. The account is the one that was
		// sent, whatever the fields hold now.
		LoginProto$AccountRegData_re msg = LoginProto$AccountRegData_re.parseFrom(messagebody);
		
		// On success okButton is left disabled from the send; only the failure branch here
		// re-enables it.
		if (msg.getSucceed()) {
			AppState.appConfig.isOfflineGame = false;
			
        	String phone = sentPhone;
        	String password = sentPassword;

        	// The phone was checked when sent.
        	AppState.currentUser.phoneNum = Long.parseLong(phone);
        	AppState.currentUser.passwd = password;
        	
			messageText.setTextColor(App.getInstance().getResources().getColor(R.color.lawngreen));
			// getFailedMsg is appended in both branches, so the success prompt also shows any text
			// the server put there.
			messageText.setText("恭喜你！  注册成功！" + msg.getFailedMsg());
		}

		else {
			
			messageText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
			messageText.setText("注册失败！" + msg.getFailedMsg());
    		okButton.setEnabled(true);
		}

		return false;
	}
	
	
 
}
