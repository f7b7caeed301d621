/*
 * Applies a phone-query result to InputPhoneDialog on the handler's thread. For message code
 * 6201251, arg1 1 means the number is registered and 0 means it is not.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import app.network.GameConnection;

import proc.ProcEnum;

import protocol.RoomProto$CreateRoomData;

final class InputPhoneHandler extends Handler{
	
	InputPhoneHandler(InputPhoneDialog inputphonedialog) {
		dialog = inputphonedialog;
	}
	
	@Override
	public void handleMessage(Message message){
		super.handleMessage(message);
		
		switch (message.what) {
			case 6201251:
	        {    
	        	// querying true means the reply answers an OK click: the button is re-enabled and
	        	// the lobby is told, and a valid result creates a room with the found uid and
	        	// closes the dialog.
	        	if(dialog.querying){
	        		
	        		dialog.okButton.setEnabled(true);
	        		
	        		if(AppState.getInstance().lobbyActivity != null){
	        			AppState.getInstance().lobbyActivity.onQueryFinished();
	        		}
	    
	            	if(message.arg1 == 1){
	        			GameConnection.getInstance().send(ProcEnum.CreateRoomProc,
	        					RoomProto$CreateRoomData.newBuilder().setEntityID(dialog.uid).build().toByteString());
	        			dialog.dismiss();
	            	}
	        	}
        		
	        	// Runs whether or not querying is set; a lookup started by queryPhone only updates
	        	// the prompt and the invite button here.
	        	if(message.arg1 == 1)
	        	{
	        		String phone = dialog.phoneInput.getText().toString();
					dialog.confirmedPhone = phone;				
					
					dialog.promptText.setTextColor(App.getInstance().getResources().getColor(R.color.lawngreen));
					dialog.promptText.setText("恭喜！" + dialog.contactName + "也安装了你画我猜。他的昵称是:\""
																			   + dialog.nickName + "\"， 可以和他一起玩了");
					// The invite button shows only for numbers the server reports as not
					// registered.
					dialog.inviteButton.setVisibility(View.INVISIBLE);
	        	}

	        	else
	        	{
	            	String phone = dialog.phoneInput.getText().toString();
					dialog.pendingPhone = phone;					
					
					dialog.promptText.setTextColor(App.getInstance().getResources().getColor(R.color.red));
					dialog.promptText.setText(dialog.contactName + " 还没有安装你画我猜  "
																	+ "您可以点击\"邀请\"按钮，邀请他来玩！");
					dialog.inviteButton.setVisibility(View.VISIBLE);
	        	}
	        	break;
	        }    		
			default:
				break;
		}
		
	}
	
	final InputPhoneDialog dialog;
}
