package protocol;

import com.a.a.ByteString;
import com.a.a.MessageOrBuilder;

/**
 * Read view of the replay record. On the message class, unset strings read as "" and unset numbers
 * as 0, so use the has methods to detect absence.
 */
public interface RoomProto$DrawReplayRecordOrBuilder extends MessageOrBuilder {

    // optional replayID = 1;
    boolean hasReplayID();

    long getReplayID();

    // optional string entityID = 2;
    boolean hasEntityID();

    String getEntityID();

    // optional string targetPlayerID = 3;
    boolean hasTargetPlayerID();

    String getTargetPlayerID();

    // optional string word = 4;
    boolean hasWord();

    String getWord();

    // optional string prompt = 5;
    boolean hasPrompt();

    String getPrompt();

    // optional flowerCount = 6;
    boolean hasFlowerCount();

    int getFlowerCount();

    // optional eggCount = 7;
    boolean hasEggCount();

    int getEggCount();

    // optional shitCount = 8;
    boolean hasShitCount();

    int getShitCount();

    // optional clickCount = 9;
    boolean hasClickCount();

    int getClickCount();

    // optional bytes replayData = 10;
    boolean hasReplayData();

    ByteString getReplayData();

    // optional date = 11;
    boolean hasDate();

    long getDate();

    // optional index = 12;
    boolean hasIndex();

    int getIndex();
}
