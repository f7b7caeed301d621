/*
 * Declares the getters and has-checks for the thirteen fields of Room_DrawString_Data.
 * RoomProto$Room_DrawString_Data implements it, so callers can read fields through this type
 * without naming the concrete class.
 */
package protocol;

import com.a.a.ej;

public interface RoomProto$Room_DrawString_DataOrBuilder extends ej {
   boolean getIsFirst();

   String getCustom();

   String getCustomUid();

   String getEasy();

   int getVersion();

   String getHard();

   String getMiddlePrompt();

   String getHardPrompt();

   String getRoomID();

   String getMiddle();

   String getCustomNickName();

   String getEasyPrompt();

   String getCustomPrompt();

   boolean hasCustomUid();

   boolean hasEasyPrompt();

   boolean hasHardPrompt();

   boolean hasCustomNickName();

   boolean hasRoomID();

   boolean hasHard();

   boolean hasVersion();

   boolean hasMiddle();

   boolean hasCustomPrompt();

   boolean hasEasy();

   boolean hasCustom();

   boolean hasIsFirst();

   boolean hasMiddlePrompt();
}
