package protocol;

import com.a.a.ByteString;
import com.a.a.CodedInputStream;
import com.a.a.ExtensionRegistryLite;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.UninitializedMessageException;

import java.io.IOException;

/**
 * Builds RoomProto$AvatarPlayerInfo: its fields with the numbers, presence bits and defaults RoomProto$AvatarPlayerInfo gives them.
 * Parsing keeps unknown fields and unknown enum numbers; build fails where RoomProto$AvatarPlayerInfo.isInitialized does.
 */
public final class RoomProto$AvatarPlayerInfo$Builder extends GeneratedMessage.Builder<RoomProto$AvatarPlayerInfo$Builder> {
    private int bitField0_;
    private Object uid_ = "";
    private Object nickName_ = "";
    private Object icon_ = "";
    private int lvl_ = 0;
    private boolean sex_ = false;
    private long money_ = 0L;
    private boolean isNotRegister_ = false;
    private int ibFlowers_ = 0;
    private int ibShits_ = 0;
    private int ibEggs_ = 0;
    private int ibZhaDan_ = 0;
    private int guessCount_ = 0;
    private int guessRightCount_ = 0;
    private int drawCount_ = 0;
    private int drawRightCount_ = 0;
    private int scoreCount_ = 0;
    private int version_ = 0;
    private int vipLevel_ = 0;
    private int diamond_ = 0;
    private int nearTimes_ = 0;
    private int moreWordTimes_ = 0;
    private Object email_ = "";
    private long phoneNumber_ = 0L;

    RoomProto$AvatarPlayerInfo$Builder() {
    }

    RoomProto$AvatarPlayerInfo$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    static RoomProto$AvatarPlayerInfo$Builder create() {
        return new RoomProto$AvatarPlayerInfo$Builder();
    }

    public RoomProto$AvatarPlayerInfo build() {
        RoomProto$AvatarPlayerInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    RoomProto$AvatarPlayerInfo buildParsed() throws InvalidProtocolBufferException {
        RoomProto$AvatarPlayerInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw uninitialized(result);
        }
        return result;
    }

