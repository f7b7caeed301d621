/*
 * Immutable protocol-buffer message for a nearby-user query, holding an int sex (tag 1) and double
 * lat and lng (tags 2 and 3). Each field's presence is one bit in bitField0_. The has* methods
 * test those bits, and writeTo and getSerializedSize handle only fields whose bit is set, then the
 * unknown fields. Every parseFrom and parseDelimitedFrom overload builds a fresh Builder, merges
 * the input into it and calls buildParsed.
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

public final class RoomProto$getNearUserList_to_data
  extends dd
  implements RoomProto$getNearUserList_to_dataOrBuilder
{
  /**
   * Wire tags. Sex is tag 1 even though its constant is listed last, and writeTo emits fields in
   * tag order: sex, lat, lng.
   */
  public static final int LAT_FIELD_NUMBER = 2;
  public static final int LNG_FIELD_NUMBER = 3;
  public static final int SEX_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the private no-op constructor, then zeroed by the static block below. No presence
   * bit is set on it, so every has* method returns false.
   */
  private static final RoomProto$getNearUserList_to_data defaultInstance = new RoomProto$getNearUserList_to_data(true);
  /**
   * Presence bits: 0x1 is sex, 0x2 is lat, 0x4 is lng.
   */
  int bitField0_;
  double lat_;
  double lng_;
  /**
   * -1 means not yet checked; the only other value this class ever stores here is 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until the first getSerializedSize call; after that the cached total is returned as
   * is, so field values must not change once it is computed.
   */
  private int memoizedSerializedSize = -1;
  int sex_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public final eg getDefaultInstanceForType_2()
  {
    return getDefaultInstanceForType();
  }
  
  protected final dn internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_getNearUserList_to_data_fieldAccessorTable;
  }
  
  public final eh newBuilderForType_2()
  {
    return newBuilderForType();
  }
  
  public final ef toBuilder()
  {
    return toBuilder_2();
  }
  
  RoomProto$getNearUserList_to_data(RoomProto$getNearUserList_to_data$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only to create defaultInstance; the flag argument is ignored.
   */
  private RoomProto$getNearUserList_to_data(boolean paramBoolean) {}
  
  public static RoomProto$getNearUserList_to_data getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public final RoomProto$getNearUserList_to_data getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_getNearUserList_to_data_descriptor;
  }
  
  /**
   * Check this before trusting getLat. On the default instance lat_ is 0.0 while this bit is
   * clear.
   */
  public final boolean hasLat()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public final double getLat()
  {
    return this.lat_;
  }
  
  public final boolean hasLng()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public final double getLng()
  {
    return this.lng_;
  }
  
  public final boolean hasSex()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public final int getSex()
  {
    return this.sex_;
  }
  
  private void initFields()
  {
    this.sex_ = 0;
    this.lat_ = 0.0D;
    this.lng_ = 0.0D;
  }
  
  /**
   * Always returns true. The first call caches 1 and later calls read it back, because this
   * message has no required-field check.
   */
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      if (b != 1) {
        bool = false;
      }
    } else {
      this.memoizedIsInitialized = 1;
    }
    return bool;
  }
  
  public final void writeTo(j paramCodedOutputStream)
    throws IOException
  {
    // Called to fill memoizedSerializedSize before any bytes are written; the returned size is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.a(1, this.sex_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      double d2 = this.lat_;
      paramCodedOutputStream.a(2, d2);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      double d1 = this.lng_;
      paramCodedOutputStream.a(3, d1);
    }
    // Whatever getUnknownFields holds is appended after the known fields, so it survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
  
  /**
   * Adds one term per present field plus the unknown-field size, then caches the sum. Example:
   * with sex and lng set and lat clear, the total is j.c(1, sex_) + j.g(3) + the unknown-field
   * size. The lat and lng terms take only the tag number, not the value.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    int i = size;
    if (i == -1)
    {
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size = 0 + j.c(1, this.sex_);
      }
      if ((this.bitField0_ & 0x2) == 2)
      {
        double d1 = this.lat_;
        size += j.g(2);
      }
      if ((this.bitField0_ & 0x4) == 4)
      {
        double d2 = this.lng_;
        size += j.g(3);
      }
      i = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  protected final Object writeReplace()
  {
    return super.writeReplace();
  }
  
  /**
   * Any failure while merging or building surfaces as eb. Every input type below repeats the same
   * new-builder, merge, buildParsed sequence.
   */
  public static RoomProto$getNearUserList_to_data parseFrom(g_2 paramByteString)
    throws eb
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }
  
  public static RoomProto$getNearUserList_to_data parseFrom(g_2 paramByteString, cz paramExtensionRegistryLite)
    throws eb
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }
  
  public static RoomProto$getNearUserList_to_data parseFrom(byte[] paramArrayOfByte)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }
  
  public static RoomProto$getNearUserList_to_data parseFrom(byte[] paramArrayOfByte, cz paramExtensionRegistryLite)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }
  
  public static RoomProto$getNearUserList_to_data parseFrom(InputStream paramInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }
  
  public static RoomProto$getNearUserList_to_data parseFrom(InputStream paramInputStream, cz paramExtensionRegistryLite)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  /**
   * Returns null instead of throwing when mergeDelimitedFrom returns false, so callers that read
   * messages in a loop must check for null.
   */
  public static RoomProto$getNearUserList_to_data parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    RoomProto$getNearUserList_to_data$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static RoomProto$getNearUserList_to_data parseDelimitedFrom(InputStream paramInputStream, cz paramExtensionRegistryLite)
    throws IOException
  {
    RoomProto$getNearUserList_to_data$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static RoomProto$getNearUserList_to_data parseFrom(i paramCodedInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }
  
  public static RoomProto$getNearUserList_to_data parseFrom(i paramCodedInputStream, cz paramExtensionRegistryLite)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static RoomProto$getNearUserList_to_data$Builder newBuilder()
  {
    return RoomProto$getNearUserList_to_data$Builder.create();
  }
  
  public final RoomProto$getNearUserList_to_data$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies the given message into a new builder by merging; toBuilder_2 uses this to give an
   * editable copy of this instance.
   */
  public static RoomProto$getNearUserList_to_data$Builder newBuilder(RoomProto$getNearUserList_to_data paramgetNearUserList_to_data)
  {
    return newBuilder().mergeFrom(paramgetNearUserList_to_data);
  }
  
  public final RoomProto$getNearUserList_to_data$Builder toBuilder_2()
  {
    return newBuilder(this);
  }
  
  protected final RoomProto$getNearUserList_to_data$Builder newBuilderForType(dh paramBuilderParent)
  {
    return new RoomProto$getNearUserList_to_data$Builder(paramBuilderParent);
  }
}
