/*
 * Holds a reply message with two optional fields, an int result (field 1) and a string newUid
 * (field 2), whose presence is tracked by bits 0x1 and 0x2 of bitField0_. Instances come from the
 * nested builder, either directly or through the parseFrom and parseDelimitedFrom factories, which
 * all create a builder, merge the input and call buildParsed. newUid_ holds either a String or a
 * g_2 and switches between the two lazily: getNewUid may store the decoded String, and
 * getNewUidBytes stores the g_2 form. Serialized size is computed once and cached, and writeTo
 * fills that cache before writing.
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

public final class LoginProto$LoginDataRe extends dd
  implements LoginProto$LoginDataReOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Value of field 1; treat it as meaningful only when bit 0x1 of bitField0_ is set.
   */
  int result_;
  public static final int NEWUID_FIELD_NUMBER = 2;
  /**
   * Either a String or a g_2; getNewUid and getNewUidBytes each may replace it with the other
   * form, so code reading the field directly must handle both types.
   */
  Object newUid_;
  /**
   * Presence bits: 0x1 for result, 0x2 for newUid. For example 3 means both fields are present,
   * and 2 means only newUid is.
   */
  int bitField0_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call and returns the stored
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Shared instance whose fields are set by initFields in the static block at the end of the
   * class, giving result 0 and newUid the empty string with no presence bits set.
   */
  private static final LoginProto$LoginDataRe defaultInstance = new LoginProto$LoginDataRe(true);

  LoginProto$LoginDataRe(LoginProto$LoginDataRe$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  // Only used to create the default instance
  private LoginProto$LoginDataRe(boolean paramIgnored)
  {
  }

  public static LoginProto$LoginDataRe getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LoginProto$LoginDataRe getDefaultInstanceForType()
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
    return LoginProto.internal_static_LoginDataRe_descriptor;
  }

  @Override
  protected dn internalGetFieldAccessorTable()
  {
    return LoginProto.internal_static_LoginDataRe_fieldAccessorTable;
  }

  @Override
  public boolean hasResult()
  {
    // Masks bit 0x1 only; with bitField0_ equal to 2 this returns false even though newUid is
    // present.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getResult()
  {
    // Returns result_ whether or not hasResult is true; on the default instance this is 0.
    return this.result_;
  }

  @Override
  public boolean hasNewUid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public String getNewUid()
  {
    Object localValue = this.newUid_;
    // Fast path when a String is already stored, either from initFields or from an earlier call.
    if ((localValue instanceof String))
      return (String)localValue;
    g_2 localBytes = (g_2)localValue;
    // Converts the bytes with d(); when dy.a returns false the String is not stored, so this
    // conversion repeats on every call.
    String str = localBytes.d();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (dy.a(localBytes))
      this.newUid_ = str;
    return str;
  }

  private g_2 getNewUidBytes()
  {
    Object localValue = this.newUid_;
    if ((localValue instanceof String))
    {
      // Converts the String once and keeps the g_2 in newUid_, so writeTo reuses the form already
      // produced by getSerializedSize instead of converting again.
      g_2 localBytes = g_2.a((String)localValue);
      this.newUid_ = localBytes;
      return localBytes;
    }
    return (g_2)localValue;
  }

  /**
   * Sets the field defaults without touching bitField0_; in the code shown it runs only for the
   * default instance.
   */
  private void initFields()
  {
    this.result_ = 0;
    this.newUid_ = "";
  }

  @Override
  public final boolean isInitialized()
  {
    // Returns the memoized answer after the first call; no field is checked, so the answer is
    // always true.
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
    // Called for its side effect of filling memoizedSerializedSize, and with it the g_2 form of
    // newUid_, before anything is written; the returned value is not used.
    getSerializedSize();
    // Fields go out in field-number order, each only when its presence bit is set, followed by the
    // unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.a(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.a(2, getNewUidBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // The cached total is returned as is, so it reflects the fields as they were at the first
    // call.
    if (i != -1)
      return i;
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += j.c(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      size += j.b(2, getNewUidBytes());
    // Unknown fields are counted so the size matches what writeTo emits.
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

  public static LoginProto$LoginDataRe parseFrom(g_2 paramBytes)
    throws eb
  {
    // Each parseFrom overload builds a fresh builder, merges the input and calls buildParsed, so
    // an eb thrown during the merge reaches the caller.
    return newBuilder().mergeFrom(paramBytes).buildParsed();
  }

  public static LoginProto$LoginDataRe parseFrom(g_2 paramBytes, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramBytes, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$LoginDataRe parseFrom(byte[] paramData)
    throws eb
  {
    return newBuilder().mergeFrom(paramData).buildParsed();
  }

  public static LoginProto$LoginDataRe parseFrom(byte[] paramData, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramData, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$LoginDataRe parseFrom(InputStream paramInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static LoginProto$LoginDataRe parseFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$LoginDataRe parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    LoginProto$LoginDataRe$Builder localBuilder = newBuilder();
    // Returns null instead of a message when mergeDelimitedFrom reports false, so callers must
    // check for null.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static LoginProto$LoginDataRe parseDelimitedFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws IOException
  {
    LoginProto$LoginDataRe$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistry))
      return localBuilder.buildParsed();
    return null;
  }

  public static LoginProto$LoginDataRe parseFrom(i paramCodedInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static LoginProto$LoginDataRe parseFrom(i paramCodedInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$LoginDataRe$Builder newBuilder()
  {
    return LoginProto$LoginDataRe$Builder.create();
  }

  @Override
  public LoginProto$LoginDataRe$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final eh newBuilderForType_2()
  {
    return newBuilderForType();
  }

  public static LoginProto$LoginDataRe$Builder newBuilder(LoginProto$LoginDataRe paramLoginDataRe)
  {
    // Copies a message into a fresh builder by merging it, so the builder starts with the same
    // field values and presence bits.
    return newBuilder().mergeFrom(paramLoginDataRe);
  }

  public final ef toBuilder()
  {
    return copyToBuilder();
  }

  public LoginProto$LoginDataRe$Builder copyToBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected LoginProto$LoginDataRe$Builder newBuilderForType(dh paramBuilderParent)
  {
    // Unlike newBuilder, passes paramBuilderParent to the builder constructor.
    LoginProto$LoginDataRe$Builder localBuilder = new LoginProto$LoginDataRe$Builder(paramBuilderParent);
    return localBuilder;
  }

  static
  {
    // Runs after the defaultInstance field initializer has constructed the object, so the shared
    // instance has its defaults before any static method can return it.
    defaultInstance.initFields();
  }
}
