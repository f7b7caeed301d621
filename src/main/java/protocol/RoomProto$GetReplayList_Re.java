/*
 * Message with an optional string entityID (field 1), a repeated list of
 * RoomProto$DrawReplayRecord (field 2) and optional offset (field 3), onlyIDList (field 4) and
 * allCount (field 5). The scalar fields track presence in bitField0_, while the list has no bit
 * and is simply written element by element. As in the sibling messages, entityID is converted
 * lazily between String and g_2 form. Parsing goes through a fresh builder and buildParsed.
 * writeTo and getSerializedSize share a cached size, and output follows field-number order.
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
import java.util.Collections;
import java.util.List;

public final class RoomProto$GetReplayList_Re extends dd
  implements RoomProto$GetReplayList_ReOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final RoomProto$GetReplayList_Re defaultInstance = new RoomProto$GetReplayList_Re(true);
  public static final int ENTITYID_FIELD_NUMBER = 1;
  public static final int REPLAYLIST_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 3;
  public static final int ONLYIDLIST_FIELD_NUMBER = 4;
  public static final int ALLCOUNT_FIELD_NUMBER = 5;
  /**
   * Presence bits in bitField0_: 0x1 entityID, 0x2 offset, 0x4 onlyIDList, 0x8 allCount. The bit
   * values do not follow field numbers; offset is field 3 but uses 0x2, and the list has no bit at
   * all.
   */
  int allCount_;
  int bitField0_;
  /**
   * Holds either a String or a g_2, swapped to whichever form getEntityID or getEntityIDBytes
   * produced last.
   */
  Object entityID_;
  int offset_;
  boolean onlyIDList_;
  /**
   * Raw List whose elements are read back as RoomProto$DrawReplayRecord and cast to eg when
   * written; the default is Collections.emptyList(), which cannot be modified.
   */
  List replayList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  RoomProto$GetReplayList_Re(RoomProto$GetReplayList_Re$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private RoomProto$GetReplayList_Re(boolean paramBoolean)
  {
  }

  public static RoomProto$GetReplayList_Re getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final RoomProto$GetReplayList_Re getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_GetReplayList_Re_descriptor;
  }

  @Override
  protected final dn internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_GetReplayList_Re_fieldAccessorTable;
  }

  @Override
  public final boolean hasEntityID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getEntityID()
  {
    Object localObject = this.entityID_;
    if ((localObject instanceof String))
      return ((String)localObject);
    g_2 localBytes = (g_2)localObject;
    String str = localBytes.d();
    // cache the decoded string only when the bytes are valid UTF-8
    if (dy.a(localBytes))
      this.entityID_ = str;
    return str;
  }

  /**
   * Converts a stored String to g_2 once and keeps the bytes for later size and write calls.
   */
  private g_2 getEntityIDBytes()
  {
    Object localObject = this.entityID_;
    if ((localObject instanceof String))
    {
      g_2 localBytes = g_2.a((String)localObject);
      this.entityID_ = localBytes;
      return localBytes;
    }
    return (g_2)localObject;
  }

  @Override
  public final List<RoomProto$DrawReplayRecord> getReplayListList()
  {
    // Returns the stored list object itself, not a copy.
    return this.replayList_;
  }

  @Override
  public final List getReplayListOrBuilderList()
  {
    // Returns the same list as the typed getter, viewed as OrBuilder elements.
    return this.replayList_;
  }

  @Override
  public final int getReplayListCount()
  {
    return this.replayList_.size();
  }

  @Override
  public final RoomProto$DrawReplayRecord getReplayList(int paramInt)
  {
    // An index outside 0..count-1 throws from List.get; on the empty default list any index
    // throws.
    return ((RoomProto$DrawReplayRecord)this.replayList_.get(paramInt));
  }

  @Override
  public final RoomProto$DrawReplayRecordOrBuilder getReplayListOrBuilder(int paramInt)
  {
    // Same element as getReplayList, cast to the OrBuilder interface.
    return ((RoomProto$DrawReplayRecordOrBuilder)this.replayList_.get(paramInt));
  }

  @Override
  public final boolean hasOffset()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final int getOffset()
  {
    return this.offset_;
  }

  @Override
  public final boolean hasOnlyIDList()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean getOnlyIDList()
  {
    return this.onlyIDList_;
  }

  @Override
  public final boolean hasAllCount()
  {
    // Example: bitField0_ = 0xB (entityID, offset and allCount set) gives 0xB & 0x8 = 8, so this
    // returns true, while hasOnlyIDList gives 0xB & 0x4 = 0, so it returns false.
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final int getAllCount()
  {
    return this.allCount_;
  }

  private void initFields()
  {
    this.entityID_ = "";
    // The list starts empty rather than null, so the size and write loops always have a list to
    // iterate.
    this.replayList_ = Collections.emptyList();
    this.offset_ = 0;
    this.onlyIDList_ = false;
    this.allCount_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // No required fields exist, and nested records are not checked here, so this caches and
    // returns true on the first call.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(j paramCodedOutputStream)
    throws IOException
  {
    // The size is computed and cached first; this also turns a String entityID into bytes, which
    // the next line reuses.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.a(1, getEntityIDBytes());
    // Records go out in list order, each under field 2, between field 1 and field 3 so the output
    // stays in field-number order; an empty list writes nothing.
    for (int k = 0; k < this.replayList_.size(); ++k)
      paramCodedOutputStream.b(2, (eg)this.replayList_.get(k));
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(3, this.offset_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.a(4, this.onlyIDList_);
    // Field 5 is guarded by bit 0x8, which was checked last, so allCount is the last known field
    // written before unknown fields.
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.a(5, this.allCount_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      // The "+ 0" adds nothing; the running size starts with the field-1 cost when bit 0x1 is set,
      // otherwise 0.
      int size = (this.bitField0_ & 0x1) == 1 ? j.b(1, getEntityIDBytes()) + 0 : 0;
      for (int k = 0; k < this.replayList_.size(); ++k)
        size = j.d(2, (eg)this.replayList_.get(k)) + size;
      if ((this.bitField0_ & 0x2) == 2)
        size += j.c(3, this.offset_);
      if ((this.bitField0_ & 0x4) == 4)
      {
        // Only the field number is passed, so this cost does not depend on whether onlyIDList is
        // true or false.
        size += j.i(4);
      }
      if ((this.bitField0_ & 0x8) == 8)
        size += j.c(5, this.allCount_);
      // Unknown fields are added last, and the total is cached so later calls and writeTo skip the
      // loop.
      i = getUnknownFields().getSerializedSize() + size;
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  @Override
  protected final Object writeReplace()
  {
    return super.writeReplace();
  }

  public static RoomProto$GetReplayList_Re parseFrom(g_2 paramBytes)
    throws eb
  {
    // Each overload creates a new builder, merges the input and builds through buildParsed; parse
    // errors surface as eb.
    return newBuilder().mergeFrom(paramBytes).buildParsed();
  }

  public static RoomProto$GetReplayList_Re parseFrom(g_2 paramBytes, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramBytes, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetReplayList_Re parseFrom(byte[] paramArrayOfByte)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static RoomProto$GetReplayList_Re parseFrom(byte[] paramArrayOfByte, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetReplayList_Re parseFrom(InputStream paramInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static RoomProto$GetReplayList_Re parseFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetReplayList_Re parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    RoomProto$GetReplayList_Re$Builder localBuilder = newBuilder();
    // null is returned instead of a message when mergeDelimitedFrom returns false.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static RoomProto$GetReplayList_Re parseDelimitedFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws IOException
  {
    RoomProto$GetReplayList_Re$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistry))
      return localBuilder.buildParsed();
    return null;
  }

  public static RoomProto$GetReplayList_Re parseFrom(i paramCodedInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static RoomProto$GetReplayList_Re parseFrom(i paramCodedInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetReplayList_Re$Builder newBuilder()
  {
    return RoomProto$GetReplayList_Re$Builder.create();
  }

  @Override
  public final RoomProto$GetReplayList_Re$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static RoomProto$GetReplayList_Re$Builder newBuilder(RoomProto$GetReplayList_Re paramGetReplayList_Re)
  {
    // Copies a message by merging it into a fresh builder; toBuilderTyped and toBuilder both go
    // through this.
    return newBuilder().mergeFrom(paramGetReplayList_Re);
  }

  public final RoomProto$GetReplayList_Re$Builder toBuilderTyped()
  {
    return newBuilder(this);
  }

  @Override
  protected final RoomProto$GetReplayList_Re$Builder newBuilderForType(dh paramBuilderParent)
  {
    // Builds the builder directly with the given dh parent rather than through create().
    return new RoomProto$GetReplayList_Re$Builder(paramBuilderParent);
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
    return toBuilderTyped();
  }

  static
  {
    // Runs after defaultInstance is assigned, because static initializers run in text order; the
    // default then has an empty entityID, an empty list and zero or false scalars, with no
    // presence bits set.
    defaultInstance.initFields();
  }
}
