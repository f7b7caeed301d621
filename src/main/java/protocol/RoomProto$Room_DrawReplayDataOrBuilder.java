/*
 * Read-only view shared by the message and its builder: each of the seven fields has a has-method,
 * which reports whether the field was set, and a getter, which returns the value or its default
 * when unset.
 */
package protocol;

import com.a.a.ByteString;
import com.a.a.MessageOrBuilder;

public abstract interface RoomProto$Room_DrawReplayDataOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasReplayDrawData();

  public abstract ByteString getReplayDrawData();

  public abstract boolean hasPrompt();

  public abstract String getPrompt();

  public abstract boolean hasRoomID();

  public abstract String getRoomID();

  public abstract boolean hasGuessWord();

  public abstract String getGuessWord();

  public abstract boolean hasVisitorId();

  public abstract String getVisitorId();

  public abstract boolean hasConfuseWords();

  public abstract String getConfuseWords();

  public abstract boolean hasDifficultyIndex();

  public abstract int getDifficultyIndex();
}
