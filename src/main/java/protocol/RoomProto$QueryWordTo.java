/*
 * Immutable message holding one optional text field, word, numbered 1. Every static parseFrom
 * overload builds the message through a fresh builder and buildParsed. writeTo and
 * getSerializedSize emit the field only when its presence bit is set. The word is stored as either
 * a String or a g_2 and is swapped between the two forms lazily by getWord and getWordBytes.
 * Serialized size and initialization status are memoized in fields that start at -1, and a shared
 * default instance with no presence bits and an empty word is completed by the static block.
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

public final class RoomProto$QueryWordTo extends dd
  implements RoomProto$QueryWordToOrBuilder
{
  /**
   * Built through the no-init constructor, so its fields stay null until the static block at the
   * end of the class runs initFields; static initializers run in text order, so this instance
   * exists before that block.
   */
  private static final RoomProto$QueryWordTo defaultInstance = new RoomProto$QueryWordTo(true);
  public static final int WORD_FIELD_NUMBER = 1;
  /**
   * Presence bits; 0x1 marks word as set. The default instance leaves this 0, so hasWord is false
   * there.
   */
  int bitField0_;
  /**
   * Holds either a String or a g_2; the accessors below convert and replace it, so code reading
   * the field directly must handle both types.
   */
  Object word_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not computed; getSerializedSize stores the total here and later calls return it
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static RoomProto$QueryWordTo getDefaultInstance()
  {
    return defaultInstance;
  }

  public RoomProto$QueryWordTo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final cf getDescriptor() {
    return RoomProto.internal_static_QueryWordTo_descriptor;
  }

  protected dn internalGetFieldAccessorTable() {
    return RoomProto.internal_static_QueryWordTo_fieldAccessorTable;
  }

  public boolean hasWord()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns a stored String directly; otherwise converts the stored g_2 and, per the check below,
   * may replace the field so the next call takes the fast path.
   */
  public String getWord()
  {
    Object ref = this.word_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    g_2 bs = (g_2)ref;
    String s = bs.d();
    // cache the decoded string only when the bytes are valid UTF-8
    if (dy.a(bs)) {
      this.word_ = s;
    }
    return s;
  }

  /**
   * Reverse of getWord: converts a stored String once and keeps the g_2 so writeTo and
   * getSerializedSize reuse it; a later getWord call may store a String again.
   */
  private g_2 getWordBytes()
  {
    Object ref = this.word_;
    if ((ref instanceof String)) {
      g_2 b = g_2.a((String)ref);
      this.word_ = b;
      return b;
    }
    return (g_2)ref;
  }

  private void initFields() {
    this.word_ = "";
  }

  /**
   * No field rules are checked, so this reports true; the first call sets the cache to 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(j output)
    throws IOException
  {
    // Called to fill memoizedSerializedSize before any output; the returned value is not used
    // here.
    getSerializedSize();
    // An unset word is skipped, so a message with the bit clear writes only its unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, getWordBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the word field's encoded size (only when its bit is set) and the unknown fields' size,
   * computed once and cached; with the bit clear the total is just the unknown fields' size.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += j.b(1, getWordBytes());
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
   * Each parseFrom overload follows the same path: a new builder merges the input and buildParsed
   * returns the message, with failures reported as eb.
   */
  public static RoomProto$QueryWordTo parseFrom(g_2 data)
    throws eb
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$QueryWordTo parseFrom(g_2 data, cz extensionRegistry) throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static RoomProto$QueryWordTo parseFrom(byte[] data) throws eb {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RoomProto$QueryWordTo parseFrom(byte[] data, cz extensionRegistry) throws eb {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static RoomProto$QueryWordTo parseFrom(InputStream input) throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$QueryWordTo parseFrom(InputStream input, cz extensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Returns null, rather than throwing, when mergeDelimitedFrom reports false, so callers must
   * check the result.
   */
  public static RoomProto$QueryWordTo parseDelimitedFrom(InputStream input) throws IOException {
    RoomProto$QueryWordTo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static RoomProto$QueryWordTo parseDelimitedFrom(InputStream input, cz extensionRegistry)
    throws IOException
  {
    RoomProto$QueryWordTo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static RoomProto$QueryWordTo parseFrom(i input) throws eb {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RoomProto$QueryWordTo parseFrom(i input, cz extensionRegistry) throws eb {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoomProto$QueryWordTo$Builder newBuilder() {
    return RoomProto$QueryWordTo$Builder.create();
  }

  public RoomProto$QueryWordTo$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a builder already merged with prototype's contents; toBuilder uses it to copy this
   * message.
   */
  public static RoomProto$QueryWordTo$Builder newBuilder(RoomProto$QueryWordTo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RoomProto$QueryWordTo$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder tied to a parent dh, constructed directly instead of through create().
   */
  protected RoomProto$QueryWordTo$Builder newBuilderForType(dh parent) {
    RoomProto$QueryWordTo$Builder builder = new RoomProto$QueryWordTo$Builder(parent);
    return builder;
  }

  RoomProto$QueryWordTo(RoomProto$QueryWordTo$Builder builder)
  {
    super(builder);
  }
  /**
   * Skips initFields so the default instance can be completed by the static block below.
   */
  private RoomProto$QueryWordTo(boolean noInit) {
  }

  /**
   * Runs after defaultInstance is assigned and gives it an empty word; without it getWord on the
   * default would call d() on a null reference.
   */
  static
  {
    defaultInstance.initFields();
  }
}
