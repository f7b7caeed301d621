/*
 * Handles a choice in an ItemUseDialog, and the cast requires the dialog to be of that type.
 * Choice 0 is ignored. Any other choice adds the item type to usedItems, appends a type-2
 * GuessRecord with the item name to guessRecords, and passes the name to addFlyingItem.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import protocol.RoomProto;
import protocol.RoomProto$ItemType;

final class ItemSelectDialogListener implements DialogInterface.OnClickListener {
	final ActivityGuess activity;

	ItemSelectDialogListener(ActivityGuess activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int item) {
		if (item != 0) {
			String name = ((ItemUseDialog)dialog).getItemName();
			((ItemUseDialog)dialog).getItemResId();
			RoomProto$ItemType itemType = ((ItemUseDialog)dialog).getItemType();
			activity.usedItems.add(itemType);
			GuessRecord record = new GuessRecord(activity, 2, name);
			activity.guessRecords.add(record);
			activity.addFlyingItem(name);
		} 		
	}
}
