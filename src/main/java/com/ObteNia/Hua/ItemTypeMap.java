/*
 * Lookup from item drawable ids to protocol item types, filled once in the constructor; both
 * flower drawables map to TYPE_flower.
 */
package com.ObteNia.Hua;

import java.util.HashMap;

import protocol.RoomProto$ItemType;

@SuppressWarnings("serial")

final class ItemTypeMap extends HashMap {
  ItemTypeMap(ItemUseDialogBuilder builder) {
    super();
    this.builder = builder;
    put (R.drawable.ib_flower1, RoomProto$ItemType.TYPE_flower);
    put (R.drawable.ib_flower9, RoomProto$ItemType.TYPE_flower);
    put (R.drawable.ib_egg0, RoomProto$ItemType.TYPE_eggs);
    put (R.drawable.ib_shit, RoomProto$ItemType.TYPE_manyShits);
  }

  final ItemUseDialogBuilder builder;
}
