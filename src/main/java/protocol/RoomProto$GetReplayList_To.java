/*
 * Holds a message with six optional scalar fields and one repeated long field, plus its encoding,
 * size calculation and parsing. Presence of each optional field is one bit in bitField0_, which
 * the has-methods, writeTo and getSerializedSize all read. The repeated requestIDList_ has no bit
 * and is emitted element by element. Instances come from the builder constructor or from the
 * parseFrom family, which all run newBuilder().mergeFrom(...).buildParsed(). One shared default
 * instance carries the values set by initFields.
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

public final class RoomProto$GetReplayList_To
  extends dd
  implements RoomProto$GetReplayList_ToOrBuilder
{
  /**
   * The field initializer runs before the static block below because it appears first, so the
   * instance is built with the no-init constructor and only then given its defaults by initFields.
   */
  private static final RoomProto$GetReplayList_To defaultInstance = new RoomProto$GetReplayList_To(true);
  public static final int OFFSET_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 offset, 0x2 entityID, 0x4 firstReplayID, 0x8 fromID, 0x10 toID, 0x20
   * onlyIDList; e.g. 0x5 means only offset and firstReplayID are set.
   */
  int bitField0_;
  int offset_;
  public static final int ENTITYID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a g_2; getEntityID and getEntityIDBytes each store back the form they
   * produce.
   */
  Object entityID_;
  public static final int FIRSTREPLAYID_FIELD_NUMBER = 3;
  long firstReplayID_;
  public static final int FROMID_FIELD_NUMBER = 4;
  long fromID_;
  public static final int TOID_FIELD_NUMBER = 5;
  long toID_;
  public static final int REQUESTIDLIST_FIELD_NUMBER = 6;
  List requestIDList_;
  public static final int ONLYIDLIST_FIELD_NUMBER = 7;
  boolean onlyIDList_;
  /**
   * -1 means not yet computed; since no field is checked, isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached total it returns on every later call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * These three forward to the typed variants, so callers holding the eg, eh and ef types get the
   * same objects.
   */
  public final eg getDefaultInstanceForType_2()
  {
    return getDefaultInstanceForType();
  }
  
  public final eh newBuilderForType_2()
  {
    return newBuilderForType();
  }
  
  public final ef toBuilder()
  {
    return toBuilder_2();
  }
  
  RoomProto$GetReplayList_To(RoomProto$GetReplayList_To$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every field at its Java default; being private, it is used only for defaultInstance,
   * whose values initFields then sets.
   */
  private RoomProto$GetReplayList_To(boolean noInit) {}
  
  public static RoomProto$GetReplayList_To getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public final RoomProto$GetReplayList_To getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_GetReplayList_To_descriptor;
  }
  
  protected final dn internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_GetReplayList_To_fieldAccessorTable;
  }
  
  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Each has-method masks its own bit and compares with that same value, so other set bits never
   * change its answer.
   */
  public boolean hasOffset()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getOffset()
  {
    return this.offset_;
  }
  
  public boolean hasEntityID()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * A String is returned as is; otherwise the g_2 is decoded with d(), and the result is stored
   * back only when dy.a(bs) returns true, so later calls skip decoding in that case.
   */
  public String getEntityID()
  {
    Object ref = this.entityID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    if (dy.a(bs)) {
      this.entityID_ = s;
    }
    return s;
  }
  
  /**
   * A String is converted with g_2.a and stored back, so getSerializedSize and writeTo, which both
   * call this, convert it once until getEntityID stores a String again.
   */
  private g_2 getEntityIDBytes()
  {
    Object ref = this.entityID_;
    if ((ref instanceof String))
    {
      g_2 b = g_2.a((String)ref);
      this.entityID_ = b;
      return b;
    }
    return (g_2)ref;
  }
  
  public boolean hasFirstReplayID()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public long getFirstReplayID()
  {
    return this.firstReplayID_;
  }
  
  public boolean hasFromID()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public long getFromID()
  {
    return this.fromID_;
  }
  
  public boolean hasToID()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public long getToID()
  {
    return this.toID_;
  }
  
  /**
   * Returns the backing list itself; its elements are Long values that getRequestIDList unboxes.
   */
  public List getRequestIDListList()
  {
    return this.requestIDList_;
  }
  
  public int getRequestIDListCount()
  {
    return this.requestIDList_.size();
  }
  
  /**
   * An index outside 0..count-1 throws from List.get; with the empty default list every index
   * throws.
   */
  public long getRequestIDList(int index)
  {
    return ((Long)this.requestIDList_.get(index)).longValue();
  }
  
  public boolean hasOnlyIDList()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean getOnlyIDList()
  {
    return this.onlyIDList_;
  }
  
  /**
   * Sets only values, never bitField0_, so a message left with these defaults reports every
   * has-method as false.
   */
  private void initFields()
  {
    this.offset_ = 0;
    this.entityID_ = "";
    this.firstReplayID_ = 0L;
    this.fromID_ = 0L;
    this.toID_ = 0L;
    this.requestIDList_ = Collections.emptyList();
    this.onlyIDList_ = false;
  }
  
  public final void writeTo(j output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize; the returned size is not used
    // here.
    getSerializedSize();
    // Optional fields are written in field-number order, each only when its bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.offset_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, getEntityIDBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.firstReplayID_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.b(4, this.fromID_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.b(5, this.toID_);
    }
    // Each element becomes its own field-6 entry with no presence check; an empty list writes
    // nothing.
    for (int i = 0; i < this.requestIDList_.size(); i++) {
      output.b(6, ((Long)this.requestIDList_.get(i)).longValue());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.a(7, this.onlyIDList_);
    }
    // Whatever getUnknownFields holds is written after all known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Applies the same conditions and order as writeTo, summing one j size term per written field,
   * then caches the total so a second call returns it without recomputing.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += j.c(1, this.offset_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += j.b(2, getEntityIDBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += j.d(3, this.firstReplayID_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += j.d(4, this.fromID_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += j.d(5, this.toID_);
    }
    // Only the element values are summed first; the field-6 entry count is added separately below.
    int dataSize = 0;
    for (int i = 0; i < this.requestIDList_.size(); i++) {
      dataSize += j.e(((Long)this.requestIDList_.get(i)).longValue());
    }
    size += dataSize;
    // Adds 1 per element, one for each separate field-6 entry writeTo emits; e.g. three IDs add 3
    // beyond their j.e terms.
    size += 1 * getRequestIDListList().size();
    if ((this.bitField0_ & 0x20) == 32) {
      // j.i takes only the field number, so this term is the same whether onlyIDList_ is true or
      // false.
      size += j.i(7);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom variant starts a fresh builder, merges the input and finishes with buildParsed,
   * and is declared to throw eb.
   */
  public static RoomProto$GetReplayList_To parseFrom(g_2 data)
    throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static RoomProto$GetReplayList_To parseFrom(g_2 data, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static RoomProto$GetReplayList_To parseFrom(byte[] data)
    throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static RoomProto$GetReplayList_To parseFrom(byte[] data, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static RoomProto$GetReplayList_To parseFrom(InputStream input)
    throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static RoomProto$GetReplayList_To parseFrom(InputStream input, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  /**
   * Returns null rather than throwing when mergeDelimitedFrom reports false; otherwise builds as
   * parseFrom does.
   */
  public static RoomProto$GetReplayList_To parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoomProto$GetReplayList_To$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoomProto$GetReplayList_To parseDelimitedFrom(InputStream input, cz extensionRegistry)
    throws IOException
  {
    RoomProto$GetReplayList_To$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoomProto$GetReplayList_To parseFrom(i input)
    throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static RoomProto$GetReplayList_To parseFrom(i input, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static RoomProto$GetReplayList_To$Builder newBuilder()
  {
    return RoomProto$GetReplayList_To$Builder.create();
  }
  
  public RoomProto$GetReplayList_To$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a new builder and merges prototype into it; toBuilder_2 applies this to the current
   * instance.
   */
  public static RoomProto$GetReplayList_To$Builder newBuilder(RoomProto$GetReplayList_To prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public final RoomProto$GetReplayList_To$Builder toBuilder_2()
  {
    return newBuilder(this);
  }
  
  /**
   * Unlike newBuilder(), binds the new builder to the given dh parent.
   */
  protected RoomProto$GetReplayList_To$Builder newBuilderForType(dh parent)
  {
    RoomProto$GetReplayList_To$Builder builder = new RoomProto$GetReplayList_To$Builder(parent);
    return builder;
  }
}
