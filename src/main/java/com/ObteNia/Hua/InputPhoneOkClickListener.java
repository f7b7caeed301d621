/*
 * OK button of the phone dialog: creates a room at once if a registered uid is already known;
 * otherwise it sends a phone query and leaves room creation to InputPhoneHandler.
 */
package com.ObteNia.Hua;

import android.view.View;

import app.network.GameConnection;

import proc.ProcEnum;

import protocol.RoomProto$CreateRoomData;
import protocol.RoomProto$QueryPhoneTo;
import protocol.log;

final class InputPhoneOkClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        // Code 2 is reported before any check, even when parsing fails later.
        builder.clickListener.onClick(dialog, 2);
        

        if (dialog.uid.length() > 0)
        {
			GameConnection.getInstance().send(ProcEnum.CreateRoomProc,
					RoomProto$CreateRoomData.newBuilder().setEntityID(dialog.uid).build().toByteString());
			dialog.dismiss();

        }
        else
        {
        	long phone = 0;
            try {
				// Worked: " 12345 " is trimmed and parsed as 12345; empty or non-numeric text
				// shows a toast and returns with the button still enabled.
				phone = Long.parseLong(dialog.phoneInput.getText().toString().trim());
			} catch (Exception e) {
				log.print(e);
                AppState.getInstance().currentActivity.showToast("号码解析错误", true);
                return;
			}
			GameConnection.getInstance().send(ProcEnum.QueryPhone_to,
					RoomProto$QueryPhoneTo.newBuilder().setPhoneNumber(phone).build().toByteString());
						
        	// The button stays disabled until InputPhoneHandler sees the reply with querying set.
        	dialog.okButton.setEnabled(false);
        	dialog.querying = true;

			if(AppState.getInstance().lobbyActivity != null){
    			AppState.getInstance().lobbyActivity.onQueryStarted();
    		}
		}  
    }

    InputPhoneOkClickListener(InputPhoneDialogBuilder inputphonedialogbuilder, InputPhoneDialog inputphonedialog)
    {
        builder = inputphonedialogbuilder;
        dialog = inputphonedialog;
    }

    final InputPhoneDialogBuilder builder;
    private final InputPhoneDialog dialog;
}
