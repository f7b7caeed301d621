/*
 * Holds one room's state as a message with numbered fields 1 to 13: identifier, name, the room
 * master's player info, counts, status, a player list, two raw data blobs, a timestamp, a version
 * and a create type. A single int, bitField0_, records which singular fields are set, one bit each
 * in ascending field-number order with field 7 skipped. Every has-method, writeTo and
 * getSerializedSize read those same bits. Instances come from the builder or from the static
 * parseFrom family, which all run newBuilder().mergeFrom(...).buildParsed(). A shared default
 * instance is made in the static initializer, and isInitialized and getSerializedSize cache their
 * answers in the two memo fields.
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

public final class RoomProto$RoomData extends dd implements RoomProto$RoomDataOrBuilder {
   public static final int ACTIONPLAYERID_FIELD_NUMBER = 8;
   public static final int CREATETYPE_FIELD_NUMBER = 13;
   public static final int CURDRAWREPLAYDATA_FIELD_NUMBER = 10;
   public static final int CURGUESSRESULT_DATA_FIELD_NUMBER = 9;
   public static final int GAMESTATUS_FIELD_NUMBER = 6;
   public static final int LASTACTIONTIME_FIELD_NUMBER = 11;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int PLAYERLIST_FIELD_NUMBER = 7;
   public static final int PLAYERNUM_FIELD_NUMBER = 4;
   public static final int ROOMID_FIELD_NUMBER = 1;
   public static final int ROOMMASTERINFO_FIELD_NUMBER = 3;
   public static final int TURN_FIELD_NUMBER = 5;
   public static final int VERSION_FIELD_NUMBER = 12;
   private static final long serialVersionUID = 0L;
   private static final RoomProto$RoomData defaultInstance;
   /**
    * Like name_ and roomID_, holds either a String or a g_2. The getter turns a g_2 into a String,
    * and the private *Bytes method turns a String into a g_2; each may store the converted form
    * back in place of the original.
    */
   Object actionPlayerID_;
   /**
    * Presence bits: 1 roomID, 2 name, 4 roomMasterInfo, 8 playerNum, 16 turn, 32 gameStatus, 64
    * actionPlayerID, 128 curGuessResultData, 256 curDrawReplayData, 512 lastActionTime, 1024
    * version, 2048 createType. playerList has no bit.
    */
   int bitField0_;
   int createType_;
   g_2 curDrawReplayData_;
   g_2 curGuessResultData_;
   int gameStatus_;
   long lastActionTime_;
   Object name_;
   /**
    * Raw list of RoomProto$PlayerInfo; on the default instance it is Collections.emptyList().
    */
   List playerList_;
   int playerNum_;
   Object roomID_;
   RoomProto$PlayerInfo roomMasterInfo_;
   int turn_;
   int version_;
   /**
    * -1 means not yet checked, 0 means the check failed, 1 means it passed.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs; after that the stored total is returned without
    * recomputing.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Returns the same object as the typed getDefaultInstanceForType, seen as the base type eg.
    */
   @Override
   public final eg getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   @Override
   public final eh newBuilderForType_2() {
      return this.newBuilderForType();
   }

   public final ef toBuilder() {
      return this.toRoomDataBuilder();
   }

   RoomProto$RoomData(RoomProto$RoomData$Builder builder) {
      super(builder);
   }

   /**
    * Used only by the static initializer; the boolean is ignored and all fields stay at Java
    * defaults until initFields runs.
    */
   private RoomProto$RoomData(boolean noInit) {}

   public static RoomProto$RoomData getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final RoomProto$RoomData getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final cf getDescriptor() {
      return RoomProto.internal_static_RoomData_descriptor;
   }

   @Override
   protected final dn internalGetFieldAccessorTable() {
      return RoomProto.internal_static_RoomData_fieldAccessorTable;
   }

   @Override
   public final boolean hasRoomID() {
      // Each has-method tests one bit of bitField0_. For example, bitField0_ = 5 (1 | 4) makes
      // this and hasRoomMasterInfo true, but hasName false.
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 1) == 1) {
         present = true;
      }

      return present;
   }

   @Override
   public final String getRoomID() {
      // A g_2 value is decoded with d(). The String is stored back only when dy.a(bytes) is true;
      // otherwise the field keeps the g_2 and every call decodes it again.
      Object value = this.roomID_;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         g_2 bytes = (g_2)value;
         result = bytes.d();
         if(dy.a(bytes)) {
            this.roomID_ = result;
         }
      }

      return result;
   }

   /**
    * Used by writeTo and getSerializedSize. A String is encoded once with g_2.a and replaces the
    * field, so later size and write passes reuse the same g_2.
    */
   private g_2 getRoomIDBytes() {
      Object value = this.roomID_;
      g_2 bytes;
      if(value instanceof String) {
         bytes = g_2.a((String)value);
         this.roomID_ = bytes;
      } else {
         bytes = (g_2)value;
      }

      return bytes;
   }

   @Override
   public final boolean hasName() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 2) == 2) {
         present = true;
      }

      return present;
   }

   @Override
   public final String getName() {
      // Same String/g_2 handling as getRoomID.
      Object value = this.name_;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         g_2 bytes = (g_2)value;
         result = bytes.d();
         if(dy.a(bytes)) {
            this.name_ = result;
         }
      }

      return result;
   }

   private g_2 getNameBytes() {
      Object value = this.name_;
      g_2 bytes;
      if(value instanceof String) {
         bytes = g_2.a((String)value);
         this.name_ = bytes;
      } else {
         bytes = (g_2)value;
      }

      return bytes;
   }

   @Override
   public final boolean hasRoomMasterInfo() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 4) == 4) {
         present = true;
      }

      return present;
   }

   @Override
   public final RoomProto$PlayerInfo getRoomMasterInfo() {
      // On the default instance this is PlayerInfo's default instance, not null; use
      // hasRoomMasterInfo to tell an unset value from a set one.
      return this.roomMasterInfo_;
   }

   @Override
   public final RoomProto$PlayerInfoOrBuilder getRoomMasterInfoOrBuilder() {
      return this.roomMasterInfo_;
   }

   @Override
   public final boolean hasPlayerNum() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 8) == 8) {
         present = true;
      }

      return present;
   }

   @Override
   public final int getPlayerNum() {
      return this.playerNum_;
   }

   @Override
   public final boolean hasTurn() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 16) == 16) {
         present = true;
      }

      return present;
   }

   @Override
   public final int getTurn() {
      return this.turn_;
   }

   @Override
   public final boolean hasGameStatus() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 32) == 32) {
         present = true;
      }

      return present;
   }

   @Override
   public final int getGameStatus() {
      return this.gameStatus_;
   }

   @Override
   public final List getPlayerListList() {
      // Returns the stored list itself, not a copy; on the default instance it is an empty list
      // that rejects changes.
      return this.playerList_;
   }

   @Override
   public final List getPlayerListOrBuilderList() {
      return this.playerList_;
   }

   @Override
   public final int getPlayerListCount() {
      return this.playerList_.size();
   }

   @Override
   public final RoomProto$PlayerInfo getPlayerList(int index) {
      // index must lie in 0..getPlayerListCount()-1; the element is cast from the raw list.
      return (RoomProto$PlayerInfo)this.playerList_.get(index);
   }

   @Override
   public final RoomProto$PlayerInfoOrBuilder getPlayerListOrBuilder(int index) {
      return (RoomProto$PlayerInfoOrBuilder)this.playerList_.get(index);
   }

   @Override
   public final boolean hasActionPlayerID() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 64) == 64) {
         present = true;
      }

      return present;
   }

   @Override
   public final String getActionPlayerID() {
      // Same String/g_2 handling as getRoomID.
      Object value = this.actionPlayerID_;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         g_2 bytes = (g_2)value;
         result = bytes.d();
         if(dy.a(bytes)) {
            this.actionPlayerID_ = result;
         }
      }

      return result;
   }

   private g_2 getActionPlayerIDBytes() {
      Object value = this.actionPlayerID_;
      g_2 bytes;
      if(value instanceof String) {
         bytes = g_2.a((String)value);
         this.actionPlayerID_ = bytes;
      } else {
         bytes = (g_2)value;
      }

      return bytes;
   }

   @Override
   public final boolean hasCurGuessResultData() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 128) == 128) {
         present = true;
      }

      return present;
   }

   @Override
   public final g_2 getCurGuessResultData() {
      // Returned as stored, with no decoding; initFields sets it to g_2.a.
      return this.curGuessResultData_;
   }

   @Override
   public final boolean hasCurDrawReplayData() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 256) == 256) {
         present = true;
      }

      return present;
   }

   @Override
   public final g_2 getCurDrawReplayData() {
      return this.curDrawReplayData_;
   }

   @Override
   public final boolean hasLastActionTime() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 512) == 512) {
         present = true;
      }

      return present;
   }

   @Override
   public final long getLastActionTime() {
      return this.lastActionTime_;
   }

   @Override
   public final boolean hasVersion() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 1024) == 1024) {
         present = true;
      }

      return present;
   }

   @Override
   public final int getVersion() {
      return this.version_;
   }

   @Override
   public final boolean hasCreateType() {
      int bits = this.bitField0_;
      boolean absent = false;
      boolean present = absent;
      if((bits & 2048) == 2048) {
         present = true;
      }

      return present;
   }

   @Override
   public final int getCreateType() {
      return this.createType_;
   }

   /**
    * Gives every field its empty value. Its only caller is the static initializer, and it leaves
    * bitField0_ at 0, so every has-method on the default instance returns false.
    */
   private void initFields() {
      this.roomID_ = "";
      this.name_ = "";
      this.roomMasterInfo_ = RoomProto$PlayerInfo.getDefaultInstance();
      this.playerNum_ = 0;
      this.turn_ = 0;
      this.gameStatus_ = 0;
      this.playerList_ = Collections.emptyList();
      this.actionPlayerID_ = "";
      this.curGuessResultData_ = g_2.a;
      this.curDrawReplayData_ = g_2.a;
      this.lastActionTime_ = 0L;
      this.version_ = 0;
      this.createType_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // roomID must be present, roomMasterInfo must itself be initialized when present, and every
      // player must be initialized. For example, with roomID set and one player whose check fails,
      // the result is false and 0 is cached, so later calls return at once.
      boolean initialized = false;
      byte state = this.memoizedIsInitialized;
      if(state != -1) {
         if(state == 1) {
            initialized = true;
         }

         return initialized;
      } else if(!this.hasRoomID()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(this.hasRoomMasterInfo() && !this.getRoomMasterInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getPlayerListCount(); ++i) {
            if(!this.getPlayerList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               // initialized is still false at this point.
               return initialized;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(j output) throws IOException {
      // The returned size is discarded. The call fills memoizedSerializedSize and runs the *Bytes
      // conversions, so the writes below reuse the g_2 forms already stored.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, each only when its bit is set.
      // playerList (7) falls between gameStatus (6) and actionPlayerID (8).
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.getRoomIDBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getNameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.roomMasterInfo_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.playerNum_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(5, this.turn_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.a(6, this.gameStatus_);
      }

      // An empty list writes nothing; each player is written as its own field-7 entry.
      for(int i = 0; i < this.playerList_.size(); ++i) {
         output.b(7, (eg)this.playerList_.get(i));
      }

      if((this.bitField0_ & 64) == 64) {
         output.a(8, this.getActionPlayerIDBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.a(9, this.curGuessResultData_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.a(10, this.curDrawReplayData_);
      }

      if((this.bitField0_ & 512) == 512) {
         output.b(11, this.lastActionTime_);
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.a(12, this.version_);
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.a(13, this.createType_);
      }

      // Unknown fields kept on the message are written last.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // The running total is handed along through subtotal, result, total and size. Each step
         // adds a field only when its bit is set, going field by field in the same order as
         // writeTo.
         int subtotal = 0;
         if((this.bitField0_ & 1) == 1) {
            subtotal = 0 + j.b(1, this.getRoomIDBytes());
         }

         int result = subtotal;
         if((this.bitField0_ & 2) == 2) {
            result = subtotal + j.b(2, this.getNameBytes());
         }

         int total = result;
         if((this.bitField0_ & 4) == 4) {
            total = result + j.d(3, this.roomMasterInfo_);
         }

         size = total;
         if((this.bitField0_ & 8) == 8) {
            size = total + j.c(4, this.playerNum_);
         }

         total = size;
         if((this.bitField0_ & 16) == 16) {
            total = size + j.c(5, this.turn_);
         }

         size = total;
         if((this.bitField0_ & 32) == 32) {
            size = total + j.c(6, this.gameStatus_);
         }

         total = size;

         // Each player adds its own encoded size. If size is 10 before the loop and j.d gives 6
         // and 8 for two players, the total ends at 24. With no players, total keeps the value set
         // just above.
         for(int i = 0; i < this.playerList_.size(); ++i) {
            total = size + j.d(7, (eg)this.playerList_.get(i));
            size = total;
         }

         size = total;
         if((this.bitField0_ & 64) == 64) {
            size = total + j.b(8, this.getActionPlayerIDBytes());
         }

         subtotal = size;
         if((this.bitField0_ & 128) == 128) {
            subtotal = size + j.b(9, this.curGuessResultData_);
         }

         size = subtotal;
         if((this.bitField0_ & 256) == 256) {
            size = subtotal + j.b(10, this.curDrawReplayData_);
         }

         total = size;
         if((this.bitField0_ & 512) == 512) {
            total = size + j.d(11, this.lastActionTime_);
         }

         subtotal = total;
         if((this.bitField0_ & 1024) == 1024) {
            subtotal = total + j.c(12, this.version_);
         }

         total = subtotal;
         if((this.bitField0_ & 2048) == 2048) {
            total = subtotal + j.c(13, this.createType_);
         }

         // The unknown fields' size is added last, and the sum is cached for later calls.
         result = this.getUnknownFields().getSerializedSize() + total;
         this.memoizedSerializedSize = result;
         return result;
      }
   }

   @Override
   protected final Object writeReplace() {
      // Java serialization hook that hands the replacement object back from dd.
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload merges its input into a fresh builder and calls buildParsed. The
    * registry variants pass cz on to mergeFrom, and failures surface as eb.
    */
   public static RoomProto$RoomData parseFrom(g_2 data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$RoomData parseFrom(g_2 data, cz registry) throws eb {
      return newBuilder().mergeFrom(data, registry).buildParsed();
   }

   public static RoomProto$RoomData parseFrom(byte[] data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$RoomData parseFrom(byte[] data, cz registry) throws eb {
      return newBuilder().mergeFrom(data, registry).buildParsed();
   }

   public static RoomProto$RoomData parseFrom(InputStream stream) throws eb {
      return newBuilder().mergeFrom(stream).buildParsed();
   }

   public static RoomProto$RoomData parseFrom(InputStream stream, cz registry) throws eb {
      return newBuilder().mergeFrom(stream, registry).buildParsed();
   }

   /**
    * Returns null, rather than throwing, when mergeDelimitedFrom reports false; otherwise it
    * builds the message.
    */
   public static RoomProto$RoomData parseDelimitedFrom(InputStream stream) throws IOException {
      RoomProto$RoomData$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(stream)?builder.buildParsed():null;
   }

   public static RoomProto$RoomData parseDelimitedFrom(InputStream stream, cz registry) throws IOException {
      RoomProto$RoomData$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(stream, registry)?builder.buildParsed():null;
   }

   public static RoomProto$RoomData parseFrom(i input) throws eb {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static RoomProto$RoomData parseFrom(i input, cz registry) throws eb {
      return newBuilder().mergeFrom(input, registry).buildParsed();
   }

   public static RoomProto$RoomData$Builder newBuilder() {
      return RoomProto$RoomData$Builder.create();
   }

   @Override
   public final RoomProto$RoomData$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts an empty builder and merges every field of prototype into it.
    */
   public static RoomProto$RoomData$Builder newBuilder(RoomProto$RoomData prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final RoomProto$RoomData$Builder toRoomDataBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder tied to a parent dh, unlike the parentless one that newBuilder creates.
    */
   @Override
   protected final RoomProto$RoomData$Builder newBuilderForType(dh parent) {
      return new RoomProto$RoomData$Builder(parent);
   }

   static {
      // initFields must run before the instance is handed out, or getDefaultInstance would return
      // null strings and a null list.
      defaultInstance = new RoomProto$RoomData(true);
      defaultInstance.initFields();
   }
}
