package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.g_2;

import java.io.IOException;

/**
 * Builds RoomProto$Room_DrawSubmit_Data: its fields with the numbers, presence bits and defaults RoomProto$Room_DrawSubmit_Data gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$Room_DrawSubmit_Data.isInitialized does.
 */
public final class RoomProto$Room_DrawSubmit_Data$Builder extends dd.Builder<RoomProto$Room_DrawSubmit_Data$Builder> {
    private int bitField0_;
    private Object roomID_ = "";
    private g_2 replayDrawData_ = g_2.a;
    private int difficultyIndex_ = 0;
    private Object customWord_ = "";
    private Object customPrompt_ = "";
    private int wordsVersion_ = 0;

    RoomProto$Room_DrawSubmit_Data$Builder() {
    }

    RoomProto$Room_DrawSubmit_Data$Builder(dh parent) {
        super(parent);
    }

    static RoomProto$Room_DrawSubmit_Data$Builder create() {
        return new RoomProto$Room_DrawSubmit_Data$Builder();
    }

    public RoomProto$Room_DrawSubmit_Data build() {
        RoomProto$Room_DrawSubmit_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$Room_DrawSubmit_Data buildParsed() throws InvalidProtocolBufferException {
        RoomProto$Room_DrawSubmit_Data result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$Room_DrawSubmit_Data buildPartial() {
        RoomProto$Room_DrawSubmit_Data result = new RoomProto$Room_DrawSubmit_Data(this);
        result.roomID_ = roomID_;
        result.replayDrawData_ = replayDrawData_;
        result.difficultyIndex_ = difficultyIndex_;
        result.customWord_ = customWord_;
        result.customPrompt_ = customPrompt_;
        result.wordsVersion_ = wordsVersion_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$Room_DrawSubmit_Data$Builder mergeFrom(RoomProto$Room_DrawSubmit_Data other) {
        if (other == RoomProto$Room_DrawSubmit_Data.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            roomID_ = other.roomID_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            replayDrawData_ = other.replayDrawData_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            difficultyIndex_ = other.difficultyIndex_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            customWord_ = other.customWord_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            customPrompt_ = other.customPrompt_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            wordsVersion_ = other.wordsVersion_;
            bitField0_ |= 0x20;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    protected void mergeFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return;
            case 26:
                roomID_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 10:
                replayDrawData_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 16:
                difficultyIndex_ = input.readInt32();
                bitField0_ |= 0x4;
                break;
            case 34:
                customWord_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 42:
                customPrompt_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 48:
                wordsVersion_ = input.readInt32();
                bitField0_ |= 0x20;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public String getRoomID() {
        Object value = roomID_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        roomID_ = text;
        return text;
    }

    public RoomProto$Room_DrawSubmit_Data$Builder setRoomID(String value) {
        roomID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasReplayDrawData() {
        return (bitField0_ & 0x2) != 0;
    }

    public g_2 getReplayDrawData() {
        return replayDrawData_;
    }

    public RoomProto$Room_DrawSubmit_Data$Builder setReplayDrawData(ByteString value) {
        replayDrawData_ = (g_2) value;
        bitField0_ |= 0x2;
        return this;
    }

    public int getDifficultyIndex() {
        return difficultyIndex_;
    }

    public RoomProto$Room_DrawSubmit_Data$Builder setDifficultyIndex(int value) {
        difficultyIndex_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public RoomProto$Room_DrawSubmit_Data$Builder setCustomWord(String value) {
        customWord_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public String getCustomPrompt() {
        Object value = customPrompt_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        customPrompt_ = text;
        return text;
    }

    public RoomProto$Room_DrawSubmit_Data$Builder setCustomPrompt(String value) {
        customPrompt_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public RoomProto$Room_DrawSubmit_Data$Builder setWordsVersion(int value) {
        wordsVersion_ = value;
        bitField0_ |= 0x20;
        return this;
    }
}
