/*
 * Marks the flower as the chosen item on the item dialog, spends one flower from the shared count
 * if any remain, reports the outcome to the builder's listener, then closes the dialog.
 */
package com.ObteNia.Hua;

import android.view.View;

import protocol.RoomProto$ItemType;

final class FlowerClickListener implements View.OnClickListener {
  private final ItemUseDialog dialog;

  FlowerClickListener(ItemUseDialogBuilder builder, ItemUseDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  final ItemUseDialogBuilder builder;

  @Override
  public final void onClick(View view) {
    dialog.itemType = RoomProto$ItemType.TYPE_flower;
    dialog.itemResId = R.drawable.ib_flower1;
    dialog.itemName = dialog.getContext().getResources().getResourceEntryName(
        dialog.itemResId);
    
    // rank holds the flower count the builder shows; with 2 it drops to 1 and which is 1, with 0
    // it stays 0 and which is 0.
    if (AppState.appConfig.rank > 0) {
      AppState.appConfig.rank -= 1;
      
      builder.clickListener.onClick(dialog, 1);
    }
    else
      builder.clickListener.onClick(dialog, 0);
    
    dialog.dismiss();
  }
}
