/*
 * Message with a single optional string entityID (field 1). The value is stored either as a String
 * or as g_2 bytes, and getEntityID and getEntityIDBytes convert it lazily in each direction.
 * Parsing always goes through a fresh builder and buildParsed. writeTo emits field 1 only when its
 * presence bit is set, followed by any unknown fields, using the size cached by getSerializedSize.
 * There is no required field, so isInitialized reports true.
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

public final class RoomProto$GetPlayerInfo extends dd
  implements RoomProto$GetPlayerInfoOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final RoomProto$GetPlayerInfo defaultInstance = new RoomProto$GetPlayerInfo(true);
  public static final int ENTITYID_FIELD_NUMBER = 1;
  int bitField0_;
  /**
   * Holds either a String or a g_2; each of the two getters replaces the stored form with the form
   * it produced, so the field switches to whichever form was requested last.
   */
  Object entityID_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  RoomProto$GetPlayerInfo(RoomProto$GetPlayerInfo$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private RoomProto$GetPlayerInfo(boolean paramBoolean)
  {
  }

  public static RoomProto$GetPlayerInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final RoomProto$GetPlayerInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_GetPlayerInfo_descriptor;
  }

  @Override
  protected final dn internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_GetPlayerInfo_fieldAccessorTable;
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
    // Anything that is not a String is cast to g_2; any other type would throw ClassCastException
    // here.
    g_2 localBytes = (g_2)localObject;
    String str = localBytes.d();
    // cache the decoded string only when the bytes are valid UTF-8
    if (dy.a(localBytes))
      this.entityID_ = str;
    // When dy.a rejects the bytes, the decoded string is still returned but entityID_ keeps the
    // bytes, so every later call decodes them again.
    return str;
  }

  /**
   * Converts a stored String to g_2 once and keeps the result, so later size and write calls reuse
   * the same bytes.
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

  private void initFields()
  {
    // The empty string is stored in String form, so the first getEntityID call on a default
    // message needs no decoding.
    this.entityID_ = "";
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // With no required fields, this always caches and returns true on the first call.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(j paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first also turns a String entityID into bytes through getEntityIDBytes,
    // so the write below reuses those bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.a(1, getEntityIDBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      // The "+ 0" adds nothing: the size is the field-1 cost when its bit is set, plus the unknown
      // fields' size.
      i = ((this.bitField0_ & 0x1) == 1 ? j.b(1, getEntityIDBytes()) + 0 : 0)
        + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  @Override
  protected final Object writeReplace()
  {
    return super.writeReplace();
  }

  public static RoomProto$GetPlayerInfo parseFrom(g_2 paramBytes)
    throws eb
  {
    // Each overload creates a new builder, merges the input and builds through buildParsed; parse
    // errors surface as eb.
    return newBuilder().mergeFrom(paramBytes).buildParsed();
  }

  public static RoomProto$GetPlayerInfo parseFrom(g_2 paramBytes, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramBytes, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetPlayerInfo parseFrom(byte[] paramArrayOfByte)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static RoomProto$GetPlayerInfo parseFrom(byte[] paramArrayOfByte, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetPlayerInfo parseFrom(InputStream paramInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static RoomProto$GetPlayerInfo parseFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetPlayerInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    RoomProto$GetPlayerInfo$Builder localBuilder = newBuilder();
    // null is returned instead of a message when mergeDelimitedFrom returns false.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static RoomProto$GetPlayerInfo parseDelimitedFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws IOException
  {
    RoomProto$GetPlayerInfo$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistry))
      return localBuilder.buildParsed();
    return null;
  }

  public static RoomProto$GetPlayerInfo parseFrom(i paramCodedInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static RoomProto$GetPlayerInfo parseFrom(i paramCodedInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistry).buildParsed();
  }

  public static RoomProto$GetPlayerInfo$Builder newBuilder()
  {
    return RoomProto$GetPlayerInfo$Builder.create();
  }

  @Override
  public final RoomProto$GetPlayerInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static RoomProto$GetPlayerInfo$Builder newBuilder(RoomProto$GetPlayerInfo paramGetPlayerInfo)
  {
    // Copies a message by merging it into a fresh builder; toBuilderTyped and toBuilder both go
    // through this.
    return newBuilder().mergeFrom(paramGetPlayerInfo);
  }

  public final RoomProto$GetPlayerInfo$Builder toBuilderTyped()
  {
    return newBuilder(this);
  }

  @Override
  protected final RoomProto$GetPlayerInfo$Builder newBuilderForType(dh paramBuilderParent)
  {
    // Builds the builder directly with the given dh parent rather than through create().
    return new RoomProto$GetPlayerInfo$Builder(paramBuilderParent);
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
    // Sets only entityID_ directly instead of calling initFields; for this one-field message both
    // give the same empty-string default, and bitField0_ stays 0.
    defaultInstance.entityID_ = "";
  }
}
