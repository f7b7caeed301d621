/*
 * Carries six optional fields, each guarded by one bit of bitField0_: bytes at field 1, ints at
 * fields 2 and 6, and strings at fields 3, 4 and 5. Each string field is held as either a String
 * or a g_2. Its public getter and private bytes getter switch which form is stored. writeTo and
 * getSerializedSize visit the fields in field-number order, skip any whose bit is clear, then add
 * the unknown fields; the size is cached and writeTo fills it first. Parsing goes through a fresh
 * builder and buildParsed. The default instance gets empty strings, g_2.a and zeros.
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

public final class RoomProto$Room_DrawSubmit_Data extends dd implements RoomProto$Room_DrawSubmit_DataOrBuilder {
   private static final RoomProto$Room_DrawSubmit_Data defaultInstance = new RoomProto$Room_DrawSubmit_Data(true);
   private static final long serialVersionUID = 0L;
   public static final int REPLAYDRAWDATA_FIELD_NUMBER = 1;
   public static final int DIFFICULTYINDEX_FIELD_NUMBER = 2;
   public static final int ROOMID_FIELD_NUMBER = 3;
   public static final int CUSTOMWORD_FIELD_NUMBER = 4;
   public static final int CUSTOMPROMPT_FIELD_NUMBER = 5;
   public static final int WORDSVERSION_FIELD_NUMBER = 6;
   /**
    * Presence bits whose positions do not follow the field numbers: 1 roomID (field 3), 2
    * replayDrawData (field 1), 4 difficultyIndex (field 2), 8 customWord, 16 customPrompt, 32
    * wordsVersion.
    */
   int bitField0_;
   g_2 replayDrawData_;
   int difficultyIndex_;
   /**
    * Holds a String or a g_2, and getRoomID and getRoomIDBytes store their converted result back,
    * so the field's runtime type changes with use; customWord_ and customPrompt_ work the same
    * way.
    */
   Object roomID_;
   Object customWord_;
   Object customPrompt_;
   int wordsVersion_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   RoomProto$Room_DrawSubmit_Data(RoomProto$Room_DrawSubmit_Data$Builder builder) {
      super(builder);
   }

   /**
    * Used only for defaultInstance; leaves every field unset until initFields runs in the static
    * block.
    */
   private RoomProto$Room_DrawSubmit_Data(boolean noInit) {
   }

   @Override
   public final eg getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   @Override
   public final eh newBuilderForType_2() {
      return this.newBuilderForType();
   }

   public final ef toBuilder() {
      return this.toBuilder_2();
   }

   public static RoomProto$Room_DrawSubmit_Data getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final RoomProto$Room_DrawSubmit_Data getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final cf getDescriptor() {
      return RoomProto.internal_static_Room_DrawSubmit_Data_descriptor;
   }

   @Override
   protected final dn internalGetFieldAccessorTable() {
      return RoomProto.internal_static_Room_DrawSubmit_Data_fieldAccessorTable;
   }

   /**
    * True only when bit 1 is set; e.g. bitField0_ = 6 (bits 2 and 4) gives false here but true for
    * hasReplayDrawData and hasDifficultyIndex.
    */
   @Override
   public final boolean hasRoomID() {
      boolean has;
      if((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * While the field holds g_2, each call decodes it again with d(); once the dy.a check passes
    * and the String is stored, later calls return it directly.
    */
   @Override
   public final String getRoomID() {
      Object ref = this.roomID_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bytes = (g_2)ref;
         String value = bytes.d();
         // cache the decoded string only when the bytes are valid UTF-8
         if(dy.a(bytes)) {
            this.roomID_ = value;
         }

         return value;
      }
   }

   /**
    * Encodes a stored String with g_2.a and keeps the encoded form, so a later getRoomID has to
    * decode it again.
    */
   private g_2 getRoomIDBytes() {
      Object ref = this.roomID_;
      if(ref instanceof String) {
         g_2 bytes = g_2.a((String)ref);
         this.roomID_ = bytes;
         return bytes;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasReplayDrawData() {
      boolean has;
      if((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * On the default instance this is g_2.a; hasReplayDrawData tells an unset field apart from a
    * set one with the same content.
    */
   @Override
   public final g_2 getReplayDrawData() {
      return this.replayDrawData_;
   }

   @Override
   public final boolean hasDifficultyIndex() {
      boolean has;
      if((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * Returns 0 on the default instance; hasDifficultyIndex distinguishes a set 0 from an unset
    * field.
    */
   @Override
   public final int getDifficultyIndex() {
      return this.difficultyIndex_;
   }

   @Override
   public final boolean hasCustomWord() {
      boolean has;
      if((this.bitField0_ & 8) == 8) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * Applies the same decode-and-store rule as getRoomID to customWord_.
    */
   @Override
   public final String getCustomWord() {
      Object ref = this.customWord_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bytes = (g_2)ref;
         String value = bytes.d();
         if(dy.a(bytes)) {
            this.customWord_ = value;
         }

         return value;
      }
   }

   /**
    * Like getRoomIDBytes, it replaces a stored String with its encoded form.
    */
   private g_2 getCustomWordBytes() {
      Object ref = this.customWord_;
      if(ref instanceof String) {
         g_2 bytes = g_2.a((String)ref);
         this.customWord_ = bytes;
         return bytes;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasCustomPrompt() {
      boolean has;
      if((this.bitField0_ & 16) == 16) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public final String getCustomPrompt() {
      Object ref = this.customPrompt_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         g_2 bytes = (g_2)ref;
         String value = bytes.d();
         if(dy.a(bytes)) {
            this.customPrompt_ = value;
         }

         return value;
      }
   }

   /**
    * Called from both getSerializedSize and writeTo; after the first call the field already holds
    * g_2, so the second call returns it without encoding again.
    */
   private g_2 getCustomPromptBytes() {
      Object ref = this.customPrompt_;
      if(ref instanceof String) {
         g_2 bytes = g_2.a((String)ref);
         this.customPrompt_ = bytes;
         return bytes;
      } else {
         return (g_2)ref;
      }
   }

   @Override
   public final boolean hasWordsVersion() {
      boolean has;
      if((this.bitField0_ & 32) == 32) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public final int getWordsVersion() {
      return this.wordsVersion_;
   }

   /**
    * Sets defaults only; bitField0_ is left at 0, so every has method on the default instance
    * returns false.
    */
   private void initFields() {
      this.roomID_ = "";
      this.replayDrawData_ = g_2.a;
      this.difficultyIndex_ = 0;
      this.customWord_ = "";
      this.customPrompt_ = "";
      this.wordsVersion_ = 0;
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         boolean initialized;
         if(memoized == 1) {
            initialized = true;
         } else {
            initialized = false;
         }

         return initialized;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(j output) throws IOException {
      // On a first call this fills memoizedSerializedSize and, through the bytes getters, converts
      // any set String fields to g_2 before writing.
      this.getSerializedSize();
      // Fields go out in field-number order 1 to 6, so the roomID bit (1) is tested third, after
      // bits 2 and 4.
      if((this.bitField0_ & 2) == 2) {
         output.a(1, this.replayDrawData_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(2, this.difficultyIndex_);
      }

      if((this.bitField0_ & 1) == 1) {
         output.a(3, this.getRoomIDBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.getCustomWordBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(5, this.getCustomPromptBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.a(6, this.wordsVersion_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // size and sum take turns as the running total. E.g. with bitField0_ = 5 (bits 1 and 4):
         // bit 2 is clear, so size stays 0. Bit 4 gives sum = j.c(2, difficultyIndex_). Bit 1
         // gives size = sum + j.b(3, roomID bytes). Bits 8, 16 and 32 are clear, so the total is
         // those two terms plus the unknown fields.
         int sum = 0;
         size = sum;
         if((this.bitField0_ & 2) == 2) {
            size = sum + j.b(1, this.replayDrawData_);
         }

         sum = size;
         if((this.bitField0_ & 4) == 4) {
            sum = size + j.c(2, this.difficultyIndex_);
         }

         size = sum;
         if((this.bitField0_ & 1) == 1) {
            size = sum + j.b(3, this.getRoomIDBytes());
         }

         sum = size;
         if((this.bitField0_ & 8) == 8) {
            sum = size + j.b(4, this.getCustomWordBytes());
         }

         size = sum;
         if((this.bitField0_ & 16) == 16) {
            size = sum + j.b(5, this.getCustomPromptBytes());
         }

         sum = size;
         if((this.bitField0_ & 32) == 32) {
            sum = size + j.c(6, this.wordsVersion_);
         }

         sum += this.getUnknownFields().getSerializedSize();
         // Stored so later calls, including the one at the start of writeTo, return without
         // recomputing.
         this.memoizedSerializedSize = sum;
         return sum;
      }
   }

   @Override
   protected final Object writeReplace() {
      return super.writeReplace();
   }

   public static RoomProto$Room_DrawSubmit_Data parseFrom(g_2 data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$Room_DrawSubmit_Data parseFrom(g_2 data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawSubmit_Data parseFrom(byte[] data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$Room_DrawSubmit_Data parseFrom(byte[] data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawSubmit_Data parseFrom(InputStream input) throws eb {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static RoomProto$Room_DrawSubmit_Data parseFrom(InputStream input, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Returns null when mergeDelimitedFrom reports false, so callers must check before use.
    */
   public static RoomProto$Room_DrawSubmit_Data parseDelimitedFrom(InputStream input) throws IOException {
      RoomProto$Room_DrawSubmit_Data$Builder builder = newBuilder();
      if(builder.mergeDelimitedFrom(input)) {
         RoomProto$Room_DrawSubmit_Data result = builder.buildParsed();
         return result;
      } else {
         return null;
      }
   }

   public static RoomProto$Room_DrawSubmit_Data parseDelimitedFrom(InputStream input, cz extensionRegistry) throws IOException {
      RoomProto$Room_DrawSubmit_Data$Builder builder = newBuilder();
      if(builder.mergeDelimitedFrom(input, extensionRegistry)) {
         RoomProto$Room_DrawSubmit_Data result = builder.buildParsed();
         return result;
      } else {
         return null;
      }
   }

   public static RoomProto$Room_DrawSubmit_Data parseFrom(i input) throws eb {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static RoomProto$Room_DrawSubmit_Data parseFrom(i input, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawSubmit_Data$Builder newBuilder() {
      return RoomProto$Room_DrawSubmit_Data$Builder.create();
   }

   @Override
   public final RoomProto$Room_DrawSubmit_Data$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder by merging; toBuilder_2 calls this with
    * the current instance.
    */
   public static RoomProto$Room_DrawSubmit_Data$Builder newBuilder(RoomProto$Room_DrawSubmit_Data prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final RoomProto$Room_DrawSubmit_Data$Builder toBuilder_2() {
      return newBuilder(this);
   }

   @Override
   protected final RoomProto$Room_DrawSubmit_Data$Builder newBuilderForType(dh parent) {
      return new RoomProto$Room_DrawSubmit_Data$Builder(parent);
   }

   static {
      // Runs after defaultInstance is assigned, since static initializers execute in textual
      // order.
      defaultInstance.initFields();
   }
}
