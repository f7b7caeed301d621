/*
 * Marks the shit item as chosen on the item dialog, spends one from the shared count if any
 * remain, reports the outcome to the builder's listener, then closes the dialog.
 */
package com.ObteNia.Hua;

import android.view.View;

import protocol.RoomProto$ItemType;

final class ShitClickListener implements View.OnClickListener {
  private final ItemUseDialog dialog;

  ShitClickListener(ItemUseDialogBuilder builder, ItemUseDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  final ItemUseDialogBuilder builder;

  @Override
  public final void onClick(View view) {
    dialog.itemType = RoomProto$ItemType.TYPE_shit;
    dialog.itemResId = R.drawable.ib_shit;
    dialog.itemName = dialog.getContext().getResources().getResourceEntryName(
        dialog.itemResId);
    
    // posX holds this item's count as the builder shows it; with 1 it drops to 0 and which is 1,
    // with 0 it stays 0 and which is 0.
    if (AppState.appConfig.posX > 0) {
      AppState.appConfig.posX -= 1;
      
      builder.clickListener.onClick(dialog, 1);
    }
    else
      builder.clickListener.onClick(dialog, 0);
      
    dialog.dismiss();
  }
}
