/*
 * Read accessors for RoomProto$Room_GuessSubmit_Data: has/get pairs for three optional fields, and
 * count, list and index access for useItems, which has no has method.
 */
package protocol;

import com.a.a.g_2;

import java.util.List;

public interface RoomProto$Room_GuessSubmit_DataOrBuilder
    extends com.a.a.ej {
  
  // roomID, field 1
  boolean hasRoomID();
  String getRoomID();
  
  // replayGuessData, field 2
  boolean hasReplayGuessData();
  g_2 getReplayGuessData();
  
  // guessString, field 3
  boolean hasGuessString();
  String getGuessString();
  
  // repeated useItems, field 4
  List<RoomProto$ItemType> getUseItemsList();
  int getUseItemsCount();
  RoomProto$ItemType getUseItems(int index);
}
