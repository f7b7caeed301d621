/*
 * Bottom-anchored dialog that carries the item a user picked. The builder's click listeners write
 * its type, drawable id and name before notifying the caller, who reads them through the getters.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import protocol.RoomProto$ItemType;

public final class ItemUseDialog extends Dialog {
  /**
   * Stays null, with an empty name and id 0, until an item is tapped.
   */
  protected RoomProto$ItemType itemType;
  String itemName = "";
  int itemResId = 0;

  public RoomProto$ItemType getItemType() { return itemType; }
  
  public String getItemName() { return itemName; }
  
  public ItemUseDialog(Context context) {
    super(context, R.style.IBitemDialog);
  }

  @Override
  public void show() {
    getWindow().setWindowAnimations(R.style.dilogAnimation);
    super.show();
  }

  public int getItemResId() {
    return itemResId;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Window window = getWindow();
    WindowManager.LayoutParams wl = window.getAttributes();

    window.setGravity(Gravity.BOTTOM);
    wl.y = 50;
  }

  }
