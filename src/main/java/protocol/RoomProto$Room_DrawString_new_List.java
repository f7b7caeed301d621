/*
 * Holds a message whose single repeated field, number 1, is a list of RoomProto$DrawString
 * elements. Instances come from the builder or from the static parseFrom and parseDelimitedFrom
 * methods. Each of those makes a fresh builder, merges the input and calls buildParsed. Readers
 * use the list getters, while writeTo and getSerializedSize emit each element under field 1
 * followed by the unknown fields. getSerializedSize caches its sum, and writeTo calls it first so
 * the cache is filled before any output. A shared default instance gets an empty list from the
 * static initializer.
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

public final class RoomProto$Room_DrawString_new_List extends dd implements RoomProto$Room_DrawString_new_ListOrBuilder {
   /**
    * Built with the constructor that bypasses the builder, so its list stays unset until the
    * static block at the end of the class calls initFields. That block runs after this initializer
    * because static initializers execute in textual order.
    */
   private static final RoomProto$Room_DrawString_new_List defaultInstance = new RoomProto$Room_DrawString_new_List(true);
   private static final long serialVersionUID = 0L;
   public static final int DRAWSTRINGLIST_FIELD_NUMBER = 1;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize replaces it with the summed size on the first
    * call and returns the stored value afterwards.
    */
   private int memoizedSerializedSize = -1;
   /**
    * The element type is not declared; the getters cast each element to RoomProto$DrawString or
    * RoomProto$DrawStringOrBuilder as needed.
    */
   List drawStringList_;

   RoomProto$Room_DrawString_new_List(RoomProto$Room_DrawString_new_List$Builder builder) {
      super(builder);
   }

   /**
    * Used only for defaultInstance; skips the builder, so no field values are set here.
    */
   private RoomProto$Room_DrawString_new_List(boolean noInit) {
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

   public static RoomProto$Room_DrawString_new_List getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final RoomProto$Room_DrawString_new_List getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final cf getDescriptor() {
      return RoomProto.internal_static_Room_DrawString_new_List_descriptor;
   }

   @Override
   protected final dn internalGetFieldAccessorTable() {
      return RoomProto.internal_static_Room_DrawString_new_List_fieldAccessorTable;
   }

   /**
    * Returns the field itself rather than a new list, and getDrawStringListOrBuilderList returns
    * the same reference.
    */
   @Override
   public final List getDrawStringListList() {
      return this.drawStringList_;
   }

   @Override
   public final List getDrawStringListOrBuilderList() {
      return this.drawStringList_;
   }

   @Override
   public final int getDrawStringListCount() {
      return this.drawStringList_.size();
   }

   /**
    * The index must lie in 0 to count-1, otherwise List.get throws IndexOutOfBoundsException; an
    * element of another type would fail the cast.
    */
   @Override
   public final RoomProto$DrawString getDrawStringList(int index) {
      return (RoomProto$DrawString)this.drawStringList_.get(index);
   }

   @Override
   public final RoomProto$DrawStringOrBuilder getDrawStringListOrBuilder(int index) {
      return (RoomProto$DrawStringOrBuilder)this.drawStringList_.get(index);
   }

   private void initFields() {
      this.drawStringList_ = Collections.emptyList();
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
      // Called for its side effect of filling memoizedSerializedSize before output begins.
      this.getSerializedSize();

      // Elements are written in list order, each tagged with field number 1, so an empty list
      // writes nothing but the unknown fields.
      for(int index = 0; index < this.drawStringList_.size(); ++index) {
         output.b(1, (eg)this.drawStringList_.get(index));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int index = 0;

         // Sums j.d for each element under field 1, then adds the unknown fields' size; an empty
         // list contributes nothing from the loop.
         for(size = 0; index < this.drawStringList_.size(); ++index) {
            size += j.d(1, (eg)this.drawStringList_.get(index));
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

   public static RoomProto$Room_DrawString_new_List parseFrom(g_2 data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$Room_DrawString_new_List parseFrom(g_2 data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawString_new_List parseFrom(byte[] data) throws eb {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static RoomProto$Room_DrawString_new_List parseFrom(byte[] data, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawString_new_List parseFrom(InputStream input) throws eb {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static RoomProto$Room_DrawString_new_List parseFrom(InputStream input, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Returns null instead of a message when mergeDelimitedFrom reports false, so callers must
    * check the result.
    */
   public static RoomProto$Room_DrawString_new_List parseDelimitedFrom(InputStream input) throws IOException {
      RoomProto$Room_DrawString_new_List$Builder builder = newBuilder();
      if(builder.mergeDelimitedFrom(input)) {
         RoomProto$Room_DrawString_new_List result = builder.buildParsed();
         return result;
      } else {
         return null;
      }
   }

   public static RoomProto$Room_DrawString_new_List parseDelimitedFrom(InputStream input, cz extensionRegistry) throws IOException {
      RoomProto$Room_DrawString_new_List$Builder builder = newBuilder();
      if(builder.mergeDelimitedFrom(input, extensionRegistry)) {
         RoomProto$Room_DrawString_new_List result = builder.buildParsed();
         return result;
      } else {
         return null;
      }
   }

   public static RoomProto$Room_DrawString_new_List parseFrom(i input) throws eb {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static RoomProto$Room_DrawString_new_List parseFrom(i input, cz extensionRegistry) throws eb {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoomProto$Room_DrawString_new_List$Builder newBuilder() {
      return RoomProto$Room_DrawString_new_List$Builder.create();
   }

   @Override
   public final RoomProto$Room_DrawString_new_List$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it; toBuilder_2 passes
    * the current instance.
    */
   public static RoomProto$Room_DrawString_new_List$Builder newBuilder(RoomProto$Room_DrawString_new_List prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final RoomProto$Room_DrawString_new_List$Builder toBuilder_2() {
      return newBuilder(this);
   }

   /**
    * Creates a builder bound to the given parent rather than a standalone one from create().
    */
   @Override
   protected final RoomProto$Room_DrawString_new_List$Builder newBuilderForType(dh parent) {
      return new RoomProto$Room_DrawString_new_List$Builder(parent);
   }

   static {
      // Without this, drawStringList_ would stay null on the default instance and
      // getDrawStringListCount would throw NullPointerException.
      defaultInstance.initFields();
   }
}
