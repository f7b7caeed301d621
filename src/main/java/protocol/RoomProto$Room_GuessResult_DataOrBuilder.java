package protocol;

import com.a.a.g_2;

/**
 * Read accessors for Room_GuessResult_Data. Each has method tells a set field apart from one that
 * merely holds its default value.
 */
public interface RoomProto$Room_GuessResult_DataOrBuilder
    extends com.a.a.ej {
  
  // roomID, field 1
  boolean hasRoomID();
  String getRoomID();
  
  // isRight, field 2
  boolean hasIsRight();
  boolean getIsRight();
  
  // guessString, field 3
  boolean hasGuessString();
  String getGuessString();
  
  // playerID, field 4
  boolean hasPlayerID();
  String getPlayerID();
  
  // turn, field 5
  boolean hasTurn();
  int getTurn();
  
  // replayGuessData, field 6
  boolean hasReplayGuessData();
  g_2 getReplayGuessData();
  
  // difficultyIndex, field 7
  boolean hasDifficultyIndex();
  int getDifficultyIndex();
  
  // prompt, field 8
  boolean hasPrompt();
  String getPrompt();
  
  // money, field 9
  boolean hasMoney();
  long getMoney();
}
