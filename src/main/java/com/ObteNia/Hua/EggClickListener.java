/*
 * Marks the egg as the chosen item on the item dialog, spends one egg from the shared count if any
 * remain, reports the outcome to the builder's listener, then closes the dialog.
 */
package com.ObteNia.Hua;

import android.view.View;

import protocol.RoomProto$ItemType;

final class EggClickListener implements View.OnClickListener {
  private final ItemUseDialog dialog;

  EggClickListener(ItemUseDialogBuilder builder, ItemUseDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  final ItemUseDialogBuilder builder;

  @Override
  public final void onClick(View view) {
    dialog.itemType = RoomProto$ItemType.TYPE_eggs;
    dialog.itemResId = R.drawable.ib_egg0;
    dialog.itemName = dialog.getContext().getResources().getResourceEntryName(
        dialog.itemResId);
    
    // posY holds the egg count the builder shows; with 3 it drops to 2 and which is 1, with 0 it
    // stays 0 and which is 0.
    if (AppState.appConfig.posY > 0) {
      AppState.appConfig.posY -= 1;
      
      builder.clickListener.onClick(dialog, 1);
    }
    else
      builder.clickListener.onClick(dialog, 0);
      
    dialog.dismiss();
  }
}
