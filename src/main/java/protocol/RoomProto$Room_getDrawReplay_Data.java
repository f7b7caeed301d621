/*
 * Holds one room identifier as message field 1 and converts it to and from its wire form. Each
 * static parse method merges the input into a fresh builder and then builds the result. The
 * instance writer emits field 1 only when its presence bit is set, followed by any unknown fields.
 * The identifier lives in one field that switches lazily between a string and an encoded byte
 * form. The initialization check and the serialized size are each computed once and cached in
 * fields that start at -1.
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

public final class RoomProto$Room_getDrawReplay_Data extends dd
	implements RoomProto$Room_getDrawReplay_DataOrBuilder
{

	RoomProto$Room_getDrawReplay_Data(RoomProto$Room_getDrawReplay_Data$Builder builder)
	{
		super(builder);
	}

	/**
	 * Only the static block calls this constructor, to make the shared default instance; the flag
	 * is ignored.
	 */
	private RoomProto$Room_getDrawReplay_Data(boolean flag)
	{
	}

	public static RoomProto$Room_getDrawReplay_Data getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public final RoomProto$Room_getDrawReplay_Data getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final cf getDescriptor()
	{
		return RoomProto.internal_static_Room_getDrawReplay_Data_descriptor;
	}

	@Override
	protected final dn internalGetFieldAccessorTable()
	{
		return RoomProto.internal_static_Room_getDrawReplay_Data_fieldAccessorTable;
	}

	/**
	 * Presence comes from bit 0 of bitField0_, not from the stored value, so the default empty
	 * string still reads as absent.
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
			// When the bytes are not valid UTF-8 the field keeps its byte form, so every later
			// call decodes them again.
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
			// Storing the bytes in place of the string means the next getRoomID call decodes them
			// back, so the two getters keep flipping the one field between forms.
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
	 * The result is cached in memoizedIsInitialized: -1 means not yet checked, 0 means the room ID
	 * is missing, and 1 means ready. For example, a message without a room ID stores 0 on the
	 * first call and returns false from then on.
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
		// Fills the size cache before writing; the returned value is not used here.
		getSerializedSize();
		// Field 1 is written only when its presence bit is set, and unknown fields are appended
		// after it so they are carried through a round trip.
		if ((bitField0_ & 1) == 1)
		{
			codedoutputstream.a(1, getRoomIDBytes());
		}
		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * Computed once and kept in memoizedSerializedSize, so later changes to the fields are not
	 * reflected. Field 1 adds its tag and its length-prefixed bytes, and unknown fields add their
	 * own size.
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
	 * This is the Java serialization hook; it delegates to the superclass to pick the object that
	 * is actually written.
	 */
	@Override
	protected final Object writeReplace()
	{
		return super.writeReplace();
	}

	public static RoomProto$Room_getDrawReplay_Data parseFrom(g_2 bytestring)
		throws eb
	{
		return newBuilder().mergeFrom(bytestring).buildParsed();
	}

	public static RoomProto$Room_getDrawReplay_Data parseFrom(g_2 bytestring, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(bytestring, extensionregistrylite).buildParsed();
	}

	public static RoomProto$Room_getDrawReplay_Data parseFrom(byte abyte0[])
		throws eb
	{
		return newBuilder().mergeFrom(abyte0).buildParsed();
	}

	public static RoomProto$Room_getDrawReplay_Data parseFrom(byte abyte0[], cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(abyte0, extensionregistrylite).buildParsed();
	}

	public static RoomProto$Room_getDrawReplay_Data parseFrom(InputStream inputstream)
		throws eb
	{
		return newBuilder().mergeFrom(inputstream).buildParsed();
	}

	public static RoomProto$Room_getDrawReplay_Data parseFrom(InputStream inputstream, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(inputstream, extensionregistrylite).buildParsed();
	}

	/**
	 * Returns null instead of a message when the builder reports that nothing was merged from the
	 * stream.
	 */
	public static RoomProto$Room_getDrawReplay_Data parseDelimitedFrom(InputStream inputstream)
		throws IOException
	{
		RoomProto$Room_getDrawReplay_Data$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(inputstream) ? builder.buildParsed() : null;
	}

	public static RoomProto$Room_getDrawReplay_Data parseDelimitedFrom(InputStream inputstream, cz extensionregistrylite)
		throws IOException
	{
		RoomProto$Room_getDrawReplay_Data$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(inputstream, extensionregistrylite) ? builder.buildParsed() : null;
	}

	public static RoomProto$Room_getDrawReplay_Data parseFrom(i codedinputstream)
		throws eb
	{
		return newBuilder().mergeFrom(codedinputstream).buildParsed();
	}

	public static RoomProto$Room_getDrawReplay_Data parseFrom(i codedinputstream, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
	}

	public static RoomProto$Room_getDrawReplay_Data$Builder newBuilder()
	{
		return RoomProto$Room_getDrawReplay_Data$Builder.create();
	}

	@Override
	public final RoomProto$Room_getDrawReplay_Data$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static RoomProto$Room_getDrawReplay_Data$Builder newBuilder(RoomProto$Room_getDrawReplay_Data room_getdrawreplay_data)
	{
		return newBuilder().mergeFrom(room_getdrawreplay_data);
	}

	public final RoomProto$Room_getDrawReplay_Data$Builder toBuilder_2()
	{
		return newBuilder(this);
	}

	@Override
	protected final RoomProto$Room_getDrawReplay_Data$Builder newBuilderForType(dh builderparent)
	{
		return new RoomProto$Room_getDrawReplay_Data$Builder(builderparent);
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
	 * Builds the shared default instance without a builder and sets the room ID to an empty
	 * string; bitField0_ stays 0, so the default reports no room ID.
	 */
	static 
	{
		defaultInstance = new RoomProto$Room_getDrawReplay_Data(true);
		RoomProto$Room_getDrawReplay_Data.defaultInstance.roomID_ = "";
	}

	private static final long serialVersionUID = 0L;
	int bitField0_;
	public static final int ROOMID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or its encoded g_2 form; getRoomID and getRoomIDBytes convert between
	 * the two on demand.
	 */
	Object roomID_;
	private final static RoomProto$Room_getDrawReplay_Data defaultInstance;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

}
