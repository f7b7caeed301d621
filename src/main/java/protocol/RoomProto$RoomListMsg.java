/*
 * Wraps a list of RoomProto$RoomData under field 1, its only field, so it has no presence bits. It
 * is made by the builder or by the parseFrom family through
 * newBuilder().mergeFrom(...).buildParsed(), and the static initializer builds a default instance
 * with an empty list. isInitialized defers to each room's own check, so one room without roomID
 * fails the whole list. writeTo emits the rooms in list order, then the unknown fields.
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

public final class RoomProto$RoomListMsg extends dd implements RoomProto$RoomListMsgOrBuilder {
   public static final int ROOMINFOLIST_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   private static final RoomProto$RoomListMsg defaultInstance;
   /**
    * Raw list of RoomProto$RoomData elements; Collections.emptyList() on the default instance.
    */
   List roomInfoList_;
   /**
    * -1 means not yet checked, 0 means the check failed, 1 means it passed.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs and caches the total.
    */
   private int memoizedSerializedSize = -1;

   @Override
   public final eg getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   @Override
   public final eh newBuilderForType_2() {
      return this.newBuilderForType();
   }

   public final ef toBuilder() {
      return this.toRoomListMsgBuilder();
   }

   RoomProto$RoomListMsg(RoomProto$RoomListMsg$Builder builder) {
      super(builder);
   }

   /**
    * Used only by the static initializer; the list stays null until initFields runs.
    */
   private RoomProto$RoomListMsg(boolean noInit) {}

   public static RoomProto$RoomListMsg getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final RoomProto$RoomListMsg getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final cf getDescriptor() {
      return RoomProto.internal_static_RoomListMsg_descriptor;
   }

   @Override
   protected final dn internalGetFieldAccessorTable() {
      return RoomProto.internal_static_RoomListMsg_fieldAccessorTable;
   }

   @Override
   public final List<RoomProto$RoomData> getRoomInfoListList() {
      // Returns the stored list itself, typed as List<RoomProto$RoomData> although the field is
      // raw.
      return this.roomInfoList_;
   }

   @Override
   public final List getRoomInfoListOrBuilderList() {
      return this.roomInfoList_;
   }

   @Override
   public final int getRoomInfoListCount() {
      return this.roomInfoList_.size();
   }

   @Override
   public final RoomProto$RoomData getRoomInfoList(int index) {
      // index must lie in 0..getRoomInfoListCount()-1.
      return (RoomProto$RoomData)this.roomInfoList_.get(index);
   }

   @Override
   public final RoomProto$RoomDataOrBuilder getRoomInfoListOrBuilder(int index) {
      return (RoomProto$RoomDataOrBuilder)this.roomInfoList_.get(index);
   }

   private void initFields() {
      this.roomInfoList_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // The first failing room ends the scan. With three rooms where the second fails, 0 is cached
      // and false is returned without checking the third. An empty list passes.
      boolean initialized = false;
      byte state = this.memoizedIsInitialized;
      if(state == -1) {
         for(int i = 0; i < this.getRoomInfoListCount(); ++i) {
            if(!this.getRoomInfoList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return initialized;
            }
         }

         this.memoizedIsInitialized = 1;
         initialized = true;
      } else {
         if(state == 1) {
            initialized = true;
         }

         return initialized;
      }

      // Reached only after every room passed and 1 was cached.
      return initialized;
   }

   @Override
   public final void writeTo(j output) throws IOException {
      // Fills the size cache before writing; the returned value is not used.
      this.getSerializedSize();

      for(int i = 0; i < this.roomInfoList_.size(); ++i) {
         output.b(1, (eg)this.roomInfoList_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         // Sums each room's encoded size. For example, j.d returning 20 and 15 for two rooms, with
         // no unknown fields, caches 35.
         for(int i = 0; i < this.roomInfoList_.size(); ++i) {
            size += j.d(1, (eg)this.roomInfoList_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object writeReplace() {
      return super.writeReplace();
   }

   public static RoomProto$RoomListMsg parseFrom(g_2 data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$RoomListMsg parseFrom(g_2 data, cz registry) throws eb {
      return newBuilder().mergeFrom(data, registry).buildParsed();
   }

   public static RoomProto$RoomListMsg parseFrom(byte[] data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$RoomListMsg parseFrom(byte[] data, cz registry) throws eb {
      return newBuilder().mergeFrom(data, registry).buildParsed();
   }

   public static RoomProto$RoomListMsg parseFrom(InputStream stream) throws eb {
      return newBuilder().mergeFrom(stream).buildParsed();
   }

   public static RoomProto$RoomListMsg parseFrom(InputStream stream, cz registry) throws eb {
      return newBuilder().mergeFrom(stream, registry).buildParsed();
   }

   public static RoomProto$RoomListMsg parseDelimitedFrom(InputStream stream) throws IOException {
      RoomProto$RoomListMsg$Builder builder = newBuilder();
      // null signals that mergeDelimitedFrom returned false, rather than an exception.
      return builder.mergeDelimitedFrom(stream)?builder.buildParsed():null;
   }

   public static RoomProto$RoomListMsg parseDelimitedFrom(InputStream stream, cz registry) throws IOException {
      RoomProto$RoomListMsg$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(stream, registry)?builder.buildParsed():null;
   }

   public static RoomProto$RoomListMsg parseFrom(i input) throws eb {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static RoomProto$RoomListMsg parseFrom(i input, cz registry) throws eb {
      return newBuilder().mergeFrom(input, registry).buildParsed();
   }

   public static RoomProto$RoomListMsg$Builder newBuilder() {
      return RoomProto$RoomListMsg$Builder.create();
   }

   @Override
   public final RoomProto$RoomListMsg$Builder newBuilderForType() {
      return newBuilder();
   }

   public static RoomProto$RoomListMsg$Builder newBuilder(RoomProto$RoomListMsg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final RoomProto$RoomListMsg$Builder toRoomListMsgBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final RoomProto$RoomListMsg$Builder newBuilderForType(dh parent) {
      return new RoomProto$RoomListMsg$Builder(parent);
   }

   static {
      defaultInstance = new RoomProto$RoomListMsg(true);
      defaultInstance.initFields();
   }
}
