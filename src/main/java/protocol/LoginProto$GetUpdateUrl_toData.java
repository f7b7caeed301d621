/*
 * Defines a message type with no declared fields, so its instances carry only the unknown fields
 * collected while parsing. Every parseFrom and parseDelimitedFrom overload creates a fresh
 * builder, merges the input into it and finishes with buildParsed, so all parsing goes through the
 * builder. Serialization writes and sizes nothing but the unknown-field set, and the size is
 * cached on first use. One default instance is created in the static block and returned by both
 * default-instance getters.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.eg;
import com.a.a.eh;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class LoginProto$GetUpdateUrl_toData extends dd
        implements
        LoginProto$GetUpdateUrl_toDataOrBuilder {
    // Use newBuilder() to construct.
    LoginProto$GetUpdateUrl_toData(LoginProto$GetUpdateUrl_toData$Builder builder) {
        super(builder);
    }

    /**
     * Called only from the static block to create the default instance.
     */
    private LoginProto$GetUpdateUrl_toData(boolean noInit) {
    }

    private static final LoginProto$GetUpdateUrl_toData defaultInstance;

    public static LoginProto$GetUpdateUrl_toData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final LoginProto$GetUpdateUrl_toData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final cf getDescriptor() {
        return LoginProto.internal_static_GetUpdateUrl_toData_descriptor;
    }

    @Override
    protected final dn internalGetFieldAccessorTable() {
        return LoginProto.internal_static_GetUpdateUrl_toData_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields the check cannot fail, so the first call stores 1 and later
        // calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(j output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Only the unknown-field set can hold data, since the type declares no fields of its own.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The total is just the unknown-field set's size, stored so every later call returns it
        // without recomputing.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

	public static LoginProto$GetUpdateUrl_toData parseFrom(g_2 bs)
			throws eb {
		// Path shared by every parseFrom overload: merge into a new builder, then finish with
		// buildParsed; only the input type and the optional cz registry differ.
		return newBuilder().mergeFrom(bs).buildParsed();
	}

	public static LoginProto$GetUpdateUrl_toData parseFrom(g_2 bs,
			cz extensionRegistry)
			throws eb {
		return newBuilder().mergeFrom(bs, extensionRegistry)
				.buildParsed();
	}

	public static LoginProto$GetUpdateUrl_toData parseFrom(byte[] data)
			throws eb {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static LoginProto$GetUpdateUrl_toData parseFrom(byte[] data,
			cz extensionRegistry)
			throws eb {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static LoginProto$GetUpdateUrl_toData parseFrom(InputStream input)
			throws eb {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static LoginProto$GetUpdateUrl_toData parseFrom(InputStream input,
			cz extensionRegistry)
			throws eb {
		return newBuilder().mergeFrom(input,
				extensionRegistry).buildParsed();
	}

    public static LoginProto$GetUpdateUrl_toData parseDelimitedFrom(InputStream input)
            throws IOException {
        LoginProto$GetUpdateUrl_toData$Builder builder = newBuilder();
        // A false result from mergeDelimitedFrom makes this return null instead of a message, so
        // callers must check for null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LoginProto$GetUpdateUrl_toData parseDelimitedFrom(InputStream input,
                                                                    cz extensionRegistry)
            throws IOException {
        LoginProto$GetUpdateUrl_toData$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

	public static LoginProto$GetUpdateUrl_toData parseFrom(i input)
			throws eb {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static LoginProto$GetUpdateUrl_toData parseFrom(i input,
			cz extensionRegistry)
			throws eb {
		return newBuilder().mergeFrom(input,
				extensionRegistry).buildParsed();
	}

    public static LoginProto$GetUpdateUrl_toData$Builder newBuilder() {
        return LoginProto$GetUpdateUrl_toData$Builder.create();
    }

    @Override
    public final LoginProto$GetUpdateUrl_toData$Builder newBuilderForType() {
        return newBuilder();
    }

    public static LoginProto$GetUpdateUrl_toData$Builder newBuilder(LoginProto$GetUpdateUrl_toData prototype) {
        // Copies the prototype by merging it into a new empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public final LoginProto$GetUpdateUrl_toData$Builder toBuilderCopy() {
        return newBuilder(this);
    }

    @Override
    protected final LoginProto$GetUpdateUrl_toData$Builder newBuilderForType(
            dh parent) {
        // The builder is tied to the given parent and starts empty; it does not copy this
        // instance.
        LoginProto$GetUpdateUrl_toData$Builder builder = new LoginProto$GetUpdateUrl_toData$Builder(parent);
        return builder;
    }

    static {
        // Built through the private constructor, after which initFields runs; it has nothing to
        // set for this type.
        defaultInstance = new LoginProto$GetUpdateUrl_toData(true);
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
