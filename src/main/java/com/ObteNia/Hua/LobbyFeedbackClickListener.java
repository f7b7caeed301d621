/*
 * Opens the bug-report screen with clear-top flags when the clicked value equals
 * R.id.settings_feedback; any other value is ignored.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class LobbyFeedbackClickListener implements
		android.content.DialogInterface.OnClickListener {
	final ActivityLobby lobby;

	LobbyFeedbackClickListener(ActivityLobby paramActivityLobby) {
		lobby = paramActivityLobby;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (which == R.id.settings_feedback) {
			lobby.startActivityClearTop(ActivityBugReport.class.getName());
		}
	}
}
