/*
 * Immutable message holding one drawing-replay record: raw replay bytes, four text fields plus a
 * room ID, and an integer difficulty index. Which fields are present is tracked by bits in
 * bitField0_, and each has-method tests one bit. writeTo and getSerializedSize emit only fields
 * whose bit is set, in field-number order, followed by any unknown fields. Instances come from the
 * builder through the parseFrom family or newBuilder. The shared defaultInstance has no bits set.
 */
package protocol;

import com.a.a.BuilderParent;
import com.a.a.CodedInputStream;
import com.a.a.CodedOutputStream;
import com.a.a.Internal;
import com.a.a.ExtensionRegistry;
import com.a.a.FieldAccessorTable;
import com.a.a.GeneratedMessage;
import com.a.a.InvalidProtocolBufferException;
import com.a.a.ByteString;
import com.a.a.Message$Builder;
import com.a.a.MessageLite$Builder;
import com.a.a.MessageLite;
import com.a.a.Descriptor;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$Room_DrawReplayData extends GeneratedMessage implements RoomProto$Room_DrawReplayDataOrBuilder
{
  /**
   * Built once in the static block with every field at its default and no presence bits set, so
   * every has-method on it returns false.
   */
  private static final RoomProto$Room_DrawReplayData defaultInstance;
  /**
   * Wire field numbers. Writing follows these numbers, not the bit order in bitField0_: roomID is
   * numbered 3 but owns bit 0x1.
   */
  public static final int REPLAYDRAWDATA_FIELD_NUMBER = 1;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int ROOMID_FIELD_NUMBER = 3;
  public static final int GUESSWORD_FIELD_NUMBER = 4;
  public static final int VISITORID_FIELD_NUMBER = 5;
  public static final int CONFUSEWORDS_FIELD_NUMBER = 6;
  public static final int DIFFICULTYINDEX_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 roomID, 0x2 replayDrawData, 0x4 prompt, 0x8 guessWord, 0x10 visitorId, 0x20
   * confuseWords, 0x40 difficultyIndex.
   */
  int bitField0_;
  ByteString replayDrawData_;
  /**
   * Each string field holds either a String or a ByteString. The accessors below swap the stored
   * form, so code must not assume which one is present.
   */
  Object prompt_;
  Object roomID_;
  Object guessWord_;
  Object visitorId_;
  Object confuseWords_;
  int difficultyIndex_;
  /**
   * -1 means not yet computed. Otherwise 1 means initialized and 0 means not; only 1 is ever
   * stored here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, where -1 means not yet computed. The cache is never reset,
   * which relies on the message not changing after it is built.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Used by the builder to produce a built message; the field values are filled in outside this
   * constructor.
   */
  RoomProto$Room_DrawReplayData(RoomProto$Room_DrawReplayData$Builder builder)
  {
    super(builder);
  }

  /**
   * Skips all setup; only the static block calls it, and it then calls initFields on the result.
   */
  private RoomProto$Room_DrawReplayData(boolean noInit)
  {
  }

  public static RoomProto$Room_DrawReplayData getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final RoomProto$Room_DrawReplayData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor()
  {
    return RoomProto.internal_static_Room_DrawReplayData_descriptor;
  }

  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoomProto.internal_static_Room_DrawReplayData_fieldAccessorTable;
  }

  @Override
  public final boolean hasRoomID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  // The decoded string replaces the stored bytes only when they are valid UTF-8.
  @Override
  public final String getRoomID()
  {
    Object value = this.roomID_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      // If the bytes are not valid UTF-8, they stay stored as they are, so serializing writes back
      // the same bytes. Each later call decodes them again.
      if (Internal.isValidUtf8(bytes))
        this.roomID_ = str;
    }
    return str;
  }

  /**
   * Converts a stored String to UTF-8 bytes and caches the bytes in place of the String, so
   * repeated serialization does not re-encode. A later getRoomID call swaps the field back to a
   * String.
   */
  private ByteString getRoomIDBytes()
  {
    Object value = this.roomID_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.roomID_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  @Override
  public final boolean hasReplayDrawData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Returns the stored value as is. When the field is unset, this is ByteString.EMPTY from
   * initFields.
   */
  @Override
  public final ByteString getReplayDrawData()
  {
    return this.replayDrawData_;
  }

  @Override
  public final boolean hasPrompt()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final String getPrompt()
  {
    Object value = this.prompt_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.prompt_ = str;
    }
    return str;
  }

  private ByteString getPromptBytes()
  {
    Object value = this.prompt_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.prompt_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  @Override
  public final boolean hasGuessWord()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final String getGuessWord()
  {
    Object value = this.guessWord_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.guessWord_ = str;
    }
    return str;
  }

  private ByteString getGuessWordBytes()
  {
    Object value = this.guessWord_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.guessWord_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  @Override
  public final boolean hasVisitorId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final String getVisitorId()
  {
    Object value = this.visitorId_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.visitorId_ = str;
    }
    return str;
  }

  private ByteString getVisitorIdBytes()
  {
    Object value = this.visitorId_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.visitorId_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  @Override
  public final boolean hasConfuseWords()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public final String getConfuseWords()
  {
    Object value = this.confuseWords_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.confuseWords_ = str;
    }
    return str;
  }

  private ByteString getConfuseWordsBytes()
  {
    Object value = this.confuseWords_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.confuseWords_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  @Override
  public final boolean hasDifficultyIndex()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  /**
   * Returns 0 when unset, the same as an explicit 0; only hasDifficultyIndex tells the two apart.
   */
  @Override
  public final int getDifficultyIndex()
  {
    return this.difficultyIndex_;
  }

  /**
   * Sets the defaults returned by getters for unset fields: empty strings, empty bytes and 0. It
   * does not touch bitField0_.
   */
  private void initFields()
  {
    this.roomID_ = "";
    this.replayDrawData_ = ByteString.EMPTY;
    this.prompt_ = "";
    this.guessWord_ = "";
    this.visitorId_ = "";
    this.confuseWords_ = "";
    this.difficultyIndex_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the answer is always true; the first call only
    // records 1 in the cache.
    boolean bool = true;
    int i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i != 1)
        bool = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return bool;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that each set String field is converted to and cached as bytes, and the size
    // is memoized before writing.
    getSerializedSize();
    // Each field is written only when its presence bit is set, so a field explicitly set to its
    // default is still sent.
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(1, this.replayDrawData_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(2, getPromptBytes());
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(3, getRoomIDBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getGuessWordBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getVisitorIdBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getConfuseWordsBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.difficultyIndex_);
    // Fields read from input that this message does not define are written back after the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Worked example: with only prompt "cat" set, the size is 1 tag byte, 1 length byte and 3 data
    // bytes, which is 5, plus any unknown fields.
    i = 0;
    if ((0x2 & this.bitField0_) == 2)
      i = 0 + CodedOutputStream.computeBytesSize(1, this.replayDrawData_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(2, getPromptBytes());
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeBytesSize(3, getRoomIDBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getGuessWordBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getVisitorIdBytes());
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeBytesSize(6, getConfuseWordsBytes());
    // With difficultyIndex 5, computeInt32Size gives 2: one tag byte for field 7 and one varint
    // byte for the value.
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeInt32Size(7, this.difficultyIndex_);
    int j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  protected final Object writeReplace()
  {
    // Delegates Java serialization to the superclass replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload fills a fresh builder from the input and finishes it with buildParsed.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static RoomProto$Room_DrawReplayData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static RoomProto$Room_DrawReplayData parseFrom(ByteString data, ExtensionRegistry registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, registry).buildParsed();
  }

  public static RoomProto$Room_DrawReplayData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static RoomProto$Room_DrawReplayData parseFrom(byte[] data, ExtensionRegistry registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, registry).buildParsed();
  }

  public static RoomProto$Room_DrawReplayData parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream).buildParsed();
  }

  public static RoomProto$Room_DrawReplayData parseFrom(InputStream stream, ExtensionRegistry registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
   * which is the case when the stream has no further message, rather than throwing.
   */
  public static RoomProto$Room_DrawReplayData parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    RoomProto$Room_DrawReplayData$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
  }

  public static RoomProto$Room_DrawReplayData parseDelimitedFrom(InputStream stream, ExtensionRegistry registry)
    throws IOException
  {
    RoomProto$Room_DrawReplayData$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream, registry) ? builder.buildParsed() : null;
  }

  public static RoomProto$Room_DrawReplayData parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static RoomProto$Room_DrawReplayData parseFrom(CodedInputStream input, ExtensionRegistry registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }

  public static RoomProto$Room_DrawReplayData$Builder newBuilder()
  {
    return RoomProto$Room_DrawReplayData$Builder.create();
  }

  @Override
  public final RoomProto$Room_DrawReplayData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a new builder already holding the prototype's set fields, so callers can copy a
   * message and change some of its fields.
   */
  public static RoomProto$Room_DrawReplayData$Builder newBuilder(RoomProto$Room_DrawReplayData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public final RoomProto$Room_DrawReplayData$Builder toBuilderTyped()
  {
    return newBuilder(this);
  }

  /**
   * Hands the parent to the builder constructor, for builders created on behalf of an enclosing
   * builder.
   */
  @Override
  protected final RoomProto$Room_DrawReplayData$Builder newBuilderForType(BuilderParent parent)
  {
    return new RoomProto$Room_DrawReplayData$Builder(parent);
  }

  /**
   * Bridges to the base-interface return types; it returns the same object as the typed method.
   */
  @Override
  public final MessageLite getDefaultInstanceForTypeBase()
  {
    return getDefaultInstanceForType();
  }

  @Override
  public final MessageLite$Builder newBuilderForTypeBase()
  {
    return newBuilderForType();
  }

  public final Message$Builder toBuilder()
  {
    return toBuilderTyped();
  }

  static
  {
    // The instance is stored before initFields runs, and no presence bits are ever set on it.
    RoomProto$Room_DrawReplayData instance = new RoomProto$Room_DrawReplayData(true);
    defaultInstance = instance;
    instance.initFields();
  }
}
