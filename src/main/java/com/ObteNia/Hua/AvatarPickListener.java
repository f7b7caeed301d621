/*
 * Applies a choice from AvatarPickerDialog to the player-info screen, storing the chosen icon name
 * on the activity.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class AvatarPickListener implements
			DialogInterface.OnClickListener {
	final ActivityPlayerInfo activity;
	AvatarPickListener(
			ActivityPlayerInfo activityPlayerInfo) {
		this.activity = activityPlayerInfo;
	}
	
	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		activity.iconName = ((AvatarPickerDialog) dialog).getIconName();
		int id = ((AvatarPickerDialog) dialog).getIconResId();
		// Choosing animal_1 calls pickImage instead; any other icon is shown at once and sets
		// changed.
		if(id == R.drawable.animal_1)
		{
			activity.pickImage();
		}
		else
		{
			activity.changed=true;
			activity.iconButton.setImageResource(id);
		}
		
	}
}
