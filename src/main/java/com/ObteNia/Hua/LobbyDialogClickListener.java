/*
 * Handles clicks on the phone-input dialog: it casts the dialog to InputPhoneDialog, logs its
 * phoneText and clears the lobby's contactPicker. Any other dialog type fails the cast.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import protocol.log;

final class LobbyDialogClickListener implements DialogInterface.OnClickListener {
	final ActivityLobby lobby;

	LobbyDialogClickListener(ActivityLobby paramActivityLobby) {
		lobby = paramActivityLobby;
	}

	@Override
	public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
		InputPhoneDialog localInputPhoneDialog = (InputPhoneDialog) paramDialogInterface;
		log.debug(localInputPhoneDialog.phoneText);
		lobby.contactPicker = null;
	}
}
