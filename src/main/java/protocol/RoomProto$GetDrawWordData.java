/*
 * Immutable message with a required boolean isFirst (field 1) and an optional int version (field
 * 2), whose presence is tracked in bitField0_. Instances come from
 * RoomProto$GetDrawWordData$Builder or from the parseFrom and parseDelimitedFrom helpers, each of
 * which creates a fresh builder, merges the input and calls buildParsed. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by any unknown fields,
 * and both share the size cached in memoizedSerializedSize. A single default instance, filled in
 * by the static block, backs getDefaultInstance.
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

public final class RoomProto$GetDrawWordData extends dd
  implements RoomProto$GetDrawWordDataOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Built through the private boolean constructor; its fields keep Java defaults until the static
   * block at the end of the class runs initFields, which Java runs after this initializer because
   * static initializers run in text order.
   */
  private static final RoomProto$GetDrawWordData defaultInstance = new RoomProto$GetDrawWordData(true);
  public static final int ISFIRST_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 marks isFirst as set and bit 0x2 marks version as set; because presence is kept apart
   * from the value, an explicit false or 0 is still written.
   */
  int bitField0_;
  boolean isFirst_;
  public static final int VERSION_FIELD_NUMBER = 2;
  int version_;
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true; nothing in this class
   * clears it once set.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; the first getSerializedSize call stores the
   * result here.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Used by the builder when it builds a message; the builder is handed on to the superclass
   * constructor.
   */
  RoomProto$GetDrawWordData(RoomProto$GetDrawWordData$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Only used to create defaultInstance; the boolean argument is ignored.
   */
  private RoomProto$GetDrawWordData(boolean paramBoolean)
  {
  }

  public static RoomProto$GetDrawWordData getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final RoomProto$GetDrawWordData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_GetDrawWordData_descriptor;
  }

  @Override
  protected final dn internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_GetDrawWordData_fieldAccessorTable;
  }

  @Override
  public final boolean hasIsFirst()
  {
    // Example: with bitField0_ = 3 both fields are set, and 3 & 0x1 = 1, so this returns true.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean getIsFirst()
  {
    // Returns false both when isFirst was set to false and when it was never set; use hasIsFirst
    // to tell the two apart.
    return this.isFirst_;
  }

  @Override
  public final boolean hasVersion()
  {
    // Example: with bitField0_ = 1, 1 & 0x2 = 0, so version counts as unset even though getVersion
    // returns 0.
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final int getVersion()
  {
    return this.version_;
  }

  /**
   * Resets both values to their defaults; in this class it is called only from the static block
   * for the default instance.
   */
  private void initFields()
  {
    this.isFirst_ = false;
    this.version_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    // A cached result from an earlier call is returned without checking the field again.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // isFirst is a required field
    if (!hasIsFirst())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(j paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before anything is written; fields then go out in field-number
    // order, with field 1 before field 2.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.a(1, this.isFirst_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, this.version_);
    // Unknown fields kept from parsing are appended after the known fields, so they survive a
    // parse and re-write.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      int size = 0;
      if ((this.bitField0_ & 0x1) == 1)
      {
        // Assigns rather than adds because size is still 0 at this point; only the field number is
        // passed, so this cost does not depend on whether isFirst is true or false.
        size = j.i(1);
      }
      if ((this.bitField0_ & 0x2) == 2)
        size += j.c(2, this.version_);
      // Example: with neither bit set and no unknown fields, the cached size is 0.
      i = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  @Override
  protected final Object writeReplace()
  {
    return super.writeReplace();
  }

  public static RoomProto$GetDrawWordData parseFrom(g_2 paramBytes)
    throws eb
  {
    // Every parse overload follows the same pattern: new builder, merge, buildParsed; failures
    // surface as eb.
    return newBuilder().mergeFrom(paramBytes).buildParsed();
  }

  public static RoomProto$GetDrawWordData parseFrom(g_2 paramBytes, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramBytes, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetDrawWordData parseFrom(byte[] paramArrayOfByte)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static RoomProto$GetDrawWordData parseFrom(byte[] paramArrayOfByte, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetDrawWordData parseFrom(InputStream paramInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static RoomProto$GetDrawWordData parseFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetDrawWordData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    RoomProto$GetDrawWordData$Builder localBuilder = newBuilder();
    // When mergeDelimitedFrom returns false, no message is built and null is returned instead.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static RoomProto$GetDrawWordData parseDelimitedFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws IOException
  {
    RoomProto$GetDrawWordData$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistry))
      return localBuilder.buildParsed();
    return null;
  }

  public static RoomProto$GetDrawWordData parseFrom(i paramCodedInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static RoomProto$GetDrawWordData parseFrom(i paramCodedInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetDrawWordData$Builder newBuilder()
  {
    return RoomProto$GetDrawWordData$Builder.create();
  }

  @Override
  public final RoomProto$GetDrawWordData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static RoomProto$GetDrawWordData$Builder newBuilder(RoomProto$GetDrawWordData paramGetDrawWordData)
  {
    // Copies a message by merging it into a fresh builder; toBuilderTyped and toBuilder both go
    // through this.
    return newBuilder().mergeFrom(paramGetDrawWordData);
  }

  public final RoomProto$GetDrawWordData$Builder toBuilderTyped()
  {
    return newBuilder(this);
  }

  @Override
  protected final RoomProto$GetDrawWordData$Builder newBuilderForType(dh paramBuilderParent)
  {
    // Unlike newBuilderForType(), this builds the builder directly with the given dh parent rather
    // than through create().
    return new RoomProto$GetDrawWordData$Builder(paramBuilderParent);
  }

  @Override
  public final eg getDefaultInstanceForType_2()
  {
    // These bridging methods expose the typed results under the eg, eh and ef return types the
    // superclass declares.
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
    // Gives the shared default instance isFirst = false and version = 0; bitField0_ stays 0, so
    // neither field counts as set.
    defaultInstance.initFields();
  }
}
