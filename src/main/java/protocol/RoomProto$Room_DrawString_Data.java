/*
 * Holds one Room_DrawString_Data message: a room ID, easy, middle and hard entries each with a
 * prompt, a custom entry with its prompt, nickname and uid, an isFirst flag and a version number.
 * Each field's presence is one bit of bitField0_, and the has methods, writeTo and
 * getSerializedSize all test these bits. String fields are kept as either a String or a g_2 and
 * switch form lazily, with the latest conversion cached back into the field. Messages are produced
 * by the builder through parseFrom, parseDelimitedFrom or newBuilder. The shared defaultInstance
 * gets its field values from the static block at the end.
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

public final class RoomProto$Room_DrawString_Data extends dd implements RoomProto$Room_DrawString_DataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Built with the no-init constructor, so its string fields stay null until the static block
    * runs initFields on it.
    */
   private static final RoomProto$Room_DrawString_Data defaultInstance = new RoomProto$Room_DrawString_Data(true);
   /**
    * Field numbers of the wire format; writeTo and getSerializedSize pass the same numbers as
    * literals, so editing a constant here does not change what is written.
    */
   public static final int CUSTOMNICKNAME_FIELD_NUMBER = 10;
   public static final int CUSTOMPROMPT_FIELD_NUMBER = 9;
   public static final int CUSTOMUID_FIELD_NUMBER = 11;
   public static final int CUSTOM_FIELD_NUMBER = 8;
   public static final int EASYPROMPT_FIELD_NUMBER = 2;
   public static final int EASY_FIELD_NUMBER = 1;
   public static final int HARDPROMPT_FIELD_NUMBER = 6;
   public static final int HARD_FIELD_NUMBER = 5;
   public static final int ISFIRST_FIELD_NUMBER = 12;
   public static final int MIDDLEPROMPT_FIELD_NUMBER = 4;
   public static final int MIDDLE_FIELD_NUMBER = 3;
   public static final int ROOMID_FIELD_NUMBER = 7;
   public static final int VERSION_FIELD_NUMBER = 13;
   /**
    * Presence bits: 1 roomID, 2 easy, 4 easyPrompt, 8 middle, 16 middlePrompt, 32 hard, 64
    * hardPrompt, 128 custom, 256 customPrompt, 512 customNickName, 1024 customUid, 2048 isFirst,
    * 4096 version. roomID takes the lowest bit even though its field number is 7.
    */
   int bitField0_;
   /**
    * Each string field holds either a String or a g_2; the getter and the private Bytes method for
    * that field overwrite it with whichever form they last produced.
    */
   Object customNickName_;
   Object customPrompt_;
   Object customUid_;
   Object custom_;
   Object easyPrompt_;
   Object easy_;
   Object hardPrompt_;
   Object hard_;
   /**
    * -1 means not yet checked; isInitialized sets it to 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; after the first getSerializedSize call the stored total is
    * returned unchanged.
    */
   private int memoizedSerializedSize = -1;
   Object middlePrompt_;
   Object middle_;
   Object roomID_;
   boolean isFirst_;
   int version_;

   @Override
   public final eg getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   @Override
   public final eh newBuilderForType_2() {
      return this.newBuilderForType();
   }

   /**
    * Returns a fresh builder already merged with this message's fields, via toBuilder_2 and
    * newBuilder(this).
    */
   public final ef toBuilder() {
      return this.toBuilder_2();
   }

   /**
    * Used by the builder to create a message; this constructor assigns no fields itself.
    */
   RoomProto$Room_DrawString_Data(RoomProto$Room_DrawString_Data$Builder builder) {
      super(builder);
   }

   /**
    * Only used for defaultInstance; the flag is ignored and no fields are set here.
    */
   private RoomProto$Room_DrawString_Data(boolean noInit) {
   }

   public static RoomProto$Room_DrawString_Data getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final RoomProto$Room_DrawString_Data getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final cf getDescriptor() {
      return RoomProto.internal_static_Room_DrawString_Data_descriptor;
   }

   @Override
   protected final dn internalGetFieldAccessorTable() {
      return RoomProto.internal_static_Room_DrawString_Data_fieldAccessorTable;
   }

   @Override
   public final boolean hasRoomID() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final String getRoomID() {
      Object ref = this.roomID_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.roomID_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getRoomID: turns a stored String into a g_2 with g_2.a and keeps that form;
    * writeTo and getSerializedSize read fields through these Bytes methods.
    */
   private g_2 getRoomIDBytes() {
      Object ref = this.roomID_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.roomID_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasEasy() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final String getEasy() {
      Object ref = this.easy_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.easy_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the g_2 form of easy_ for serialization.
    */
   private g_2 getEasyBytes() {
      Object ref = this.easy_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.easy_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasEasyPrompt() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final String getEasyPrompt() {
      Object ref = this.easyPrompt_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.easyPrompt_ = s;
         }

         return s;
      }
   }

   private g_2 getEasyPromptBytes() {
      Object ref = this.easyPrompt_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.easyPrompt_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasMiddle() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public final String getMiddle() {
      Object ref = this.middle_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.middle_ = s;
         }

         return s;
      }
   }

   private g_2 getMiddleBytes() {
      Object ref = this.middle_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.middle_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasMiddlePrompt() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public final String getMiddlePrompt() {
      Object ref = this.middlePrompt_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.middlePrompt_ = s;
         }

         return s;
      }
   }

   private g_2 getMiddlePromptBytes() {
      Object ref = this.middlePrompt_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.middlePrompt_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasHard() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public final String getHard() {
      Object ref = this.hard_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.hard_ = s;
         }

         return s;
      }
   }

   private g_2 getHardBytes() {
      Object ref = this.hard_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.hard_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasHardPrompt() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public final String getHardPrompt() {
      Object ref = this.hardPrompt_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.hardPrompt_ = s;
         }

         return s;
      }
   }

   private g_2 getHardPromptBytes() {
      Object ref = this.hardPrompt_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.hardPrompt_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasCustom() {
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public final String getCustom() {
      Object ref = this.custom_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.custom_ = s;
         }

         return s;
      }
   }

   private g_2 getCustomBytes() {
      Object ref = this.custom_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.custom_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasCustomPrompt() {
      return (this.bitField0_ & 256) == 256;
   }

   @Override
   public final String getCustomPrompt() {
      Object ref = this.customPrompt_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.customPrompt_ = s;
         }

         return s;
      }
   }

   private g_2 getCustomPromptBytes() {
      Object ref = this.customPrompt_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.customPrompt_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasCustomNickName() {
      return (this.bitField0_ & 512) == 512;
   }

   @Override
   public final String getCustomNickName() {
      Object ref = this.customNickName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.customNickName_ = s;
         }

         return s;
      }
   }

   private g_2 getCustomNickNameBytes() {
      Object ref = this.customNickName_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.customNickName_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasCustomUid() {
      return (this.bitField0_ & 1024) == 1024;
   }

   @Override
   public final String getCustomUid() {
      Object ref = this.customUid_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bs = (g_2)ref;
         String s = bs.d();
         if(dy.a(bs)) {
            this.customUid_ = s;
         }

         return s;
      }
   }

   private g_2 getCustomUidBytes() {
      Object ref = this.customUid_;
      if(ref instanceof String) {
         g_2 b = g_2.a((String)ref);
         this.customUid_ = b;
         return b;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasIsFirst() {
      return (this.bitField0_ & 2048) == 2048;
   }

   @Override
   public final boolean getIsFirst() {
      return this.isFirst_;
   }

   @Override
   public final boolean hasVersion() {
      return (this.bitField0_ & 4096) == 4096;
   }

   @Override
   public final int getVersion() {
      return this.version_;
   }

   /**
    * Sets every field to its empty value ("" for strings, false, 0) but leaves bitField0_ alone,
    * so the has methods still report false. Only the static block calls it.
    */
   private void initFields() {
      this.roomID_ = "";
      this.easy_ = "";
      this.easyPrompt_ = "";
      this.middle_ = "";
      this.middlePrompt_ = "";
      this.hard_ = "";
      this.hardPrompt_ = "";
      this.custom_ = "";
      this.customPrompt_ = "";
      this.customNickName_ = "";
      this.customUid_ = "";
      this.isFirst_ = false;
      this.version_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(j output) throws IOException {
      // The result is discarded, but the call fills memoizedSerializedSize and converts every
      // present string field to its g_2 form before anything is written.
      this.getSerializedSize();
      // Fields are written in field-number order from 1 to 13, so roomID (bit 1, field 7) goes out
      // after hardPrompt and before custom.
      if((this.bitField0_ & 2) == 2) {
         output.a(1, this.getEasyBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(2, this.getEasyPromptBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(3, this.getMiddleBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(4, this.getMiddlePromptBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.a(5, this.getHardBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.a(6, this.getHardPromptBytes());
      }

      if((this.bitField0_ & 1) == 1) {
         output.a(7, this.getRoomIDBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.a(8, this.getCustomBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.a(9, this.getCustomPromptBytes());
      }

      if((this.bitField0_ & 512) == 512) {
         output.a(10, this.getCustomNickNameBytes());
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.a(11, this.getCustomUidBytes());
      }

      if((this.bitField0_ & 2048) == 2048) {
         // The boolean and the int use other overloads of output.a than the string fields do.
         output.a(12, this.isFirst_);
      }

      if((this.bitField0_ & 4096) == 4096) {
         output.a(13, this.version_);
      }

      // Unknown fields kept from parsing are written last, after field 13.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // The cached total is used when present; it is never reset, so the result is computed at
      // most once per message.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if((this.bitField0_ & 2) == 2) {
            // The sum starts from 0 here, and each later present field adds to it. Example:
            // bitField0_ = 4097 (bits 1 and 4096) skips every block except roomID and version.
            size1 = 0 + j.b(1, this.getEasyBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size1 += j.b(2, this.getEasyPromptBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size1 += j.b(3, this.getMiddleBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size1 += j.b(4, this.getMiddlePromptBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size1 += j.b(5, this.getHardBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size1 += j.b(6, this.getHardPromptBytes());
         }

         if((this.bitField0_ & 1) == 1) {
            size1 += j.b(7, this.getRoomIDBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size1 += j.b(8, this.getCustomBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            size1 += j.b(9, this.getCustomPromptBytes());
         }

         if((this.bitField0_ & 512) == 512) {
            size1 += j.b(10, this.getCustomNickNameBytes());
         }

         if((this.bitField0_ & 1024) == 1024) {
            size1 += j.b(11, this.getCustomUidBytes());
         }

         if((this.bitField0_ & 2048) == 2048) {
            // isFirst is read, but the size added depends only on field number 12, not on the
            // value.
            boolean isFirst = this.isFirst_;
            size1 += j.i(12);
         }

         if((this.bitField0_ & 4096) == 4096) {
            size1 += j.c(13, this.version_);
         }

         // Unknown fields are added to the sum before it is memoized, matching the final step of
         // writeTo.
         int size2 = size1 + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size2;
         return size2;
      }
   }

   @Override
   protected final Object writeReplace() {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload merges the input into a new builder and calls buildParsed, so
    * failures surface as eb from these calls.
    */
   public static RoomProto$Room_DrawString_Data parseFrom(g_2 data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   /**
    * Same as the overload above, with extensions resolved through the given cz.
    */
   public static RoomProto$Room_DrawString_Data parseFrom(g_2 data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawString_Data parseFrom(byte[] data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$Room_DrawString_Data parseFrom(byte[] data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawString_Data parseFrom(InputStream input) throws eb {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static RoomProto$Room_DrawString_Data parseFrom(InputStream input, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Returns null instead of a message whenever mergeDelimitedFrom returns false.
    */
   public static RoomProto$Room_DrawString_Data parseDelimitedFrom(InputStream input) throws IOException {
      RoomProto$Room_DrawString_Data$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static RoomProto$Room_DrawString_Data parseDelimitedFrom(InputStream input, cz extensionRegistry) throws IOException {
      RoomProto$Room_DrawString_Data$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoomProto$Room_DrawString_Data parseFrom(i data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$Room_DrawString_Data parseFrom(i data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawString_Data$Builder newBuilder() {
      return RoomProto$Room_DrawString_Data$Builder.create();
   }

   @Override
   public final RoomProto$Room_DrawString_Data$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a new builder and merges every field of prototype into it.
    */
   public static RoomProto$Room_DrawString_Data$Builder newBuilder(RoomProto$Room_DrawString_Data prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final RoomProto$Room_DrawString_Data$Builder toBuilder_2() {
      return newBuilder(this);
   }

   @Override
   protected final RoomProto$Room_DrawString_Data$Builder newBuilderForType(dh parent) {
      return new RoomProto$Room_DrawString_Data$Builder(parent);
   }

   static {
      // Static initializers run in textual order, so defaultInstance already exists here and gets
      // its empty field values before any code outside the class can reach it.
      defaultInstance.initFields();
   }
}