    public RoomProto$AvatarPlayerInfo buildPartial() {
        RoomProto$AvatarPlayerInfo result = new RoomProto$AvatarPlayerInfo(this);
        result.uid_ = uid_;
        result.nickName_ = nickName_;
        result.icon_ = icon_;
        result.lvl_ = lvl_;
        result.sex_ = sex_;
        result.money_ = money_;
        result.isNotRegister_ = isNotRegister_;
        result.ibFlowers_ = ibFlowers_;
        result.ibShits_ = ibShits_;
        result.ibEggs_ = ibEggs_;
        result.ibZhaDan_ = ibZhaDan_;
        result.guessCount_ = guessCount_;
        result.guessRightCount_ = guessRightCount_;
        result.drawCount_ = drawCount_;
        result.drawRightCount_ = drawRightCount_;
        result.scoreCount_ = scoreCount_;
        result.version_ = version_;
        result.vipLevel_ = vipLevel_;
        result.diamond_ = diamond_;
        result.nearTimes_ = nearTimes_;
        result.moreWordTimes_ = moreWordTimes_;
        result.email_ = email_;
        result.phoneNumber_ = phoneNumber_;
        result.bitField0_ = bitField0_;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public RoomProto$AvatarPlayerInfo$Builder mergeFrom(RoomProto$AvatarPlayerInfo other) {
        if (other == RoomProto$AvatarPlayerInfo.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0_ & 0x1) != 0) {
            uid_ = other.uid_;
            bitField0_ |= 0x1;
        }
        if ((other.bitField0_ & 0x2) != 0) {
            nickName_ = other.nickName_;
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
            money_ = other.money_;
            bitField0_ |= 0x20;
        }
        if ((other.bitField0_ & 0x40) != 0) {
            isNotRegister_ = other.isNotRegister_;
            bitField0_ |= 0x40;
        }
        if ((other.bitField0_ & 0x80) != 0) {
            ibFlowers_ = other.ibFlowers_;
            bitField0_ |= 0x80;
        }
        if ((other.bitField0_ & 0x100) != 0) {
            ibShits_ = other.ibShits_;
            bitField0_ |= 0x100;
        }
        if ((other.bitField0_ & 0x200) != 0) {
            ibEggs_ = other.ibEggs_;
            bitField0_ |= 0x200;
        }
        if ((other.bitField0_ & 0x400) != 0) {
            ibZhaDan_ = other.ibZhaDan_;
            bitField0_ |= 0x400;
        }
        if ((other.bitField0_ & 0x800) != 0) {
            guessCount_ = other.guessCount_;
            bitField0_ |= 0x800;
        }
        if ((other.bitField0_ & 0x1000) != 0) {
            guessRightCount_ = other.guessRightCount_;
            bitField0_ |= 0x1000;
        }
        if ((other.bitField0_ & 0x2000) != 0) {
            drawCount_ = other.drawCount_;
            bitField0_ |= 0x2000;
        }
        if ((other.bitField0_ & 0x4000) != 0) {
            drawRightCount_ = other.drawRightCount_;
            bitField0_ |= 0x4000;
        }
        if ((other.bitField0_ & 0x8000) != 0) {
            scoreCount_ = other.scoreCount_;
            bitField0_ |= 0x8000;
        }
        if ((other.bitField0_ & 0x10000) != 0) {
            version_ = other.version_;
            bitField0_ |= 0x10000;
        }
        if ((other.bitField0_ & 0x20000) != 0) {
            vipLevel_ = other.vipLevel_;
            bitField0_ |= 0x20000;
        }
        if ((other.bitField0_ & 0x40000) != 0) {
            diamond_ = other.diamond_;
            bitField0_ |= 0x40000;
        }
        if ((other.bitField0_ & 0x80000) != 0) {
            nearTimes_ = other.nearTimes_;
            bitField0_ |= 0x80000;
        }
        if ((other.bitField0_ & 0x100000) != 0) {
            moreWordTimes_ = other.moreWordTimes_;
            bitField0_ |= 0x100000;
        }
        if ((other.bitField0_ & 0x200000) != 0) {
            email_ = other.email_;
            bitField0_ |= 0x200000;
        }
        if ((other.bitField0_ & 0x400000) != 0) {
            phoneNumber_ = other.phoneNumber_;
            bitField0_ |= 0x400000;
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
                nickName_ = input.readBytes();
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
            case 48:
                money_ = input.readInt64();
                bitField0_ |= 0x20;
                break;
            case 56:
                isNotRegister_ = input.readBool();
                bitField0_ |= 0x40;
                break;
            case 64:
                ibFlowers_ = input.readInt32();
                bitField0_ |= 0x80;
                break;
            case 72:
                ibShits_ = input.readInt32();
                bitField0_ |= 0x100;
                break;
            case 80:
                ibEggs_ = input.readInt32();
                bitField0_ |= 0x200;
                break;
            case 88:
                ibZhaDan_ = input.readInt32();
                bitField0_ |= 0x400;
                break;
            case 96:
                guessCount_ = input.readInt32();
                bitField0_ |= 0x800;
                break;
            case 104:
                guessRightCount_ = input.readInt32();
                bitField0_ |= 0x1000;
                break;
            case 112:
                drawCount_ = input.readInt32();
                bitField0_ |= 0x2000;
                break;
            case 120:
                drawRightCount_ = input.readInt32();
                bitField0_ |= 0x4000;
                break;
            case 128:
                scoreCount_ = input.readInt32();
                bitField0_ |= 0x8000;
                break;
            case 136:
                version_ = input.readInt32();
                bitField0_ |= 0x10000;
                break;
            case 144:
                vipLevel_ = input.readInt32();
                bitField0_ |= 0x20000;
                break;
            case 152:
                diamond_ = input.readInt32();
                bitField0_ |= 0x40000;
                break;
            case 160:
                nearTimes_ = input.readInt32();
                bitField0_ |= 0x80000;
                break;
            case 168:
                moreWordTimes_ = input.readInt32();
                bitField0_ |= 0x100000;
                break;
            case 178:
                email_ = input.readBytes();
                bitField0_ |= 0x200000;
                break;
            case 184:
                phoneNumber_ = input.readInt64();
                bitField0_ |= 0x400000;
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

    public RoomProto$AvatarPlayerInfo$Builder setUid(String value) {
        uid_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasNickName() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getNickName() {
        Object value = nickName_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        nickName_ = text;
        return text;
    }

    public RoomProto$AvatarPlayerInfo$Builder setNickName(String value) {
        nickName_ = value;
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

    public RoomProto$AvatarPlayerInfo$Builder setIcon(String value) {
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

    public RoomProto$AvatarPlayerInfo$Builder setLvl(int value) {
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

    public RoomProto$AvatarPlayerInfo$Builder setSex(boolean value) {
        sex_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasMoney() {
        return (bitField0_ & 0x20) != 0;
    }

    public long getMoney() {
        return money_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setMoney(long value) {
        money_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasIsNotRegister() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean getIsNotRegister() {
        return isNotRegister_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setIsNotRegister(boolean value) {
        isNotRegister_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasIbFlowers() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getIbFlowers() {
        return ibFlowers_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setIbFlowers(int value) {
        ibFlowers_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasIbShits() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getIbShits() {
        return ibShits_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setIbShits(int value) {
        ibShits_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasIbEggs() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getIbEggs() {
        return ibEggs_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setIbEggs(int value) {
        ibEggs_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasIbZhaDan() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getIbZhaDan() {
        return ibZhaDan_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setIbZhaDan(int value) {
        ibZhaDan_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    public boolean hasGuessCount() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getGuessCount() {
        return guessCount_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setGuessCount(int value) {
        guessCount_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasGuessRightCount() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getGuessRightCount() {
        return guessRightCount_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setGuessRightCount(int value) {
        guessRightCount_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    public boolean hasDrawCount() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getDrawCount() {
        return drawCount_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setDrawCount(int value) {
        drawCount_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    public boolean hasDrawRightCount() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getDrawRightCount() {
        return drawRightCount_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setDrawRightCount(int value) {
        drawRightCount_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    public boolean hasScoreCount() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getScoreCount() {
        return scoreCount_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setScoreCount(int value) {
        scoreCount_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getVersion() {
        return version_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setVersion(int value) {
        version_ = value;
        bitField0_ |= 0x10000;
        return this;
    }

    public boolean hasVipLevel() {
        return (bitField0_ & 0x20000) != 0;
    }

    public int getVipLevel() {
        return vipLevel_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setVipLevel(int value) {
        vipLevel_ = value;
        bitField0_ |= 0x20000;
        return this;
    }

    public boolean hasDiamond() {
        return (bitField0_ & 0x40000) != 0;
    }

    public int getDiamond() {
        return diamond_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setDiamond(int value) {
        diamond_ = value;
        bitField0_ |= 0x40000;
        return this;
    }

    public boolean hasNearTimes() {
        return (bitField0_ & 0x80000) != 0;
    }

    public int getNearTimes() {
        return nearTimes_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setNearTimes(int value) {
        nearTimes_ = value;
        bitField0_ |= 0x80000;
        return this;
    }

    public boolean hasMoreWordTimes() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getMoreWordTimes() {
        return moreWordTimes_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setMoreWordTimes(int value) {
        moreWordTimes_ = value;
        bitField0_ |= 0x100000;
        return this;
    }

    public boolean hasEmail() {
        return (bitField0_ & 0x200000) != 0;
    }

    public String getEmail() {
        Object value = email_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        email_ = text;
        return text;
    }

    public RoomProto$AvatarPlayerInfo$Builder setEmail(String value) {
        email_ = value;
        bitField0_ |= 0x200000;
        return this;
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 0x400000) != 0;
    }

    public long getPhoneNumber() {
        return phoneNumber_;
    }

    public RoomProto$AvatarPlayerInfo$Builder setPhoneNumber(long value) {
        phoneNumber_ = value;
        bitField0_ |= 0x400000;
        return this;
    }
}
