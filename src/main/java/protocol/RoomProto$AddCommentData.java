/*
 * Models a comment on an entity: an entity ID string, a replay index, the comment text, a gift
 * type and a replay ID, each marked present or absent by its own bit in bitField0_. Instances come
 * from the builder or from the static parse methods, which all run newBuilder, a merge call and
 * buildParsed in turn. The two string fields are held as either String or g_2 and switch form on
 * demand. getSerializedSize and writeTo walk the same presence checks in field-number order, and
 * the computed size is cached in memoizedSerializedSize.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.dy;
import com.a.a.eb;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$AddCommentData extends dd implements RoomProto$AddCommentDataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared default instance, built with the no-init constructor and given its field values in the
    * static block below, so it reports empty strings, zeros and GIFT_flower.
    */
   private static final RoomProto$AddCommentData defaultInstance = new RoomProto$AddCommentData(true);
   public static final int ENTITYID_FIELD_NUMBER = 1;
   /**
    * Presence bits are 1 for entityID, 2 for replayIndex, 4 for comment, 8 for giftType and 16 for
    * replayId; for example a value of 5 (1+4) means only fields 1 and 3 are written.
    */
   int bitField0_;
   /**
    * Holds either a String or a g_2; the getters convert between the two lazily.
    */
   Object comment_;
   public static final int COMMENT_FIELD_NUMBER = 3;
   Object entityID_;
   RoomProto$CommentGiftType giftType_;
   public static final int GIFTTYPE_FIELD_NUMBER = 4;
   /**
    * A value of -1 means not yet computed; getSerializedSize sets it, and nothing in this class
    * resets it.
    */
   private int memoizedSerializedSize;
   /**
    * A value of -1 means unchecked and 1 means initialized; after construction, isInitialized is
    * its only writer.
    */
   private byte memoizedIsInitialized;
   public static final int REPLAYINDEX_FIELD_NUMBER = 2;
   long replayId_;
   public static final int REPLAY_ID_FIELD_NUMBER = 5;
   int replayIndex_;

   static {
      defaultInstance.initFields();
   }

   RoomProto$AddCommentData(RoomProto$AddCommentData$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance; the fields stay null until the static block calls initFields.
    */
   private RoomProto$AddCommentData(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static RoomProto$AddCommentData getDefaultInstance() {
      return defaultInstance;
   }

   public RoomProto$AddCommentData getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final cf getDescriptor() {
      return RoomProto.internal_static_AddCommentData_descriptor;
   }

   protected dn internalGetFieldAccessorTable() {
      return RoomProto.internal_static_AddCommentData_fieldAccessorTable;
   }

   public boolean hasEntityID() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the String directly when it is already held; otherwise it decodes the g_2 with d()
    * and keeps the decoded String only when dy.a accepts the bytes, so a rejected value is decoded
    * again on every call.
    */
   public String getEntityID() {
      Object ref = this.entityID_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bytes = (g_2)ref;
         String value = bytes.d();
         if(dy.a(bytes)) {
            this.entityID_ = value;
         }

         return value;
      }
   }

   /**
    * Reverse of getEntityID: a String is converted with g_2.a and the result replaces it, so the
    * size pass and the write pass share one conversion.
    */
   private g_2 getEntityIDBytes() {
      Object ref = this.entityID_;
      if(ref instanceof String) {
         g_2 bytes = g_2.a((String)ref);
         this.entityID_ = bytes;
         return bytes;
      } else {
         return (g_2)ref;
      }
   }

   public boolean hasReplayIndex() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getReplayIndex() {
      return this.replayIndex_;
   }

   public boolean hasComment() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy String and g_2 handling as getEntityID, applied to comment_.
    */
   public String getComment() {
      Object ref = this.comment_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bytes = (g_2)ref;
         String value = bytes.d();
         if(dy.a(bytes)) {
            this.comment_ = value;
         }

         return value;
      }
   }

   private g_2 getCommentBytes() {
      Object ref = this.comment_;
      if(ref instanceof String) {
         g_2 bytes = g_2.a((String)ref);
         this.comment_ = bytes;
         return bytes;
      } else {
         return (g_2)ref;
      }
   }

   public boolean hasGiftType() {
      return (this.bitField0_ & 8) == 8;
   }

   public RoomProto$CommentGiftType getGiftType() {
      return this.giftType_;
   }

   public boolean hasReplayId() {
      return (this.bitField0_ & 16) == 16;
   }

   public long getReplayId() {
      return this.replayId_;
   }

   /**
    * These are the values the getters return when the matching presence bit is clear.
    */
   private void initFields() {
      this.entityID_ = "";
      this.replayIndex_ = 0;
      this.comment_ = "";
      this.giftType_ = RoomProto$CommentGiftType.GIFT_flower;
      this.replayId_ = 0L;
   }

   /**
    * No field is checked here, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         return initialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(j output) throws IOException {
      // Fills memoizedSerializedSize before any field is written.
      this.getSerializedSize();
      // Each field is written only when its bit is set, in field-number order, and unknown fields
      // come last.
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.getEntityIDBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.replayIndex_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getCommentBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         // The gift type goes out as its enum number, not as the enum object.
         output.b(4, this.giftType_.getNumber());
      }

      if((this.bitField0_ & 16) == 16) {
         output.b(5, this.replayId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds the encoded size of each present field and then the unknown fields; total starts at
    * zero, so the first field can assign it directly.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if((this.bitField0_ & 1) == 1) {
            total = 0 + j.b(1, this.getEntityIDBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            total += j.c(2, this.replayIndex_);
         }

         if((this.bitField0_ & 4) == 4) {
            total += j.b(3, this.getCommentBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            total += j.d(4, this.giftType_.getNumber());
         }

         if((this.bitField0_ & 16) == 16) {
            total += j.d(5, this.replayId_);
         }

         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload creates a fresh builder, merges the input and calls buildParsed, so
    * failures surface as eb from either step.
    */
   public static RoomProto$AddCommentData parseFrom(g_2 data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$AddCommentData parseFrom(g_2 data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$AddCommentData parseFrom(byte[] data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$AddCommentData parseFrom(byte[] data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$AddCommentData parseFrom(InputStream stream) throws eb {
      return newBuilder().mergeFrom(stream).buildParsed();
   }

   public static RoomProto$AddCommentData parseFrom(InputStream stream, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(stream, extensionRegistry).buildParsed();
   }

   /**
    * Returns null instead of a message when mergeDelimitedFrom returns false.
    */
   public static RoomProto$AddCommentData parseDelimitedFrom(InputStream stream) throws IOException {
      RoomProto$AddCommentData$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(stream)?builder.buildParsed():null;
   }

   public static RoomProto$AddCommentData parseDelimitedFrom(InputStream stream, cz extensionRegistry) throws IOException {
      RoomProto$AddCommentData$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(stream, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoomProto$AddCommentData parseFrom(i input) throws eb {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static RoomProto$AddCommentData parseFrom(i input, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoomProto$AddCommentData$Builder newBuilder() {
      return RoomProto$AddCommentData$Builder.create();
   }

   public RoomProto$AddCommentData$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a new builder and merges all of prototype's fields into it; toBuilder goes through
    * this method.
    */
   public static RoomProto$AddCommentData$Builder newBuilder(RoomProto$AddCommentData prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RoomProto$AddCommentData$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to the given dh parent, unlike newBuilder, which goes through
    * create().
    */
   protected RoomProto$AddCommentData$Builder newBuilderForType(dh parent) {
      RoomProto$AddCommentData$Builder builder = new RoomProto$AddCommentData$Builder(parent);
      return builder;
   }

}
