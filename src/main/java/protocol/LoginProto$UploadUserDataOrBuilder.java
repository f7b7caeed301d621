/*
 * Read interface for a message with 24 optional fields, each exposed as a has method for presence
 * and a get method for the value. Eighteen fields are strings, three (simState, phoneType,
 * networkType) are ints and three (iccCard, isNetworkRoaming, isWifi) are booleans. It extends ej,
 * so implementers also provide whatever ej declares.
 */
package protocol;

import com.a.a.ej;

public abstract interface LoginProto$UploadUserDataOrBuilder extends ej
{
  /**
   * Each pair is meant to be read together: the has method tells whether the field was set, which
   * the getter's return value alone cannot show.
   */
  public abstract boolean hasUid();

  public abstract String getUid();

  public abstract boolean hasUserName();

  public abstract String getUserName();

  public abstract boolean hasSimState();

  /**
   * simState, phoneType and networkType are plain ints here; no named constants for their values
   * are declared in this interface.
   */
  public abstract int getSimState();

  public abstract boolean hasDeviceId();

  public abstract String getDeviceId();

  public abstract boolean hasDeviceSoftwareVersion();

  public abstract String getDeviceSoftwareVersion();

  public abstract boolean hasLine1Number();

  public abstract String getLine1Number();

  public abstract boolean hasNetworkCountryIso();

  public abstract String getNetworkCountryIso();

  public abstract boolean hasNetworkOperator();

  public abstract String getNetworkOperator();

  public abstract boolean hasNetworkOperatorName();

  public abstract String getNetworkOperatorName();

  public abstract boolean hasSimCountryIso();

  public abstract String getSimCountryIso();

  public abstract boolean hasSimOperator();

  public abstract String getSimOperator();

  public abstract boolean hasSimOperatorName();

  public abstract String getSimOperatorName();

  public abstract boolean hasSimSerialNumber();

  public abstract String getSimSerialNumber();

  public abstract boolean hasSubscriberId();

  public abstract String getSubscriberId();

  public abstract boolean hasVoiceMailAlphaTag();

  public abstract String getVoiceMailAlphaTag();

  public abstract boolean hasVoiceMailNumber();

  public abstract String getVoiceMailNumber();

  public abstract boolean hasIccCard();

  /**
   * getIccCard, getIsNetworkRoaming and getIsWifi return the stored boolean, while their has
   * methods report only presence, so false from the getter does not mean the field was set.
   */
  public abstract boolean getIccCard();

  public abstract boolean hasIsNetworkRoaming();

  public abstract boolean getIsNetworkRoaming();

  public abstract boolean hasIsWifi();

  public abstract boolean getIsWifi();

  public abstract boolean hasPhoneType();

  public abstract int getPhoneType();

  public abstract boolean hasNetworkType();

  public abstract int getNetworkType();

  public abstract boolean hasOsArch();

  public abstract String getOsArch();

  public abstract boolean hasPhoneModel();

  public abstract String getPhoneModel();

  public abstract boolean hasMarketName();

  public abstract String getMarketName();
}
