/*
 * Holds a login upload record of twenty-four device, SIM, network and user fields, each tracked by
 * one bit of bitField0_ that the has* methods and both serialization paths test. Instances come
 * from a builder: newBuilder, toBuilder and the parseFrom and parseDelimitedFrom helpers all merge
 * input into a fresh builder and finish with buildParsed. A shared default instance has empty
 * strings, zero ints and false flags, with no presence bits set. Text fields are stored as either
 * a String or a g_2 and switch between the two lazily: the public getters hand out Strings, while
 * the private Bytes helpers hand the g_2 form to getSerializedSize and writeTo. writeTo calls
 * getSerializedSize before any output, then emits only the fields whose bit is set, in ascending
 * field-number order, followed by the unknown fields.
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

public final class LoginProto$UploadUserData extends dd
  implements LoginProto$UploadUserDataOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; it is
   * created once, in the static initializer.
   */
  private static final LoginProto$UploadUserData defaultInstance;
  /**
   * Field numbers as passed to the size and write calls. They are listed alphabetically here and
   * do not match bit positions in bitField0_: deviceId is field 4 but uses bit 0x8 (1 << 3).
   */
  public static final int DEVICEID_FIELD_NUMBER = 4;
  public static final int DEVICESOFTWAREVERSION_FIELD_NUMBER = 5;
  public static final int ICCCARD_FIELD_NUMBER = 20;
  public static final int ISNETWORKROAMING_FIELD_NUMBER = 21;
  public static final int ISWIFI_FIELD_NUMBER = 24;
  public static final int LINE1NUMBER_FIELD_NUMBER = 6;
  public static final int MARKETNAME_FIELD_NUMBER = 23;
  public static final int NETWORKCOUNTRYISO_FIELD_NUMBER = 7;
  public static final int NETWORKOPERATORNAME_FIELD_NUMBER = 9;
  public static final int NETWORKOPERATOR_FIELD_NUMBER = 8;
  public static final int NETWORKTYPE_FIELD_NUMBER = 10;
  public static final int OSARCH_FIELD_NUMBER = 25;
  public static final int PHONEMODEL_FIELD_NUMBER = 22;
  public static final int PHONETYPE_FIELD_NUMBER = 11;
  public static final int SIMCOUNTRYISO_FIELD_NUMBER = 12;
  public static final int SIMOPERATORNAME_FIELD_NUMBER = 14;
  public static final int SIMOPERATOR_FIELD_NUMBER = 13;
  public static final int SIMSERIALNUMBER_FIELD_NUMBER = 3;
  /**
   * Field 15 is never used, so from simState onward the field number is two more than the bit
   * index: simState is field 16 with bit 0x4000 (bit 14), and osArch is field 25 with bit 0x800000
   * (bit 23). Before the gap the difference is one: uid is field 1 with bit 0x1.
   */
  public static final int SIMSTATE_FIELD_NUMBER = 16;
  public static final int SUBSCRIBERID_FIELD_NUMBER = 17;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int USERNAME_FIELD_NUMBER = 2;
  public static final int VOICEMAILALPHATAG_FIELD_NUMBER = 18;
  public static final int VOICEMAILNUMBER_FIELD_NUMBER = 19;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one for each of the 24 fields, in the order the fields are serialized. Example:
   * a value of 0x5 sets bits 0 and 2, so hasUid and hasSimSerialNumber return true, every other
   * has* method returns false, and only fields 1 and 3 are sized and written.
   */
  int bitField0_;
  /**
   * Each text field is typed Object because it holds either a String or a g_2. The getters and the
   * Bytes helpers replace one form with the other in place, and the fields are package-private so
   * other classes in the package can assign them.
   */
  Object deviceId_;
  Object deviceSoftwareVersion_;
  boolean iccCard_;
  boolean isNetworkRoaming_;
  boolean isWifi_;
  Object line1Number_;
  Object marketName_;
  Object networkCountryIso_;
  Object networkOperatorName_;
  Object networkOperator_;
  int networkType_;
  Object osArch_;
  Object phoneModel_;
  int phoneType_;
  Object simCountryIso_;
  Object simOperatorName_;
  Object simOperator_;
  Object simSerialNumber_;
  int simState_;
  Object subscriberId_;
  Object uid_;
  Object userName_;
  Object voiceMailAlphaTag_;
  Object voiceMailNumber_;
  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Memo for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The private constructor leaves every Object field null, so the initFields call is required.
   * Without it, the default instance's string getters would cast null to g_2 and fail when calling
   * d() on it.
   */
  static
  {
    LoginProto$UploadUserData localUploadUserData = new LoginProto$UploadUserData(true);
    defaultInstance = localUploadUserData;
    localUploadUserData.initFields();
  }

  /**
   * Used by the builder. This constructor neither calls initFields nor sets any field itself, so
   * field values depend on assignments made after construction.
   */
  LoginProto$UploadUserData(LoginProto$UploadUserData$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Only used to build the default instance; the boolean is ignored.
   */
  private LoginProto$UploadUserData(boolean paramBoolean)
  {
  }

  public static LoginProto$UploadUserData getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Descriptor held statically by LoginProto; internalGetFieldAccessorTable reads its accessor
   * table from the same class.
   */
  public static final cf getDescriptor()
  {
    return LoginProto.internal_static_UploadUserData_descriptor;
  }

  /**
   * Merges one message from the stream into a fresh builder with mergeDelimitedFrom. When that
   * call returns false, this method returns null instead of a message, so callers must handle
   * null.
   */
  public static LoginProto$UploadUserData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    LoginProto$UploadUserData$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Same as the single-argument form, but paramExtensionRegistry is passed through to
   * mergeDelimitedFrom.
   */
  public static LoginProto$UploadUserData parseDelimitedFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws IOException
  {
    LoginProto$UploadUserData$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistry))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Returns the g_2 form of deviceId_. If the field still holds a String, it is converted once
   * with g_2.a and the result is stored back, so repeated sizing and writing reuse the same
   * object. Every private Bytes helper below follows this pattern.
   */
  private g_2 getDeviceIdBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.deviceId_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.deviceId_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getDeviceSoftwareVersionBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.deviceSoftwareVersion_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.deviceSoftwareVersion_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getLine1NumberBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.line1Number_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.line1Number_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getMarketNameBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.marketName_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.marketName_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getNetworkCountryIsoBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.networkCountryIso_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.networkCountryIso_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getNetworkOperatorBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.networkOperator_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.networkOperator_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getNetworkOperatorNameBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.networkOperatorName_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.networkOperatorName_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getOsArchBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.osArch_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.osArch_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getPhoneModelBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.phoneModel_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.phoneModel_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getSimCountryIsoBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.simCountryIso_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.simCountryIso_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getSimOperatorBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.simOperator_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.simOperator_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getSimOperatorNameBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.simOperatorName_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.simOperatorName_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getSimSerialNumberBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.simSerialNumber_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.simSerialNumber_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getSubscriberIdBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.subscriberId_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.subscriberId_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  /**
   * Called for uid by both getSerializedSize and writeTo. After the first call, uid_ holds a g_2
   * until getUid stores a String back into the field.
   */
  private g_2 getUidBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.uid_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.uid_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getUserNameBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.userName_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.userName_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getVoiceMailAlphaTagBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.voiceMailAlphaTag_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.voiceMailAlphaTag_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  private g_2 getVoiceMailNumberBytes()
  {
    g_2 localBytes;
    Object localObject1 = this.voiceMailNumber_;
    if ((localObject1 instanceof String))
    {
      localBytes = g_2.a((String)localObject1);
      this.voiceMailNumber_ = localBytes;
    }
    else
    {
      localBytes = (g_2)localObject1;
    }
    return localBytes;
  }

  /**
   * Resets all 24 fields: strings to empty strings, ints to 0 and flags to false. bitField0_ is
   * left alone, so on the default instance it stays 0, every has* method reports false, and
   * getSerializedSize counts only unknown fields.
   */
  private void initFields()
  {
    this.uid_ = "";
    this.userName_ = "";
    this.simSerialNumber_ = "";
    this.deviceId_ = "";
    this.deviceSoftwareVersion_ = "";
    this.line1Number_ = "";
    this.networkCountryIso_ = "";
    this.networkOperator_ = "";
    this.networkOperatorName_ = "";
    this.networkType_ = 0;
    this.phoneType_ = 0;
    this.simCountryIso_ = "";
    this.simOperator_ = "";
    this.simOperatorName_ = "";
    this.simState_ = 0;
    this.subscriberId_ = "";
    this.voiceMailAlphaTag_ = "";
    this.voiceMailNumber_ = "";
    this.iccCard_ = false;
    this.isNetworkRoaming_ = false;
    this.phoneModel_ = "";
    this.marketName_ = "";
    this.isWifi_ = false;
    this.osArch_ = "";
  }

  /**
   * Each call returns a new builder from Builder.create; all the parse helpers below start from
   * one of these.
   */
  public static LoginProto$UploadUserData$Builder newBuilder()
  {
    return LoginProto$UploadUserData$Builder.create();
  }

  /**
   * Builds a fresh builder and merges the given message into it; toBuilder calls this with this.
   */
  public static LoginProto$UploadUserData$Builder newBuilder(LoginProto$UploadUserData paramUploadUserData)
  {
    return newBuilder().mergeFrom(paramUploadUserData);
  }

  /**
   * Merges the bytes into a fresh builder and then calls buildParsed; any eb thrown by either step
   * reaches the caller. The other parseFrom overloads differ only in the input type and the
   * optional registry.
   */
  public static LoginProto$UploadUserData parseFrom(g_2 paramBytes)
    throws eb
  {
    return newBuilder().mergeFrom(paramBytes).buildParsed();
  }

  public static LoginProto$UploadUserData parseFrom(g_2 paramBytes, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramBytes, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$UploadUserData parseFrom(i paramCodedInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static LoginProto$UploadUserData parseFrom(i paramCodedInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$UploadUserData parseFrom(InputStream paramInputStream)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static LoginProto$UploadUserData parseFrom(InputStream paramInputStream, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistry).buildParsed();
  }

  public static LoginProto$UploadUserData parseFrom(byte[] paramArrayOfByte)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static LoginProto$UploadUserData parseFrom(byte[] paramArrayOfByte, cz paramExtensionRegistry)
    throws eb
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistry).buildParsed();
  }

  @Override
  public final LoginProto$UploadUserData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns deviceId_ directly when it is a String. Otherwise the g_2 is decoded with d(), and the
   * String is stored back only if dy.a accepts the bytes. Bytes that dy.a rejects are therefore
   * decoded again on every call, and the original g_2 stays in place for writing. Every String
   * getter in this class follows this pattern.
   */
  @Override
  public final String getDeviceId()
  {
    Object localObject1 = this.deviceId_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.deviceId_ = str;
    return str;
  }

  @Override
  public final String getDeviceSoftwareVersion()
  {
    Object localObject1 = this.deviceSoftwareVersion_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.deviceSoftwareVersion_ = str;
    return str;
  }

  /**
   * Flags have their own presence bits, so a false result does not show whether the field was set;
   * check hasIccCard for that.
   */
  @Override
  public final boolean getIccCard()
  {
    return this.iccCard_;
  }

  @Override
  public final boolean getIsNetworkRoaming()
  {
    return this.isNetworkRoaming_;
  }

  @Override
  public final boolean getIsWifi()
  {
    return this.isWifi_;
  }

  @Override
  public final String getLine1Number()
  {
    Object localObject1 = this.line1Number_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.line1Number_ = str;
    return str;
  }

  @Override
  public final String getMarketName()
  {
    Object localObject1 = this.marketName_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.marketName_ = str;
    return str;
  }

  @Override
  public final String getNetworkCountryIso()
  {
    Object localObject1 = this.networkCountryIso_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.networkCountryIso_ = str;
    return str;
  }

  @Override
  public final String getNetworkOperator()
  {
    Object localObject1 = this.networkOperator_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.networkOperator_ = str;
    return str;
  }

  @Override
  public final String getNetworkOperatorName()
  {
    Object localObject1 = this.networkOperatorName_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.networkOperatorName_ = str;
    return str;
  }

  /**
   * On the default instance this returns 0 while hasNetworkType is false, so a stored 0 can only
   * be told apart from an unset value through hasNetworkType.
   */
  @Override
  public final int getNetworkType()
  {
    return this.networkType_;
  }

  @Override
  public final String getOsArch()
  {
    Object localObject1 = this.osArch_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.osArch_ = str;
    return str;
  }

  @Override
  public final String getPhoneModel()
  {
    Object localObject1 = this.phoneModel_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.phoneModel_ = str;
    return str;
  }

  @Override
  public final int getPhoneType()
  {
    return this.phoneType_;
  }

  /**
   * Sums a size term for each field whose bit is set, adds the unknown fields, and memoizes the
   * total. Example: with only uid and isWifi present (bitField0_ = 0x400001), the total is j.b(1,
   * uid bytes) + j.i(24) + the unknown-field size. Later calls return the stored value without
   * checking the bits again.
   */
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      int k = 0;
      // Each present string field is sized through its Bytes helper, so the first sizing converts
      // the field to its g_2 form as a side effect.
      if ((0x1 & this.bitField0_) == 1)
        k = j.b(1, getUidBytes()) + 0;
      if ((0x2 & this.bitField0_) == 2)
        k += j.b(2, getUserNameBytes());
      if ((0x4 & this.bitField0_) == 4)
        k += j.b(3, getSimSerialNumberBytes());
      if ((0x8 & this.bitField0_) == 8)
        k += j.b(4, getDeviceIdBytes());
      if ((0x10 & this.bitField0_) == 16)
        k += j.b(5, getDeviceSoftwareVersionBytes());
      if ((0x20 & this.bitField0_) == 32)
        k += j.b(6, getLine1NumberBytes());
      if ((0x40 & this.bitField0_) == 64)
        k += j.b(7, getNetworkCountryIsoBytes());
      if ((0x80 & this.bitField0_) == 128)
        k += j.b(8, getNetworkOperatorBytes());
      if ((0x100 & this.bitField0_) == 256)
        k += j.b(9, getNetworkOperatorNameBytes());
      // The three int fields, networkType, phoneType and simState, are sized from their stored
      // ints with j.c instead of through a Bytes helper.
      if ((0x200 & this.bitField0_) == 512)
        k += j.c(10, this.networkType_);
      if ((0x400 & this.bitField0_) == 1024)
        k += j.c(11, this.phoneType_);
      if ((0x800 & this.bitField0_) == 2048)
        k += j.b(12, getSimCountryIsoBytes());
      if ((0x1000 & this.bitField0_) == 4096)
        k += j.b(13, getSimOperatorBytes());
      if ((0x2000 & this.bitField0_) == 8192)
        k += j.b(14, getSimOperatorNameBytes());
      if ((0x4000 & this.bitField0_) == 16384)
        k += j.c(16, this.simState_);
      if ((0x8000 & this.bitField0_) == 32768)
        k += j.b(17, getSubscriberIdBytes());
      if ((0x10000 & this.bitField0_) == 65536)
        k += j.b(18, getVoiceMailAlphaTagBytes());
      if ((0x20000 & this.bitField0_) == 131072)
        k += j.b(19, getVoiceMailNumberBytes());
      // Boolean fields take a fixed size, only the field number matters
      if ((0x40000 & this.bitField0_) == 262144)
        k += j.i(20);
      if ((0x80000 & this.bitField0_) == 524288)
        k += j.i(21);
      if ((0x100000 & this.bitField0_) == 1048576)
        k += j.b(22, getPhoneModelBytes());
      if ((0x200000 & this.bitField0_) == 2097152)
        k += j.b(23, getMarketNameBytes());
      if ((0x400000 & this.bitField0_) == 4194304)
        k += j.i(24);
      if ((0x800000 & this.bitField0_) == 8388608)
        k += j.b(25, getOsArchBytes());
      // Unknown fields are counted last, matching writeTo, which emits them after all known
      // fields.
      size = k + getUnknownFields().getSerializedSize();
      // A result of 0 is stored like any other value; because -1 is reserved for "not computed", a
      // message with no fields is still sized only once.
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  public final String getSimCountryIso()
  {
    Object localObject1 = this.simCountryIso_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.simCountryIso_ = str;
    return str;
  }

  @Override
  public final String getSimOperator()
  {
    Object localObject1 = this.simOperator_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.simOperator_ = str;
    return str;
  }

  @Override
  public final String getSimOperatorName()
  {
    Object localObject1 = this.simOperatorName_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.simOperatorName_ = str;
    return str;
  }

  @Override
  public final String getSimSerialNumber()
  {
    Object localObject1 = this.simSerialNumber_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.simSerialNumber_ = str;
    return str;
  }

  @Override
  public final int getSimState()
  {
    return this.simState_;
  }

  @Override
  public final String getSubscriberId()
  {
    Object localObject1 = this.subscriberId_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.subscriberId_ = str;
    return str;
  }

  @Override
  public final String getUid()
  {
    Object localObject1 = this.uid_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.uid_ = str;
    return str;
  }

  @Override
  public final String getUserName()
  {
    Object localObject1 = this.userName_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.userName_ = str;
    return str;
  }

  @Override
  public final String getVoiceMailAlphaTag()
  {
    Object localObject1 = this.voiceMailAlphaTag_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.voiceMailAlphaTag_ = str;
    return str;
  }

  @Override
  public final String getVoiceMailNumber()
  {
    Object localObject1 = this.voiceMailNumber_;
    if ((localObject1 instanceof String))
      return (String)localObject1;
    g_2 localBytes = (g_2)localObject1;
    String str = localBytes.d();
    if (dy.a(localBytes))
      this.voiceMailNumber_ = str;
    return str;
  }

  @Override
  public final boolean hasDeviceId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasDeviceSoftwareVersion()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * Tests bit 0x40000 (bit 18) for field 20; the field number is two ahead of the bit index
   * because field 15 is skipped.
   */
  @Override
  public final boolean hasIccCard()
  {
    return (0x40000 & this.bitField0_) == 262144;
  }

  @Override
  public final boolean hasIsNetworkRoaming()
  {
    return (0x80000 & this.bitField0_) == 524288;
  }

  @Override
  public final boolean hasIsWifi()
  {
    return (0x400000 & this.bitField0_) == 4194304;
  }

  @Override
  public final boolean hasLine1Number()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasMarketName()
  {
    return (0x200000 & this.bitField0_) == 2097152;
  }

  @Override
  public final boolean hasNetworkCountryIso()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasNetworkOperator()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final boolean hasNetworkOperatorName()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final boolean hasNetworkType()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public final boolean hasOsArch()
  {
    return (0x800000 & this.bitField0_) == 8388608;
  }

  @Override
  public final boolean hasPhoneModel()
  {
    return (0x100000 & this.bitField0_) == 1048576;
  }

  @Override
  public final boolean hasPhoneType()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public final boolean hasSimCountryIso()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  public final boolean hasSimOperator()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  @Override
  public final boolean hasSimOperatorName()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  @Override
  public final boolean hasSimSerialNumber()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasSimState()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  @Override
  public final boolean hasSubscriberId()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  /**
   * uid is the only field that isInitialized requires.
   */
  @Override
  public final boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasUserName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasVoiceMailAlphaTag()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }

  @Override
  public final boolean hasVoiceMailNumber()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }

  @Override
  protected final dn internalGetFieldAccessorTable()
  {
    return LoginProto.internal_static_UploadUserData_fieldAccessorTable;
  }

  /**
   * The result is true exactly when bit 0x1 (uid) is set. It is cached in memoizedIsInitialized on
   * the first call, so a later change to bitField0_ is not reflected.
   */
  @Override
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte b = this.memoizedIsInitialized;
    // A cached 1 keeps the true result; any other cached value (0) gives false.
    if (b != -1)
    {
      if (b != 1)
        bool = false;
    }
    else if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return bool;
  }

  @Override
  public final LoginProto$UploadUserData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder bound to paramBuilderParent through the builder's constructor, instead of
   * using create().
   */
  @Override
  protected final LoginProto$UploadUserData$Builder newBuilderForType(dh paramBuilderParent)
  {
    return new LoginProto$UploadUserData$Builder(paramBuilderParent);
  }

  @Override
  public final void writeTo(j paramCodedOutputStream)
    throws IOException
  {
    // Called only for its side effects: it fills memoizedSerializedSize and, through the Bytes
    // helpers, puts each present string field into its g_2 form before any output begins.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its bit is set. Ints and
    // flags are passed as values, and strings are passed through their Bytes helpers, which reuse
    // the forms cached during sizing.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.a(1, getUidBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.a(2, getUserNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.a(3, getSimSerialNumberBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.a(4, getDeviceIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.a(5, getDeviceSoftwareVersionBytes());
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.a(6, getLine1NumberBytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.a(7, getNetworkCountryIsoBytes());
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.a(8, getNetworkOperatorBytes());
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.a(9, getNetworkOperatorNameBytes());
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.a(10, this.networkType_);
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.a(11, this.phoneType_);
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.a(12, getSimCountryIsoBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      paramCodedOutputStream.a(13, getSimOperatorBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      paramCodedOutputStream.a(14, getSimOperatorNameBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      paramCodedOutputStream.a(16, this.simState_);
    if ((0x8000 & this.bitField0_) == 32768)
      paramCodedOutputStream.a(17, getSubscriberIdBytes());
    if ((0x10000 & this.bitField0_) == 65536)
      paramCodedOutputStream.a(18, getVoiceMailAlphaTagBytes());
    if ((0x20000 & this.bitField0_) == 131072)
      paramCodedOutputStream.a(19, getVoiceMailNumberBytes());
    if ((0x40000 & this.bitField0_) == 262144)
      paramCodedOutputStream.a(20, this.iccCard_);
    if ((0x80000 & this.bitField0_) == 524288)
      paramCodedOutputStream.a(21, this.isNetworkRoaming_);
    if ((0x100000 & this.bitField0_) == 1048576)
      paramCodedOutputStream.a(22, getPhoneModelBytes());
    if ((0x200000 & this.bitField0_) == 2097152)
      paramCodedOutputStream.a(23, getMarketNameBytes());
    if ((0x400000 & this.bitField0_) == 4194304)
      paramCodedOutputStream.a(24, this.isWifi_);
    if ((0x800000 & this.bitField0_) == 8388608)
      paramCodedOutputStream.a(25, getOsArchBytes());
    // Unknown fields are written last, after field 25, matching the order used in
    // getSerializedSize.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Returns a new builder seeded with a copy of this message's fields through newBuilder(this), so
   * changes made to the builder do not alter this instance.
   */
  public final LoginProto$UploadUserData$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates Java serialization to the superclass's replacement object; serialVersionUID above is
   * fixed at 0.
   */
  @Override
  protected final Object writeReplace()
  {
    return super.writeReplace();
  }
}
