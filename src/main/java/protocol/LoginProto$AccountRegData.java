/*
 * Holds a five-field record (uid, user name, phone number, email and password), with one presence
 * bit per field in bitField0_, and converts it to and from a serialized form. Parsing never sets
 * fields directly: every parseFrom and parseDelimitedFrom starts a fresh
 * LoginProto$AccountRegData$Builder, merges the input into it and calls buildParsed. The string
 * fields each hold either a String or a g_2 and switch form on demand, so the getters and writeTo
 * share that cached state. writeTo first calls getSerializedSize to fill the size cache, then
 * writes each present field in number order, followed by the unknown fields.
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

public final class LoginProto$AccountRegData extends dd
implements LoginProto$AccountRegDataOrBuilder
{
	private static final long serialVersionUID = 0L;

	// ---------- descriptor ----------
	LoginProto$AccountRegData(LoginProto$AccountRegData$Builder builder)
	{
		super(builder);
	}
	/**
	 * Private, so within this class it is reached only from the static initializer that builds
	 * defaultInstance; the flag is ignored.
	 */
	private LoginProto$AccountRegData(boolean noInit) {}
	private static final LoginProto$AccountRegData defaultInstance;
	/**
	 * Returns one shared instance whose has-methods all report false, because nothing sets its
	 * bitField0_.
	 */
	public static LoginProto$AccountRegData getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public LoginProto$AccountRegData getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public eg getDefaultInstanceForType_2()
	{
		return getDefaultInstanceForType();
	}

	/**
	 * Reads a static field of LoginProto, which LoginProto's assignDescriptors callback sets from
	 * entry 7 of its descriptor list.
	 */
	public static final cf getDescriptor()
	{
		return LoginProto.internal_static_AccountRegData_descriptor;
	}

	@Override
	protected dn internalGetFieldAccessorTable()
	{
		return LoginProto.internal_static_AccountRegData_fieldAccessorTable;
	}

	/**
	 * Presence bits: uid 0x1, userName 0x2, phoneNumber 0x4, email 0x8, password 0x10. This class
	 * never assigns the field; package access lets other code in protocol set it.
	 */
	int bitField0_;

	//--1--
	public static final int UID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a g_2; getUid and getUidBytes each store the form they return, so
	 * the type can change between calls.
	 */
	Object uid_;
	@Override
	public boolean hasUid() { return ((bitField0_ & 0x00000001) == 0x00000001); }
	@Override
	public String getUid() {
		Object ref = uid_;
		if (ref instanceof String) return (String) ref;
		else
		{
			g_2 bs = (g_2) ref;
			String s = bs.d();
			// The decoded String is cached only when dy.a(bs) is true; otherwise the g_2 stays in
			// place and each later call decodes it again.
			if (dy.a(bs)) uid_ = s;
			return s;
		}
	}
	private g_2 getUidBytes() {
		Object ref = uid_;
		if (ref instanceof String) {
			// Stores the converted g_2 so that writeTo and getSerializedSize reuse it; a later
			// getUid call then has to decode it back.
			g_2 b = g_2.a((String) ref);
			uid_ = b;
			return b;
		} else return (g_2) ref;
	}

	//--2--
	public static final int USERNAME_FIELD_NUMBER = 2;
	/**
	 * Uses the same String-or-g_2 scheme as uid_.
	 */
	Object userName_;
	@Override
	public boolean hasUserName() { return ((bitField0_ & 0x00000002) == 0x00000002); }
	@Override
	public String getUserName() {
		Object ref = userName_;
		if (ref instanceof String) return (String) ref;
		else
		{
			g_2 bs = (g_2) ref;
			String s = bs.d();
			if (dy.a(bs)) userName_ = s;
			return s;
		}
	}
	private g_2 getUserNameBytes() {
		Object ref = userName_;
		if (ref instanceof String) {
			g_2 b = g_2.a((String) ref);
			userName_ = b;
			return b;
		} else return (g_2) ref;
	}

	//--3--
	public static final int PHONENUMBER_FIELD_NUMBER = 3;
	/**
	 * A plain long with no form switching; initFields defaults it to 0L.
	 */
	long phoneNumber_;
	@Override
	public boolean hasPhoneNumber() { return ((bitField0_ & 0x00000004) == 0x00000004); }
	@Override
	public long getPhoneNumber() { return phoneNumber_; }

	//--4--
	public static final int EMAIL_FIELD_NUMBER = 4;
	/**
	 * Uses the same String-or-g_2 scheme as uid_.
	 */
	Object email_;
	@Override
	public boolean hasEmail() { return ((bitField0_ & 0x00000008) == 0x00000008); }
	@Override
	public String getEmail() {
		Object ref = email_;
		if (ref instanceof String) return (String) ref;
		else
		{
			g_2 bs = (g_2) ref;
			String s = bs.d();
			if (dy.a(bs)) email_ = s;
			return s;
		}
	}
	private g_2 getEmailBytes() {
		Object ref = email_;
		if (ref instanceof String) {
			g_2 b = g_2.a((String) ref);
			email_ = b;
			return b;
		} else return (g_2) ref;
	}

	//--5--
	public static final int PASSWORD_FIELD_NUMBER = 5;
	/**
	 * Uses the same String-or-g_2 scheme as uid_.
	 */
	Object password_;
	@Override
	public boolean hasPassword() { return ((bitField0_ & 0x00000010) == 0x00000010); }
	@Override
	public String getPassword() {
		Object ref = password_;
		if (ref instanceof String) return (String) ref;
		else
		{
			g_2 bs = (g_2) ref;
			String s = bs.d();
			if (dy.a(bs)) password_ = s;
			return s;
		}
	}
	private g_2 getPasswordBytes() {
		Object ref = password_;
		if (ref instanceof String) {
			g_2 b = g_2.a((String) ref);
			password_ = b;
			return b;
		} else return (g_2) ref;
	}

	/**
	 * Defaults are empty strings and 0L; they apply even where the presence bit is clear.
	 */
	private void initFields() {
		uid_ = "";
		userName_ = "";
		phoneNumber_ = 0L;
		email_ = "";
		password_ = "";
	}
	/**
	 * -1 means not yet checked and 1 means true. No field is tested, so this method always returns
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(j output)
	throws IOException {
		// Called only to fill memoizedSerializedSize before writing; the returned value is
		// discarded.
		getSerializedSize();
		// Only fields whose bit is set are written, in order 1 to 5. For example, bitField0_ = 0x5
		// writes uid (1) and phoneNumber (3) and nothing else.
		if (((bitField0_ & 0x00000001) == 0x00000001)) output.a(1, getUidBytes());
		if (((bitField0_ & 0x00000002) == 0x00000002)) output.a(2, getUserNameBytes());
		if (((bitField0_ & 0x00000004) == 0x00000004)) output.b(3, phoneNumber_);
		if (((bitField0_ & 0x00000008) == 0x00000008)) output.a(4, getEmailBytes());
		if (((bitField0_ & 0x00000010) == 0x00000010)) output.a(5, getPasswordBytes());
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. Nothing in this class resets it, so fields must not change after
	 * the first size call.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) size += j.b(1, getUidBytes());
		if (((bitField0_ & 0x00000002) == 0x00000002)) size += j.b(2, getUserNameBytes());
		// Uses the same bit tests as writeTo so the size matches what is written; the long goes
		// through j.d, while the strings go through j.b.
		if (((bitField0_ & 0x00000004) == 0x00000004)) size += j.d(3, phoneNumber_);
		if (((bitField0_ & 0x00000008) == 0x00000008)) size += j.b(4, getEmailBytes());
		if (((bitField0_ & 0x00000010) == 0x00000010)) size += j.b(5, getPasswordBytes());
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom overload follows this builder-merge-buildParsed path; the overloads taking
	 * cz pass the registry on to mergeFrom, and failures surface as eb.
	 */
	public static LoginProto$AccountRegData parseFrom(final g_2 data)
	throws eb {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static LoginProto$AccountRegData parseFrom(final g_2 data,
			final cz extensionRegistry)
	throws eb {
		return newBuilder().mergeFrom(
				data, extensionRegistry).buildParsed();
	}
	public static LoginProto$AccountRegData parseFrom(final byte[] data)
	throws eb {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static LoginProto$AccountRegData parseFrom(
			final byte[] data,
			final cz extensionRegistry)
	throws eb {
		return newBuilder().mergeFrom(
				data, extensionRegistry).buildParsed();
	}
	public static LoginProto$AccountRegData parseFrom(final InputStream input)
	throws eb {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static LoginProto$AccountRegData parseFrom(
			final InputStream input,
			final cz extensionRegistry)
	throws eb {
		return newBuilder().mergeFrom(
				input, extensionRegistry).buildParsed();
	}
	public static LoginProto$AccountRegData parseDelimitedFrom(final InputStream input)
	throws IOException {
		LoginProto$AccountRegData$Builder builder = newBuilder();
		// Returns null whenever mergeDelimitedFrom reports false, so callers must check the result
		// before using it.
		if (((LoginProto$AccountRegData$Builder) builder).mergeDelimitedFrom(input)) return builder.buildParsed();
		return null;
	}
	public static LoginProto$AccountRegData parseDelimitedFrom(
			final InputStream input,
			final cz extensionRegistry)
	throws IOException {
		LoginProto$AccountRegData$Builder builder = newBuilder();
		if (((LoginProto$AccountRegData$Builder) builder).mergeDelimitedFrom(
				input, extensionRegistry)) return builder.buildParsed();
		return null;
	}
	public static LoginProto$AccountRegData parseFrom(final i input)
	throws eb {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static LoginProto$AccountRegData parseFrom(final i input,
			final cz extensionRegistry)
	throws eb {
		return newBuilder().mergeFrom(
				input, extensionRegistry).buildParsed();
	}

	public static LoginProto$AccountRegData$Builder newBuilder() { return LoginProto$AccountRegData$Builder.create(); }
	@Override
	public LoginProto$AccountRegData$Builder newBuilderForType() { return newBuilder(); }
	@Override
	public eh newBuilderForType_2() { return newBuilderForType(); }
	/**
	 * Starts from an empty builder and merges the prototype into it; the prototype itself is left
	 * untouched.
	 */
	public static LoginProto$AccountRegData$Builder newBuilder(LoginProto$AccountRegData prototype) {
				return newBuilder().mergeFrom(prototype);
				}
	public LoginProto$AccountRegData$Builder toBuilder_2() { return newBuilder(this); }
	/**
	 * Returns the same builder as toBuilder_2, typed as ef.
	 */
	public ef toBuilder() { return toBuilder_2(); }
	@Override
	protected LoginProto$AccountRegData$Builder newBuilderForType(dh parent) {
		LoginProto$AccountRegData$Builder builder = new LoginProto$AccountRegData$Builder(parent);
		return builder;
	}

	static
	{
		defaultInstance = new LoginProto$AccountRegData(true);
		((LoginProto$AccountRegData) defaultInstance).initFields();
	}

}
