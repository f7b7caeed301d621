/*
 * Carries a message with two optional fields, a string message (field 1) and an int type (field
 * 2), flagged in bitField0_ by bits 0x1 and 0x2. Builders create instances, and every parseFrom
 * and parseDelimitedFrom factory routes its input through a fresh builder's merge and buildParsed.
 * message_ is stored as either a String or a g_2 and converted lazily in whichever direction the
 * caller needs, keeping the converted form. getSerializedSize caches its result, and writeTo calls
 * it before writing anything.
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

public final class LoginProto$ServerNoticeData extends dd
  implements LoginProto$ServerNoticeDataOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds a String after initFields or after getMessage has stored one, and a g_2 after
   * getMessageBytes; readers of the field must accept both types.
   */
  Object message_;
  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Value of field 2; read it as meaningful only when hasType is true.
   */
  int type_;
  /**
   * Bit 0x1 marks message present and 0x2 marks type present; for example, a value of 1 means only
   * message was set.
   */
  int bitField0_;
  /**
   * -1 means not yet computed; the first isInitialized call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first getSerializedSize call it holds the total size.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Shared instance; the static block at the end of the class gives it an empty message and type
   * 0, with no presence bits set.
   */
  private static final LoginProto$ServerNoticeData defaultInstance = new LoginProto$ServerNoticeData(true);

  LoginProto$ServerNoticeData(LoginProto$ServerNoticeData$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  // Only used to create the default instance
  private LoginProto$ServerNoticeData(boolean paramIgnored)
  {
  }

  public static LoginProto$ServerNoticeData getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LoginProto$ServerNoticeData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final eg getDefaultInstanceForType_2()
  {
    return getDefaultInstanceForType();
  }

  public static final cf getDescriptor()
  {
    return LoginProto.internal_static_ServerNoticeData_descriptor;
  }

  @Override
  protected dn internalGetFieldAccessorTable()
  {
    return LoginProto.internal_static_ServerNoticeData_fieldAccessorTable;
  }

  @Override
  public boolean hasMessage()
  {
    // Example: a bitField0_ of 3 makes both this and hasType return true.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public String getMessage()
  {
    Object localValue = this.message_;
    // Returned directly when a String is already stored.
    if ((localValue instanceof String))
      return (String)localValue;
    g_2 localBytes = (g_2)localValue;
    // When dy.a returns false the String is not stored, so each later call converts the bytes
    // again.
    String str = localBytes.d();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (dy.a(localBytes))
      this.message_ = str;
    return str;
  }

  private g_2 getMessageBytes()
  {
    Object localValue = this.message_;
    if ((localValue instanceof String))
    {
      // Stores the converted g_2 so getSerializedSize and writeTo, which both call this, convert
      // the String only once.
      g_2 localBytes = g_2.a((String)localValue);
      this.message_ = localBytes;
      return localBytes;
    }
    return (g_2)localValue;
  }

  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  /**
   * Sets defaults of the empty string and 0 but leaves bitField0_ untouched, so hasMessage and
   * hasType stay false on the default instance.
   */
  private void initFields()
  {
    this.message_ = "";
    this.type_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(j paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize and converts message_ to its g_2 form before writing; the
    // returned value is not used.
    getSerializedSize();
    // Writes field 1 then field 2, each only when its presence bit is set, and then the unknown
    // fields.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.a(1, getMessageBytes());
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, this.type_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // -1 is the only not-yet-computed marker; a field change after the first call is not reflected
    // in the cached total.
    if (i != -1)
      return i;
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += j.b(1, getMessageBytes());
    if ((this.bitField0_ & 0x2) == 2)
      size += j.c(2, this.type_);
    // Unknown fields are added so the total matches the bytes writeTo produces.
    i = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace()
  {
    // Java serialization calls writeReplace; this override only forwards to dd's version.
    return super.writeReplace();
  }

  public static LoginProto$ServerNoticeData parseFrom(g_2 paramBytes)
    throws eb
  {
    // Every parseFrom overload creates a builder, merges the input and calls buildParsed; an eb
    // from the merge propagates unchanged.
    return newBuilder().mergeFrom(paramBytes).buildParsed();
  }

  public static LoginProto$ServerNoticeData parseFrom(g_2 paramBytes, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramBytes, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$ServerNoticeData parseFrom(byte[] paramData)
    throws eb
  {
    return newBuilder().mergeFrom(paramData).buildParsed();
  }

  public static LoginProto$ServerNoticeData parseFrom(byte[] paramData, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramData, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$ServerNoticeData parseFrom(InputStream paramInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static LoginProto$ServerNoticeData parseFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$ServerNoticeData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    LoginProto$ServerNoticeData$Builder localBuilder = newBuilder();
    // Gives null rather than a message when mergeDelimitedFrom returns false, so callers must
    // handle null.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static LoginProto$ServerNoticeData parseDelimitedFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws IOException
  {
    LoginProto$ServerNoticeData$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistry))
      return localBuilder.buildParsed();
    return null;
  }

  public static LoginProto$ServerNoticeData parseFrom(i paramCodedInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static LoginProto$ServerNoticeData parseFrom(i paramCodedInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$ServerNoticeData$Builder newBuilder()
  {
    return LoginProto$ServerNoticeData$Builder.create();
  }

  @Override
  public LoginProto$ServerNoticeData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final eh newBuilderForType_2()
  {
    return newBuilderForType();
  }

  public static LoginProto$ServerNoticeData$Builder newBuilder(LoginProto$ServerNoticeData paramServerNoticeData)
  {
    // Starts a fresh builder and merges the given message into it, copying its fields and presence
    // bits.
    return newBuilder().mergeFrom(paramServerNoticeData);
  }

  public final ef toBuilder()
  {
    return copyToBuilder();
  }

  public LoginProto$ServerNoticeData$Builder copyToBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected LoginProto$ServerNoticeData$Builder newBuilderForType(dh paramBuilderParent)
  {
    // Unlike newBuilder, this passes paramBuilderParent to the builder constructor.
    LoginProto$ServerNoticeData$Builder localBuilder = new LoginProto$ServerNoticeData$Builder(paramBuilderParent);
    return localBuilder;
  }

  static
  {
    // Runs after the defaultInstance field initializer, so the shared instance has its defaults
    // before any static method can hand it out.
    defaultInstance.initFields();
  }
}
