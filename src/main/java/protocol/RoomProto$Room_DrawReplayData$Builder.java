package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds RoomProto$Room_DrawReplayData: its fields with the numbers, presence bits and defaults RoomProto$Room_DrawReplayData gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$Room_DrawReplayData.isInitialized does.
 */
public final class RoomProto$Room_DrawReplayData$Builder extends GeneratedMessage.Builder<RoomProto$Room_DrawReplayData$Builder> {
    private int bitField0_;
    private Object roomID_ = "";
    private ByteString replayDrawData_ = ByteString.EMPTY;
    private Object prompt_ = "";
    private Object guessWord_ = "";
    private Object visitorId_ = "";
    private Object confuseWords_ = "";
    private int difficultyIndex_ = 0;

    RoomProto$Room_DrawReplayData$Builder() {
    }

    RoomProto$Room_DrawReplayData$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$Room_DrawReplayData$Builder create() {
        return new RoomProto$Room_DrawReplayData$Builder();
    }

    public RoomProto$Room_DrawReplayData build() {
        RoomProto$Room_DrawReplayData result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$Room_DrawReplayData buildParsed() throws InvalidProtocolBufferException {
        RoomProto$Room_DrawReplayData result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$Room_DrawReplayData buildPartial() {
        RoomProto$Room_DrawReplayData result = new RoomProto$Room_DrawReplayData(this);
        result.roomID_ = roomID_;
        result.replayDrawData_ = replayDrawData_;
        result.prompt_ = prompt_;
        result.guessWord_ = guessWord_;
        result.visitorId_ = visitorId_;
        result.confuseWords_ = confuseWords_;
        result.difficultyIndex_ = difficultyIndex_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$Room_DrawReplayData$Builder mergeFrom(RoomProto$Room_DrawReplayData other) {
        if (other == RoomProto$Room_DrawReplayData.getDefaultInstance()) {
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
            prompt_ = other.prompt_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            guessWord_ = other.guessWord_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            visitorId_ = other.visitorId_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            confuseWords_ = other.confuseWords_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            difficultyIndex_ = other.difficultyIndex_;
            bitField0_ |= 0x40;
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
            case 18:
                prompt_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 34:
                guessWord_ = input.readBytes();
                bitField0_ |= 0x8;
                break;
            case 42:
                visitorId_ = input.readBytes();
                bitField0_ |= 0x10;
                break;
            case 50:
                confuseWords_ = input.readBytes();
                bitField0_ |= 0x20;
                break;
            case 56:
                difficultyIndex_ = input.readInt32();
                bitField0_ |= 0x40;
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

    public RoomProto$Room_DrawReplayData$Builder setRoomID(String value) {
        roomID_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasReplayDrawData() {
        return (bitField0_ & 0x2) != 0;
    }

    public ByteString getReplayDrawData() {
        return replayDrawData_;
    }

    public RoomProto$Room_DrawReplayData$Builder setReplayDrawData(ByteString value) {
        replayDrawData_ = (ByteString) value;
        bitField0_ |= 0x2;
        return this;
    }

    public String getPrompt() {
        Object value = prompt_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        prompt_ = text;
        return text;
    }

    public RoomProto$Room_DrawReplayData$Builder setPrompt(String value) {
        prompt_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public String getGuessWord() {
        Object value = guessWord_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        guessWord_ = text;
        return text;
    }

    public RoomProto$Room_DrawReplayData$Builder setGuessWord(String value) {
        guessWord_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public String getVisitorId() {
        Object value = visitorId_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        visitorId_ = text;
        return text;
    }

    public RoomProto$Room_DrawReplayData$Builder setVisitorId(String value) {
        visitorId_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public String getConfuseWords() {
        Object value = confuseWords_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        confuseWords_ = text;
        return text;
    }

    public RoomProto$Room_DrawReplayData$Builder setConfuseWords(String value) {
        confuseWords_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public int getDifficultyIndex() {
        return difficultyIndex_;
    }

    public RoomProto$Room_DrawReplayData$Builder setDifficultyIndex(int value) {
        difficultyIndex_ = value;
        bitField0_ |= 0x40;
        return this;
    }
}
