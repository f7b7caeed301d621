/*
 * Carries a repeated list of near-user entries as message field 1 and converts it to and from its
 * wire form. Each static parse method runs the input through a fresh builder and builds the
 * result. writeTo emits each entry as its own field-1 record in list order, then any unknown
 * fields. The getters hand out the stored list directly, and the serialized size is computed once
 * and cached.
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
import java.util.Collections;
import java.util.List;

public final class RoomProto$getNearUserList_re_data extends dd
	implements RoomProto$getNearUserList_re_dataOrBuilder
{

	RoomProto$getNearUserList_re_data(RoomProto$getNearUserList_re_data$Builder builder)
	{
		super(builder);
	}

	/**
	 * Only the static block calls this constructor, to make the default instance; the flag is
	 * ignored.
	 */
	private RoomProto$getNearUserList_re_data(boolean flag)
	{
	}

	public static RoomProto$getNearUserList_re_data getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public final RoomProto$getNearUserList_re_data getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final cf getDescriptor()
	{
		return RoomProto.internal_static_getNearUserList_re_data_descriptor;
	}

	@Override
	protected final dn internalGetFieldAccessorTable()
	{
		return RoomProto.internal_static_getNearUserList_re_data_fieldAccessorTable;
	}

	/**
	 * Both list getters return the same stored list object; the indexed getters cast the same
	 * element to either NearUserData or NearUserDataOrBuilder.
	 */
	@Override
	public final List getUserDataListList()
	{
		return userDataList_;
	}

	@Override
	public final List getUserDataListOrBuilderList()
	{
		return userDataList_;
	}

	@Override
	public final int getUserDataListCount()
	{
		return userDataList_.size();
	}

	/**
	 * An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
	 */
	@Override
	public final RoomProto$NearUserData getUserDataList(int index)
	{
		return (RoomProto$NearUserData)userDataList_.get(index);
	}

	@Override
	public final RoomProto$NearUserDataOrBuilder getUserDataListOrBuilder(int index)
	{
		return (RoomProto$NearUserDataOrBuilder)userDataList_.get(index);
	}

	private void initFields()
	{
		userDataList_ = Collections.emptyList();
	}

	/**
	 * Nothing in this message is required, so the first call stores 1 and every call returns true.
	 */
	@Override
	public final boolean isInitialized()
	{
		byte byte0 = memoizedIsInitialized;
		if (byte0 == -1)
		{
			memoizedIsInitialized = 1;
			return true;
		} else
		{
			return byte0 == 1;
		}
	}

	@Override
	public final void writeTo(j codedoutputstream) throws IOException
	{
		// Fills the size cache first; the value is unused here.
		getSerializedSize();
		// Each entry becomes a separate field-1 record: three users give three records, and an
		// empty list writes only the unknown fields.
		for (int i = 0; i < userDataList_.size(); i++)
		{
			codedoutputstream.b(1, (eg)userDataList_.get(i));
		}

		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * Sums the tag and length-prefixed size of every entry plus the unknown fields, only once, so
	 * later list changes are not reflected. For an empty list the total is just the size of the
	 * unknown fields.
	 */
	@Override
	public final int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if (i == -1)
		{
			i = 0;
			for (int index = 0; index < userDataList_.size(); index++)
			{
				i += j.d(1, (eg)userDataList_.get(index));
			}

			i += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = i;
		}
		return i;
	}

	@Override
	protected final Object writeReplace()
	{
		return super.writeReplace();
	}

	public static RoomProto$getNearUserList_re_data parseFrom(g_2 bytestring)
		throws eb
	{
		return newBuilder().mergeFrom(bytestring).buildParsed();
	}

	public static RoomProto$getNearUserList_re_data parseFrom(g_2 bytestring, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(bytestring, extensionregistrylite).buildParsed();
	}

	public static RoomProto$getNearUserList_re_data parseFrom(byte abyte0[])
		throws eb
	{
		return newBuilder().mergeFrom(abyte0).buildParsed();
	}

	public static RoomProto$getNearUserList_re_data parseFrom(byte abyte0[], cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(abyte0, extensionregistrylite).buildParsed();
	}

	public static RoomProto$getNearUserList_re_data parseFrom(InputStream inputstream)
		throws eb
	{
		return newBuilder().mergeFrom(inputstream).buildParsed();
	}

	public static RoomProto$getNearUserList_re_data parseFrom(InputStream inputstream, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(inputstream, extensionregistrylite).buildParsed();
	}

	public static RoomProto$getNearUserList_re_data parseDelimitedFrom(InputStream inputstream)
		throws IOException
	{
		RoomProto$getNearUserList_re_data$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(inputstream) ? builder.buildParsed() : null;
	}

	/**
	 * Returns null when the builder reports that nothing was merged.
	 */
	public static RoomProto$getNearUserList_re_data parseDelimitedFrom(InputStream inputstream, cz extensionregistrylite)
		throws IOException
	{
		RoomProto$getNearUserList_re_data$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(inputstream, extensionregistrylite) ? builder.buildParsed() : null;
	}

	public static RoomProto$getNearUserList_re_data parseFrom(i codedinputstream)
		throws eb
	{
		return newBuilder().mergeFrom(codedinputstream).buildParsed();
	}

	public static RoomProto$getNearUserList_re_data parseFrom(i codedinputstream, cz extensionregistrylite)
		throws eb
	{
		return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
	}

	public static RoomProto$getNearUserList_re_data$Builder newBuilder()
	{
		return RoomProto$getNearUserList_re_data$Builder.create();
	}

	@Override
	public final RoomProto$getNearUserList_re_data$Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Starts a builder and merges the given message's entries into it.
	 */
	public static RoomProto$getNearUserList_re_data$Builder newBuilder(RoomProto$getNearUserList_re_data list_re_data)
	{
		return newBuilder().mergeFrom(list_re_data);
	}

	public final RoomProto$getNearUserList_re_data$Builder toBuilder_2()
	{
		return newBuilder(this);
	}

	@Override
	protected final RoomProto$getNearUserList_re_data$Builder newBuilderForType(dh builderparent)
	{
		return new RoomProto$getNearUserList_re_data$Builder(builderparent);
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
	 * The default instance is built without a builder and given an empty list, so its count is 0.
	 */
	static 
	{
		defaultInstance = new RoomProto$getNearUserList_re_data(true);
		RoomProto$getNearUserList_re_data.defaultInstance.userDataList_ = Collections.emptyList();
	}

	public static final int USERDATALIST_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Entries are read back as NearUserData, and writeTo casts each one to eg.
	 */
	List userDataList_;
	private final static RoomProto$getNearUserList_re_data defaultInstance;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

}
