/*
 * Immutable protocol-buffer message carrying a GPS position as two doubles, lat (tag 1) and lng
 * (tag 2). Bits 0x1 and 0x2 of bitField0_ record which of them is present. Serialization writes
 * only the present ones, in tag order, then the unknown fields, and reuses a size cached on first
 * use. Parsing always goes through the companion Builder: merge the input, then buildParsed.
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

public final class RoomProto$saveGps_to_data
  extends dd
  implements RoomProto$saveGps_to_dataOrBuilder
{
  /**
   * Unlike the nearby-user message, lat here is tag 1 and lng is tag 2.
   */
  public static final int LAT_FIELD_NUMBER = 1;
  public static final int LNG_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance. The static block zeroes lat_ and lng_, and with bitField0_ at 0 both
   * hasLat and hasLng report false.
   */
  private static final RoomProto$saveGps_to_data defaultInstance = new RoomProto$saveGps_to_data(true);
  /**
   * Bit 0x1 marks lat as present, bit 0x2 marks lng.
   */
  int bitField0_;
  double lat_;
  double lng_;
  /**
   * Cache for isInitialized: -1 is unchecked, 1 is valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count; -1 until getSerializedSize first computes it, never reset afterwards.
   */
  private int memoizedSerializedSize = -1;
  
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
    return RoomProto.internal_static_saveGps_to_data_fieldAccessorTable;
  }
  
  public final eh newBuilderForType_2()
  {
    return newBuilderForType();
  }
  
  public final ef toBuilder()
  {
    return toBuilder_2();
  }
  
  RoomProto$saveGps_to_data(RoomProto$saveGps_to_data$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Only defaultInstance is made this way; the flag is unused.
   */
  private RoomProto$saveGps_to_data(boolean paramBoolean) {}
  
  public static RoomProto$saveGps_to_data getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public final RoomProto$saveGps_to_data getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_saveGps_to_data_descriptor;
  }
  
  public final boolean hasLat()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public final double getLat()
  {
    return this.lat_;
  }
  
  /**
   * Needed to tell a missing longitude apart from a real 0.0, since both give 0.0 on the default
   * instance.
   */
  public final boolean hasLng()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public final double getLng()
  {
    return this.lng_;
  }
  
  private void initFields()
  {
    this.lat_ = 0.0D;
    this.lng_ = 0.0D;
  }
  
  /**
   * Always true. The first call stores 1, and nothing else in this class writes the cache, because
   * there are no required fields to validate.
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
    // Runs the size computation first so the cache is filled before writing; its result is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      double d2 = this.lat_;
      paramCodedOutputStream.a(1, d2);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      double d1 = this.lng_;
      paramCodedOutputStream.a(2, d1);
    }
    // Unknown fields go last, after lat and lng.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
  
  /**
   * Example: with only lat present, the sum is j.g(1) plus the unknown-field size, with no term
   * for lng. Either coordinate's term depends only on its tag, not on the stored value.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    int i = size;
    if (i == -1)
    {
      size = 0;
      if ((this.bitField0_ & 0x1) == 1)
      {
        double d1 = this.lat_;
        size = 0 + j.g(1);
      }
      if ((this.bitField0_ & 0x2) == 2)
      {
        double d2 = this.lng_;
        size += j.g(2);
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
   * Every parseFrom overload creates a new builder, merges the source, and builds; malformed input
   * is reported as eb.
   */
  public static RoomProto$saveGps_to_data parseFrom(g_2 paramByteString)
    throws eb
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }
  
  public static RoomProto$saveGps_to_data parseFrom(g_2 paramByteString, cz paramExtensionRegistryLite)
    throws eb
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }
  
  public static RoomProto$saveGps_to_data parseFrom(byte[] paramArrayOfByte)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }
  
  public static RoomProto$saveGps_to_data parseFrom(byte[] paramArrayOfByte, cz paramExtensionRegistryLite)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }
  
  public static RoomProto$saveGps_to_data parseFrom(InputStream paramInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }
  
  public static RoomProto$saveGps_to_data parseFrom(InputStream paramInputStream, cz paramExtensionRegistryLite)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  /**
   * Gives null rather than an exception when mergeDelimitedFrom returns false; callers must handle
   * that.
   */
  public static RoomProto$saveGps_to_data parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    RoomProto$saveGps_to_data$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static RoomProto$saveGps_to_data parseDelimitedFrom(InputStream paramInputStream, cz paramExtensionRegistryLite)
    throws IOException
  {
    RoomProto$saveGps_to_data$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static RoomProto$saveGps_to_data parseFrom(i paramCodedInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }
  
  public static RoomProto$saveGps_to_data parseFrom(i paramCodedInputStream, cz paramExtensionRegistryLite)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static RoomProto$saveGps_to_data$Builder newBuilder()
  {
    return RoomProto$saveGps_to_data$Builder.create();
  }
  
  public final RoomProto$saveGps_to_data$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder_2 uses this to copy
   * the current message.
   */
  public static RoomProto$saveGps_to_data$Builder newBuilder(RoomProto$saveGps_to_data paramsaveGps_to_data)
  {
    return newBuilder().mergeFrom(paramsaveGps_to_data);
  }
  
  public final RoomProto$saveGps_to_data$Builder toBuilder_2()
  {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder attached to the given dh parent.
   */
  protected final RoomProto$saveGps_to_data$Builder newBuilderForType(dh paramBuilderParent)
  {
    return new RoomProto$saveGps_to_data$Builder(paramBuilderParent);
  }
}
