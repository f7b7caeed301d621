/*
 * OK button of the register dialog: checks the phone, password and confirmation, writes every
 * problem into messageText, and only when all checks pass sends an AcountRegister request and
 * disables OK until the reply.
 */
package com.ObteNia.Hua;

import android.view.View;

import app.network.GameConnection;

import proc.ProcEnum;

import protocol.LoginProto$AccountRegData;

final class RegisterOkClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public final void onClick(View view)
    {
        // Code 2 goes to the builder's listener before validation, whether or not anything is
        // sent.
        builder.clickListener.onClick(dialog, 2);
        String phone = dialog.phoneInput.getText().toString().trim();
        String password = dialog.passwordInput.getText().toString().trim();
        String passwordConfirm = dialog.confirmInput.getText().toString().trim();
        boolean isOk = true;
        
        dialog.messageText.setText("");
        
        // Phone text must be 11 or 12 characters after trimming; a failing phone replaces the
        // prompt, while the password errors below append lines to it.
        if(phone.length() < 11){
        	dialog.messageText.setText("手机号不合法! 请输入正确的手机号码 " );
        	isOk = false;
        }
        else if(phone.length() > 12){
        	
        	dialog.messageText.setText("手机号不合法! 请输入正确的手机号码 " );
        	isOk = false;
        }
        
        else {
        	// Non-digit text of a valid length is rejected here as an invalid number.
        	long phoneNumber;
        	try {
        		phoneNumber = Long.parseLong(phone);
        	} catch (NumberFormatException e) {
        		phoneNumber = 0L;
        	}
        	// Worked: "10999999999" has 11 digits but is below 11000000000 and is rejected;
        	// "12345678901" passes. A negative value of valid length also fails here.
        	if(phoneNumber < 11000000000L){
        		
        		dialog.messageText.setText("手机号不合法! 请输入正确的手机号码 " );
            	isOk = false;
        		
        	}
        }
        
        // Length is counted after trimming and must be 6 to 30 characters.
        if(password.length() < 6){
        	dialog.messageText.setText(dialog.messageText.getText() + "\n 密码太短! ");
        	isOk = false;
        	
        }
        else if(password.length() > 30){
        	
        	dialog.messageText.setText(dialog.messageText.getText() + "\n 密码太长! ");
        	isOk = false;
        }
        
        // Worked: phone "123" with password "abc" and confirmation "abd" leaves three lines: the
        // phone message, then the too-short line, then the mismatch line.
        if(!password.equals(passwordConfirm)){
        	dialog.messageText.setText(dialog.messageText.getText() + "\n 两次密码不相等! ");
        	isOk = false;
        }
        
        if(isOk){
        	// Saved before sending, so RegisterDialog.onMessage applies the account that was sent
        	// and not later edits.
        	dialog.sentPhone = phone;
        	dialog.sentPassword = password;
        	// Long.parseLong cannot fail here, since the same text was parsed above.
        	GameConnection.getInstance().send(ProcEnum.AcountRegister,
        			LoginProto$AccountRegData.newBuilder().setUid(dialog.uid).setPhoneNumber(Long.parseLong(phone))
        			.setPassword(password).build().toByteString());
	       	dialog.okButton.setEnabled(false);  	
        }

    }

    RegisterOkClickListener(RegisterDialogBuilder registerdialogbuilder, RegisterDialog registerdialog)
    {
        builder = registerdialogbuilder;
        dialog = registerdialog;
    }

    final RegisterDialogBuilder builder;
    private final RegisterDialog dialog;
}
