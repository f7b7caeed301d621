/*
 * Applies a phone-query result to RegisterDialog on the handler's thread, the way
 * InputPhoneHandler does for the phone dialog, with cancelButton and okButton in place of the OK
 * and invite buttons. Code 6201251 carries arg1 1 for a registered number and 0 otherwise.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import app.network.GameConnection;

import proc.ProcEnum;

import protocol.RoomProto$CreateRoomData;

final class RegisterHandler extends Handler{
	
	RegisterHandler(RegisterDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void handleMessage(Message message){
		super.handleMessage(message);
		
		switch (message.what) {
			case 6201251:
	        {    
	        	// With querying set, cancel is re-enabled and the lobby is told the query ended; a
	        	// valid result also sends CreateRoomProc with dialog.uid and dismisses.
	        	if(dialog.querying){
	        		
	        		dialog.cancelButton.setEnabled(true);
	        		
	        		if(AppState.getInstance().lobbyActivity != null){
	        			AppState.getInstance().lobbyActivity.onQueryFinished();
	        		}
	    
	            	if(message.arg1 == 1){
	        			GameConnection.getInstance().send(ProcEnum.CreateRoomProc,
	        					RoomProto$CreateRoomData.newBuilder().setEntityID(dialog.uid).build().toByteString());
	        			dialog.dismiss();
	            	}
	        	}
        		
	        	// This part runs on every such message; it records the typed phone as confirmed or
	        	// pending and colours messageText green or red.
	        	if(message.arg1 == 1)
	        	{
	        		String phone = dialog.phoneInput.getText().toString();
					dialog.confirmedPhone = phone;				
					
					dialog.messageText.setTextColor(App.getInstance().getResources().getColor(R.color.lawngreen));
					dialog.messageText.setText("恭喜！" + dialog.contactName + "也安装了你画我猜。他的昵称是:\""
																			   + dialog.nickName + "\"， 可以和他一起玩了");
					// okButton is hidden for a registered number and shown otherwise.
					dialog.okButton.setVisibility(View.INVISIBLE);
	        	}

	        	else
	        	{
	            	String phone = dialog.phoneInput.getText().toString();
					dialog.pendingPhone = phone;					
					
					dialog.messageText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
					dialog.messageText.setText(dialog.contactName + " 还没有安装你画我猜  "
																	+ "您可以点击\"邀请\"按钮，邀请他来玩！");
					dialog.okButton.setVisibility(View.VISIBLE);
	        	}
	        	break;
	        }    		
			default:
				break;
		}
		
	}
	
	final RegisterDialog dialog;
}
