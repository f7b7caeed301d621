/*
 * Buy-dialog handler for item TYPE_flower. For any button other than index 0, it reads the
 * quantity from the BuyNumberDialog and passes it to ActivityMarket.buyItem. The dialog must be a
 * BuyNumberDialog, because the cast is unchecked.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import protocol.RoomProto;
import protocol.RoomProto$ItemType;

final class MarketFlowerClickListener implements DialogInterface.OnClickListener
{
	final ActivityMarket market;

	MarketFlowerClickListener(ActivityMarket paramActivityMarket) {
		market = paramActivityMarket;
	}

	@Override
	public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
		if (paramInt != 0) {
			BuyNumberDialog localBuyNumberDialog = (BuyNumberDialog) paramDialogInterface;
			int i = localBuyNumberDialog.number;
			ActivityMarket.buyItem(RoomProto$ItemType.TYPE_flower, i);
		}
	}
}
