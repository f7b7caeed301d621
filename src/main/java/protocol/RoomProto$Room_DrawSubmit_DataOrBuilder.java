/*
 * Declares the read accessors shared by the submit message and its builder: a has/get pair for
 * each of six fields, with String getters for the three text fields and g_2 for the replay data.
 */
package protocol;

import com.a.a.ej;
import com.a.a.g_2;

public interface RoomProto$Room_DrawSubmit_DataOrBuilder extends ej {
   boolean hasRoomID();

   String getRoomID();

   boolean hasReplayDrawData();

   g_2 getReplayDrawData();

   boolean hasDifficultyIndex();

   int getDifficultyIndex();

   boolean hasCustomWord();

   String getCustomWord();

   boolean hasCustomPrompt();

   String getCustomPrompt();

   boolean hasWordsVersion();

   int getWordsVersion();
}
