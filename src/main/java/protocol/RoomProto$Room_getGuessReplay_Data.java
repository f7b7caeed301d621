/*
 * Holds one room identifier as message field 1 and converts it to and from its wire form. Each
 * static parse method feeds the input through a fresh builder and then builds the result. writeTo
 * emits field 1 only when bit 0 of bitField0_ is set, then any unknown fields. The identifier is
 * kept in a single field that changes lazily between a String and encoded bytes. The
 * required-field check and the serialized size are each cached after the first computation,
 * starting from -1.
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

public final class RoomProto$Room_getGuessReplay_Data extends dd
	implements RoomProto$Room_getGuessReplay_DataOrBuilder
{

	RoomProto$Room_getGuessReplay_Data(RoomProto$Room_getGuessReplay_Data$Builder builder)
	{
		super(builder);
	}

	/**
	 * Only the static block uses this constructor, to create the default instance; the flag has no
	 * effect.
	 */
	private RoomProto$Room_getGuessReplay_Data(boolean flag)
	{
	}

	public static RoomProto$Room_getGuessReplay_Data getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public final RoomProto$Room_getGuessReplay_Data getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final cf getDescriptor()
	{
		return RoomProto.internal_static_Room_getGuessReplay_Data_descriptor;
	}

	@Override
	protected final dn internalGetFieldAccessorTable()
	{
		return RoomProto.internal_static_Room_getGuessReplay_Data_fieldAccessorTable;
	}

	/**
	 * Reports presence from bit 0 of bitField0_ rather than from the value, so an empty default
	 * string still reads as not set.
	 */
	@Override
	public final boolean hasRoomID()
	{
		return (bitField0_ & 1) == 1;
	}

	// Decodes the stored bytes on demand and caches the string if the bytes are valid UTF-8.
	@Override
	public final String getRoomID()
	{
		Object obj = roomID_;
		String s;
		if (obj instanceof String)
		{
			s = (String)obj;
		} else
		{
			g_2 bytestring = (g_2)obj;
			s = bytestring.d();
			boolean flag = dy.a(bytestring);
			// Invalid UTF-8 leaves the byte form in place, so each call repeats the decoding.
			if (flag)
			{
				roomID_ = s;
			}
		}
		return s;
	}

	// Encodes the stored string on demand and caches the encoded bytes.
	private g_2 getRoomIDBytes()
	{
		Object obj = roomID_;
		g_2 bytestring;
		if (obj instanceof String)
		{
			// The cached bytes replace the string, and getRoomID turns them back into a string on
			// its next call.
			g_2 bytestring1 = g_2.a((String)obj);
			roomID_ = bytestring1;
			bytestring = bytestring1;
		} else
		{
			bytestring = (g_2)obj;
		}
		return bytestring;
	}

	private void initFields()
	{
		roomID_ = "";
	}

	/**
	 * memoizedIsInitialized caches the answer as -1 unchecked, 0 missing room ID, or 1 ready. For
	 * example, a message whose presence bit is clear stores 0 and returns false on every later
	 * call.
	 */
	@Override
	public final boolean isInitialized()
	{
		boolean flag = true;
		byte byte0 = memoizedIsInitialized;
		if (byte0 == -1)
		{
			if (!hasRoomID())
			{
				memoizedIsInitialized = 0;
				flag = false;
			} else
			{
				memoizedIsInitialized = 1;
				return flag;
			}
		} else
		{
			if (byte0 != 1)
			{
				flag = false;
			}
		}
		return flag;
	}

	@Override
	public final void writeTo(j codedoutputstream) throws IOException
	{
		// Computes and caches the size first; its value is discarded here.
		getSerializedSize();
		// Skips field 1 when it is absent; unknown fields follow so that they are carried through
		// a round trip.
		if ((bitField0_ & 1) == 1)
		{
			codedoutputstream.a(1, getRoomIDBytes());
		}
		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * The total is computed only once, so later field changes do not update it. It is the tag plus
	 * the length-prefixed room ID bytes when present, plus the size of the unknown fields.
	 */
	@Override
	public final int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if (i == -1)
		{
			if ((bitField0_ & 1) == 1)
			{
				i = 0 + j.b(1, getRoomIDBytes());
			} else
			{
				i = 0;
			}
			i += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = i;
		}
		return i;
	}

	/**
	 * This is the Java serialization hook, passed to the superclass to choose the object written
	 * in this one's place.
	 */
	@Override
	protected final Object writeReplace()
	{
		return super.writeReplace();
	}

	public static RoomProto$Room_getGuessReplay_Data parseFrom(g_2 bytestring)
		throws eb
	{
		return newBuilder().mergeFrom(bytestring).buildParsed();
	}

	public static RoomProto$Room_getGuessReplay_Data parseFrom(g_2 bytestring, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(bytestring, extensionregistrylite).buildParsed();
	}

	public static RoomProto$Room_getGuessReplay_Data parseFrom(byte abyte0[])
		throws eb
	{
		return newBuilder().mergeFrom(abyte0).buildParsed();
	}

	public static RoomProto$Room_getGuessReplay_Data parseFrom(byte abyte0[], cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(abyte0, extensionregistrylite).buildParsed();
	}

	public static RoomProto$Room_getGuessReplay_Data parseFrom(InputStream inputstream)
		throws eb
	{
		return newBuilder().mergeFrom(inputstream).buildParsed();
	}

	public static RoomProto$Room_getGuessReplay_Data parseFrom(InputStream inputstream, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(inputstream, extensionregistrylite).buildParsed();
	}

	/**
	 * Gives null rather than a message when the builder reports that nothing was merged.
	 */
	public static RoomProto$Room_getGuessReplay_Data parseDelimitedFrom(InputStream inputstream)
		throws IOException
	{
		RoomProto$Room_getGuessReplay_Data$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(inputstream) ? builder.buildParsed() : null;
	}

	public static RoomProto$Room_getGuessReplay_Data parseDelimitedFrom(InputStream inputstream, cz extensionregistrylite)
		throws IOException
	{
		RoomProto$Room_getGuessReplay_Data$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(inputstream, extensionregistrylite) ? builder.buildParsed() : null;
	}

	public static RoomProto$Room_getGuessReplay_Data parseFrom(i codedinputstream)
		throws eb
	{
		return newBuilder().mergeFrom(codedinputstream).buildParsed();
	}

	public static RoomProto$Room_getGuessReplay_Data parseFrom(i codedinputstream, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
	}

	public static RoomProto$Room_getGuessReplay_Data$Builder newBuilder()
	{
		return RoomProto$Room_getGuessReplay_Data$Builder.create();
	}

	@Override
	public final RoomProto$Room_getGuessReplay_Data$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static RoomProto$Room_getGuessReplay_Data$Builder newBuilder(RoomProto$Room_getGuessReplay_Data room_getguessreplay_data)
	{
		return newBuilder().mergeFrom(room_getguessreplay_data);
	}

	public final RoomProto$Room_getGuessReplay_Data$Builder toBuilder_2()
	{
		return newBuilder(this);
	}

	@Override
	protected final RoomProto$Room_getGuessReplay_Data$Builder newBuilderForType(dh builderparent)
	{
		return new RoomProto$Room_getGuessReplay_Data$Builder(builderparent);
	}

	@Override
	public final eg getDefaultInstanceForType_2()
	{
		return getDefaultInstanceForType();
	}

	@Override
	public final eh newBuilderForType_2()
	{
		return newBuilderForType();
	}

	public final ef toBuilder()
	{
		return toBuilder_2();
	}

	/**
	 * The default instance skips the builder and gets an empty room ID with its presence bit
	 * clear.
	 */
	static 
	{
		defaultInstance = new RoomProto$Room_getGuessReplay_Data(true);
		RoomProto$Room_getGuessReplay_Data.defaultInstance.roomID_ = "";
	}

	public static final int ROOMID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	int bitField0_;
	/**
	 * Either a String or its g_2 byte form, converted back and forth by the two room ID getters.
	 */
	Object roomID_;
	private final static RoomProto$Room_getGuessReplay_Data defaultInstance;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

}
