/*
 * Wraps one repeated field, a list of RoomData messages, with encoding, size calculation and
 * parsing. The same roomInfoList_ backs every accessor and is read as RoomData, as
 * RoomDataOrBuilder, or as eg when writing. isInitialized is true only when every element reports
 * itself initialized, and that answer and the encoded size are each cached in a memo field after
 * the first call. Instances come from the builder or from the parseFrom family through
 * newBuilder().mergeFrom(...).buildParsed().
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

public final class RoomProto$GetRoomList_re_Data
  extends dd
  implements RoomProto$GetRoomList_re_DataOrBuilder
{
  /**
   * Built through the no-init constructor, then given an empty list by the static block that
   * follows.
   */
  private static final RoomProto$GetRoomList_re_Data defaultInstance = new RoomProto$GetRoomList_re_Data(true);
  public static final int ROOMINFOLIST_FIELD_NUMBER = 1;
  /**
   * Different methods cast elements to RoomData, RoomDataOrBuilder and eg, so each element must be
   * usable as all three.
   */
  List roomInfoList_;
  /**
   * -1 unknown, 0 some element not initialized, 1 all elements initialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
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
  
  RoomProto$GetRoomList_re_Data(RoomProto$GetRoomList_re_Data$Builder builder)
  {
    super(builder);
  }
  
  private RoomProto$GetRoomList_re_Data(boolean noInit) {}
  
  public static RoomProto$GetRoomList_re_Data getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public final RoomProto$GetRoomList_re_Data getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final cf getDescriptor()
  {
    return RoomProto.internal_static_GetRoomList_re_Data_descriptor;
  }
  
  protected final dn internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_GetRoomList_re_Data_fieldAccessorTable;
  }
  
  public List<RoomProto$RoomData> getRoomInfoListList()
  {
    return this.roomInfoList_;
  }
  
  /**
   * Returns the same list object as getRoomInfoListList, typed raw for OrBuilder access.
   */
  public List getRoomInfoListOrBuilderList()
  {
    return this.roomInfoList_;
  }
  
  public int getRoomInfoListCount()
  {
    return this.roomInfoList_.size();
  }
  
  /**
   * An index outside the list throws from List.get before the cast runs.
   */
  public RoomProto$RoomData getRoomInfoList(int index)
  {
    return (RoomProto$RoomData)this.roomInfoList_.get(index);
  }
  
  public RoomProto$RoomDataOrBuilder getRoomInfoListOrBuilder(int index)
  {
    return (RoomProto$RoomDataOrBuilder)this.roomInfoList_.get(index);
  }
  
  private void initFields()
  {
    this.roomInfoList_ = Collections.emptyList();
  }
  
  /**
   * Stops at the first element whose isInitialized is false and caches 0; an empty list passes the
   * loop and caches 1, and later calls return the cached answer.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    for (int i = 0; i < getRoomInfoListCount(); i++) {
      if (!getRoomInfoList(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(j output)
    throws IOException
  {
    // Fills the size cache before any element is written; the returned value is discarded here.
    getSerializedSize();
    // Writes each RoomData as its own field-1 entry in list order, so an empty list writes only
    // the unknown fields.
    for (int i = 0; i < this.roomInfoList_.size(); i++) {
      output.b(1, (eg)this.roomInfoList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Sums one j.d term per element plus the unknown-field size and caches the total; an empty list
   * contributes nothing but the unknown-field size.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < this.roomInfoList_.size(); i++) {
      size += j.d(1, (eg)this.roomInfoList_.get(i));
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
   * Each parseFrom variant merges the input into a fresh builder and finishes with buildParsed,
   * and is declared to throw eb.
   */
  public static RoomProto$GetRoomList_re_Data parseFrom(g_2 data)
    throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static RoomProto$GetRoomList_re_Data parseFrom(g_2 data, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static RoomProto$GetRoomList_re_Data parseFrom(byte[] data)
    throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static RoomProto$GetRoomList_re_Data parseFrom(byte[] data, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static RoomProto$GetRoomList_re_Data parseFrom(InputStream input)
    throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static RoomProto$GetRoomList_re_Data parseFrom(InputStream input, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  /**
   * Returns null rather than throwing when mergeDelimitedFrom reports false.
   */
  public static RoomProto$GetRoomList_re_Data parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoomProto$GetRoomList_re_Data$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoomProto$GetRoomList_re_Data parseDelimitedFrom(InputStream input, cz extensionRegistry)
    throws IOException
  {
    RoomProto$GetRoomList_re_Data$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static RoomProto$GetRoomList_re_Data parseFrom(i input)
    throws eb
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static RoomProto$GetRoomList_re_Data parseFrom(i input, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static RoomProto$GetRoomList_re_Data$Builder newBuilder()
  {
    return RoomProto$GetRoomList_re_Data$Builder.create();
  }
  
  public RoomProto$GetRoomList_re_Data$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a new builder and merges prototype into it; toBuilder_2 applies this to the current
   * instance.
   */
  public static RoomProto$GetRoomList_re_Data$Builder newBuilder(RoomProto$GetRoomList_re_Data prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public final RoomProto$GetRoomList_re_Data$Builder toBuilder_2()
  {
    return newBuilder(this);
  }
  
  /**
   * Unlike newBuilder(), binds the new builder to the given dh parent.
   */
  protected RoomProto$GetRoomList_re_Data$Builder newBuilderForType(dh parent)
  {
    RoomProto$GetRoomList_re_Data$Builder builder = new RoomProto$GetRoomList_re_Data$Builder(parent);
    return builder;
  }
}
