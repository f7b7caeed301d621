package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds RoomProto$PlayerInfo: its fields with the numbers, presence bits and defaults RoomProto$PlayerInfo gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$PlayerInfo.isInitialized does.
 */
public final class RoomProto$PlayerInfo$Builder extends GeneratedMessage.Builder<RoomProto$PlayerInfo$Builder> {
    private int bitField0_;
    private Object uid_ = "";
    private Object userName_ = "";
    private Object icon_ = "";
    private int lvl_ = 0;
    private boolean sex_ = false;
    private Object city_ = "";
    private long bornDate_ = 0L;
    private Object personalityInfo_ = "";
    private Object info_ = "";
    private Object school_ = "";
    private int guessCount_ = 0;
    private int guessRightCount_ = 0;
    private int drawCount_ = 0;
    private int drawRightCount_ = 0;
    private int scoreCount_ = 0;
    private boolean isOnline_ = false;
    private int vipLevel_ = 0;

    RoomProto$PlayerInfo$Builder() {
    }

    RoomProto$PlayerInfo$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$PlayerInfo$Builder create() {
        return new RoomProto$PlayerInfo$Builder();
    }

    public RoomProto$PlayerInfo build() {
        RoomProto$PlayerInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$PlayerInfo buildParsed() throws InvalidProtocolBufferException {
        RoomProto$PlayerInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$PlayerInfo buildPartial() {
        RoomProto$PlayerInfo result = new RoomProto$PlayerInfo(this);
        result.uid_ = uid_;
        result.userName_ = userName_;
        result.icon_ = icon_;
        result.lvl_ = lvl_;
        result.sex_ = sex_;
        result.city_ = city_;
        result.bornDate_ = bornDate_;
        result.personalityInfo_ = personalityInfo_;
        result.info_ = info_;
        result.school_ = school_;
        result.guessCount_ = guessCount_;
        result.guessRightCount_ = guessRightCount_;
        result.drawCount_ = drawCount_;
        result.drawRightCount_ = drawRightCount_;
        result.scoreCount_ = scoreCount_;
        result.isOnline_ = isOnline_;
        result.vipLevel_ = vipLevel_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$PlayerInfo$Builder mergeFrom(RoomProto$PlayerInfo other) {
        if (other == RoomProto$PlayerInfo.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            uid_ = other.uid_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            userName_ = other.userName_;
            bitField0_ |= 0x2;
        }
        if ((other.bitField0_ & 0x4) != 0) {
            icon_ = other.icon_;
            bitField0_ |= 0x4;
        }
        if ((other.bitField0_ & 0x8) != 0) {
            lvl_ = other.lvl_;
            bitField0_ |= 0x8;
        }
        if ((other.bitField0_ & 0x10) != 0) {
            sex_ = other.sex_;
            bitField0_ |= 0x10;
        }
        if ((other.bitField0_ & 0x20) != 0) {
            city_ = other.city_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            bornDate_ = other.bornDate_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            personalityInfo_ = other.personalityInfo_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            info_ = other.info_;
            bitField0_ |= 0x100;
        }
        if ((other.bitField0_ & 0x200) != 0) {
            school_ = other.school_;
            bitField0_ |= 0x200;
        }
        if ((other.bitField0_ & 0x400) != 0) {
            guessCount_ = other.guessCount_;
            bitField0_ |= 0x400;
        }
        if ((other.bitField0_ & 0x800) != 0) {
            guessRightCount_ = other.guessRightCount_;
            bitField0_ |= 0x800;
        }
        if ((other.bitField0_ & 0x1000) != 0) {
            drawCount_ = other.drawCount_;
            bitField0_ |= 0x1000;
        }
        if ((other.bitField0_ & 0x2000) != 0) {
            drawRightCount_ = other.drawRightCount_;
            bitField0_ |= 0x2000;
        }
        if ((other.bitField0_ & 0x4000) != 0) {
            scoreCount_ = other.scoreCount_;
            bitField0_ |= 0x4000;
        }
        if ((other.bitField0_ & 0x8000) != 0) {
            isOnline_ = other.isOnline_;
            bitField0_ |= 0x8000;
        }
        if ((other.bitField0_ & 0x10000) != 0) {
            vipLevel_ = other.vipLevel_;
            bitField0_ |= 0x10000;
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
            case 10:
                uid_ = input.readBytes();
                bitField0_ |= 0x1;
                break;
            case 18:
                userName_ = input.readBytes();
                bitField0_ |= 0x2;
                break;
            case 26:
                icon_ = input.readBytes();
                bitField0_ |= 0x4;
                break;
            case 32:
                lvl_ = input.readInt32();
                bitField0_ |= 0x8;
                break;
            case 40:
                sex_ = input.readBool();
                bitField0_ |= 0x10;
                break;
            case 50:
                city_ = input.readBytes();
                bitField0_ |= 0x20;
                break;
            case 56:
                bornDate_ = input.readInt64();
                bitField0_ |= 0x40;
                break;
            case 66:
                personalityInfo_ = input.readBytes();
                bitField0_ |= 0x80;
                break;
            case 74:
                info_ = input.readBytes();
                bitField0_ |= 0x100;
                break;
            case 82:
                school_ = input.readBytes();
                bitField0_ |= 0x200;
                break;
            case 88:
                guessCount_ = input.readInt32();
                bitField0_ |= 0x400;
                break;
            case 96:
                guessRightCount_ = input.readInt32();
                bitField0_ |= 0x800;
                break;
            case 104:
                drawCount_ = input.readInt32();
                bitField0_ |= 0x1000;
                break;
            case 112:
                drawRightCount_ = input.readInt32();
                bitField0_ |= 0x2000;
                break;
            case 120:
                scoreCount_ = input.readInt32();
                bitField0_ |= 0x4000;
                break;
            case 128:
                isOnline_ = input.readBool();
                bitField0_ |= 0x8000;
                break;
            case 136:
                vipLevel_ = input.readInt32();
                bitField0_ |= 0x10000;
                break;
            default:
                if (!parseUnknownField(input, tag)) {
                    return;
                }
                break;
            }
        }
    }

    public String getUid() {
        Object value = uid_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        uid_ = text;
        return text;
    }

    public RoomProto$PlayerInfo$Builder setUid(String value) {
        uid_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasUserName() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getUserName() {
        Object value = userName_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        userName_ = text;
        return text;
    }

    public RoomProto$PlayerInfo$Builder setUserName(String value) {
        userName_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasIcon() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getIcon() {
        Object value = icon_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        icon_ = text;
        return text;
    }

    public RoomProto$PlayerInfo$Builder setIcon(String value) {
        icon_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasLvl() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getLvl() {
        return lvl_;
    }

    public RoomProto$PlayerInfo$Builder setLvl(int value) {
        lvl_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean getSex() {
        return sex_;
    }

    public RoomProto$PlayerInfo$Builder setSex(boolean value) {
        sex_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public String getCity() {
        Object value = city_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        city_ = text;
        return text;
    }

    public RoomProto$PlayerInfo$Builder setCity(String value) {
        city_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public long getBornDate() {
        return bornDate_;
    }

    public RoomProto$PlayerInfo$Builder setBornDate(long value) {
        bornDate_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public String getPersonalityInfo() {
        Object value = personalityInfo_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        personalityInfo_ = text;
        return text;
    }

    public RoomProto$PlayerInfo$Builder setPersonalityInfo(String value) {
        personalityInfo_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public String getInfo() {
        Object value = info_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        info_ = text;
        return text;
    }

    public RoomProto$PlayerInfo$Builder setInfo(String value) {
        info_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public String getSchool() {
        Object value = school_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        school_ = text;
        return text;
    }

    public RoomProto$PlayerInfo$Builder setSchool(String value) {
        school_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasGuessCount() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getGuessCount() {
        return guessCount_;
    }

    public RoomProto$PlayerInfo$Builder setGuessCount(int value) {
        guessCount_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public boolean hasGuessRightCount() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getGuessRightCount() {
        return guessRightCount_;
    }

    public RoomProto$PlayerInfo$Builder setGuessRightCount(int value) {
        guessRightCount_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasDrawCount() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getDrawCount() {
        return drawCount_;
    }

    public RoomProto$PlayerInfo$Builder setDrawCount(int value) {
        drawCount_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    public boolean hasDrawRightCount() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getDrawRightCount() {
        return drawRightCount_;
    }

    public RoomProto$PlayerInfo$Builder setDrawRightCount(int value) {
        drawRightCount_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    public boolean hasScoreCount() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getScoreCount() {
        return scoreCount_;
    }

    public RoomProto$PlayerInfo$Builder setScoreCount(int value) {
        scoreCount_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    public RoomProto$PlayerInfo$Builder setIsOnline(boolean value) {
        isOnline_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    public boolean hasVipLevel() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getVipLevel() {
        return vipLevel_;
    }

    public RoomProto$PlayerInfo$Builder setVipLevel(int value) {
        vipLevel_ = value;
        bitField0_ |= 0x10000;
        return this;
    }
}
