/*
 * Defines a login message of thirteen numbered fields, each with one presence bit in bitField0_,
 * and uid is the only one isInitialized demands. String fields are held as Object so each can be
 * either a String or a g_2 value; the public String getters and the private Bytes getters convert
 * on demand and may store the converted form back. writeTo and getSerializedSize walk the same
 * presence bits in field-number order, and the size is cached after its first computation. Parsing
 * always goes through a fresh builder and buildParsed, and a shared default instance with no bits
 * set is built in the static block.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.dy;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.eg;
import com.a.a.eh;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class LoginProto$LoginData extends dd
        implements
        LoginProto$LoginDataOrBuilder {
    // Use newBuilder() to construct.
    LoginProto$LoginData(
            LoginProto$LoginData$Builder builder) {
        super(builder);
    }

    private LoginProto$LoginData(boolean noInit) {
    }

    private static final LoginProto$LoginData defaultInstance;

    public static LoginProto$LoginData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final LoginProto$LoginData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final cf getDescriptor() {
        return LoginProto.internal_static_LoginData_descriptor;
    }

    @Override
    protected final dn internalGetFieldAccessorTable() {
        return LoginProto.internal_static_LoginData_fieldAccessorTable;
    }

    /**
     * Presence mask: bit 0x1 is uid, 0x2 userName, doubling per field up to 0x1000 for email; for
     * example 0x5 means uid and passWord are present while every other has method returns false.
     */
    int bitField0_;
    // required string uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a g_2; getUid and getUidBytes switch it between the two forms.
     */
    Object uid_;

    @Override
    public final boolean hasUid() {
        // Presence comes only from the bit, not from the stored value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final String getUid() {
        // Reads the field once into a local so the type test and the cast see the same object.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs =
                    (g_2) ref;
            // A g_2 value is decoded with d(); the String is stored back only when dy.a accepts
            // the g_2, otherwise every call decodes it again.
            String s = bs.d();
            if (dy.a(bs)) {
                uid_ = s;
            }
            return s;
        }
    }

    /**
     * Used by writeTo and getSerializedSize; a String value is converted with g_2.a and replaces
     * the field, so the next call returns that g_2 without converting again.
     */
    private g_2 getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            uid_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    // optional string userName = 2;
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Same String or g_2 storage as uid_, with presence bit 0x2.
     */
    Object userName_;

    @Override
    public final boolean hasUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs =
                    (g_2) ref;
            String s = bs.d();
            if (dy.a(bs)) {
                userName_ = s;
            }
            return s;
        }
    }

    private g_2 getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            userName_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    // optional string passWord = 3;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Same String or g_2 storage as uid_, with presence bit 0x4.
     */
    Object passWord_;

    @Override
    public final boolean hasPassWord() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getPassWord() {
        Object ref = passWord_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs =
                    (g_2) ref;
            String s = bs.d();
            if (dy.a(bs)) {
                passWord_ = s;
            }
            return s;
        }
    }

    private g_2 getPassWordBytes() {
        Object ref = passWord_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            passWord_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    // optional bool notSendRoomList = 4;
    public static final int NOTSENDROOMLIST_FIELD_NUMBER = 4;
    boolean notSendRoomList_;

    @Override
    public final boolean hasNotSendRoomList() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public final boolean getNotSendRoomList() {
        // Returns the field whether or not bit 0x8 is set, so hasNotSendRoomList is needed to tell
        // an absent field from a stored false.
        return notSendRoomList_;
    }

    // optional int versionCode = 5;
    public static final int VERSIONCODE_FIELD_NUMBER = 5;
    int versionCode_;

    @Override
    public final boolean hasVersionCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public final int getVersionCode() {
        // As with the other scalar getters, a returned 0 can mean absent or a real 0; only
        // hasVersionCode tells them apart.
        return versionCode_;
    }

    // optional long clientRandomID = 6;
    public static final int CLIENTRANDOMID_FIELD_NUMBER = 6;
    /**
     * Bit 0x20; written with output.b and sized with j.d, the same pair used for phoneNumber_.
     */
    long clientRandomID_;

    @Override
    public final boolean hasClientRandomID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public final long getClientRandomID() {
        return clientRandomID_;
    }

    // optional long phoneNumber = 7;
    public static final int PHONENUMBER_FIELD_NUMBER = 7;
    long phoneNumber_;

    @Override
    public final boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public final long getPhoneNumber() {
        return phoneNumber_;
    }

    // optional bool isFirst = 8;
    public static final int ISFIRST_FIELD_NUMBER = 8;
    boolean isFirst_;

    @Override
    public final boolean hasIsFirst() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public final boolean getIsFirst() {
        return isFirst_;
    }

    // optional bytes code = 9;
    public static final int CODE_FIELD_NUMBER = 9;
    /**
     * The only field held directly as g_2, so it needs no String conversion and is written as
     * stored.
     */
    g_2 code_;

    @Override
    public final boolean hasCode() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public final g_2 getCode() {
        return code_;
    }

    // optional string packName = 10;
    public static final int PACKNAME_FIELD_NUMBER = 10;
    /**
     * Same String or g_2 storage as uid_, with presence bit 0x200.
     */
    Object packName_;

    @Override
    public final boolean hasPackName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public final String getPackName() {
        Object ref = packName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs =
                    (g_2) ref;
            String s = bs.d();
            if (dy.a(bs)) {
                packName_ = s;
            }
            return s;
        }
    }

    private g_2 getPackNameBytes() {
        Object ref = packName_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            packName_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    // optional int drawCount = 11;
    public static final int DRAWCOUNT_FIELD_NUMBER = 11;
    /**
     * Bit 0x400; written and sized with the same calls as versionCode_ and scoreCount_.
     */
    int drawCount_;

    @Override
    public final boolean hasDrawCount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public final int getDrawCount() {
        return drawCount_;
    }

    // optional int scoreCount = 12;
    public static final int SCORECOUNT_FIELD_NUMBER = 12;
    int scoreCount_;

    @Override
    public final boolean hasScoreCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public final int getScoreCount() {
        return scoreCount_;
    }

    // optional string email = 13;
    public static final int EMAIL_FIELD_NUMBER = 13;
    /**
     * Bit 0x1000, the highest bit in use; converted in the same way as uid_.
     */
    Object email_;

    @Override
    public final boolean hasEmail() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public final String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs =
                    (g_2) ref;
            String s = bs.d();
            if (dy.a(bs)) {
                email_ = s;
            }
            return s;
        }
    }

    private g_2 getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.a((String) ref);
            email_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    /**
     * Sets every field to its empty value: "" for strings, 0 or false for scalars and g_2.a for
     * code. It leaves bitField0_ untouched, so the has methods still report each field as absent
     * afterwards.
     */
    private void initFields() {
        uid_ = "";
        userName_ = "";
        passWord_ = "";
        notSendRoomList_ = false;
        versionCode_ = 0;
        clientRandomID_ = 0L;
        phoneNumber_ = 0L;
        isFirst_ = false;
        code_ = g_2.a;
        packName_ = "";
        drawCount_ = 0;
        scoreCount_ = 0;
        email_ = "";
    }

    /**
     * -1 means not yet checked, 0 means uid is missing and 1 means ready.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // uid is the one required field; without its bit the result is false and is cached as 0,
        // so later calls return false at once.
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(j output) throws IOException {
        // Computes and caches the size before any bytes go out; the returned value is discarded.
        getSerializedSize();
        // Fields are written in ascending field number, each guarded by the bit its has method
        // tests; string fields go through the Bytes getters, which may replace a stored String
        // with its g_2 form.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(1, getUidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getPassWordBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Bool and int values both go to output.a with the field number; the overload is
            // picked by the value's static type.
            output.a(4, notSendRoomList_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(5, versionCode_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Long fields use output.b instead of output.a.
            output.b(6, clientRandomID_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.b(7, phoneNumber_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.a(8, isFirst_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.a(9, code_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.a(10, getPackNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.a(11, drawCount_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.a(12, scoreCount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.a(13, getEmailBytes());
        }
        // Unknown fields from parsing are written last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        // Computed once per instance; every later call returns the cached value unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same bits and field numbers as writeTo, so the total covers exactly the fields
        // that writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += j
                    .b(1, getUidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += j
                    .b(2, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += j
                    .b(3, getPassWordBytes());
        }
        // Bool fields are sized from the field number alone via j.i, because their value is not
        // passed.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += j
                    .i(4);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += j
                    .c(5, versionCode_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += j
                    .d(6, clientRandomID_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += j
                    .d(7, phoneNumber_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += j
                    .i(8);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += j
                    .b(9, code_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += j
                    .b(10, getPackNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += j
                    .c(11, drawCount_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += j
                    .c(12, scoreCount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += j
                    .b(13, getEmailBytes());
        }
        // The unknown fields are added last, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

	public static LoginProto$LoginData parseFrom(g_2 bs)
			throws eb {
		// Every parseFrom overload builds a fresh builder, merges the input and calls buildParsed;
		// only the input type and the optional cz registry differ.
		return newBuilder().mergeFrom(bs).buildParsed();
	}

	public static LoginProto$LoginData parseFrom(g_2 bs,
			cz extensionRegistry)
			throws eb {
		return newBuilder().mergeFrom(bs, extensionRegistry)
				.buildParsed();
	}

	public static LoginProto$LoginData parseFrom(byte[] data)
			throws eb {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static LoginProto$LoginData parseFrom(byte[] data,
			cz extensionRegistry)
			throws eb {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static LoginProto$LoginData parseFrom(InputStream input)
			throws eb {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static LoginProto$LoginData parseFrom(InputStream input,
			cz extensionRegistry)
			throws eb {
		return newBuilder().mergeFrom(input,
				extensionRegistry).buildParsed();
	}

    public static LoginProto$LoginData parseDelimitedFrom(InputStream input)
            throws IOException {
        LoginProto$LoginData$Builder builder = newBuilder();
        // A false result from mergeDelimitedFrom yields null instead of a message, so callers must
        // check before use.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LoginProto$LoginData parseDelimitedFrom(InputStream input,
                                                          cz extensionRegistry)
            throws IOException {
        LoginProto$LoginData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

	public static LoginProto$LoginData parseFrom(i input)
			throws eb {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static LoginProto$LoginData parseFrom(i input,
			cz extensionRegistry)
			throws eb {
		return newBuilder().mergeFrom(input,
				extensionRegistry).buildParsed();
	}

    public static LoginProto$LoginData$Builder newBuilder() {
        return LoginProto$LoginData$Builder.create();
    }

    @Override
    public final LoginProto$LoginData$Builder newBuilderForType() {
        return newBuilder();
    }

    public static LoginProto$LoginData$Builder newBuilder(LoginProto$LoginData prototype) {
        // Copies the prototype by merging it into a new empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public final LoginProto$LoginData$Builder toBuilderCopy() {
        return newBuilder(this);
    }

    @Override
    protected final LoginProto$LoginData$Builder newBuilderForType(
            dh parent) {
        // The builder is tied to parent and starts empty; it does not copy this instance's fields.
        LoginProto$LoginData$Builder builder = new LoginProto$LoginData$Builder(parent);
        return builder;
    }

    static {
        // The default instance keeps bitField0_ at 0, so every has method reports false, while
        // initFields gives each getter its empty value.
        defaultInstance = new LoginProto$LoginData(true);
        defaultInstance.initFields();
    }

    @Override
    public final eg getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public final eh newBuilderForType_2() {
        return newBuilderForType();
    }

    public final ef toBuilder() {
        return toBuilderCopy();
    }
}
