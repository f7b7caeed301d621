/*
 * Read-only contract for RegistData's eleven fields: each has a has method for its presence and a
 * getter. Eight getters return String, getSex returns a boolean, and getPhoneNumber and
 * getBornDate return a long.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$RegistDataOrBuilder extends ej
{
  public abstract boolean hasUid();

  public abstract String getUid();

  /**
   * In RegistData, getSex reads false when the field is unset, so check this first.
   */
  public abstract boolean hasSex();

  public abstract boolean getSex();

  public abstract boolean hasNickName();

  public abstract String getNickName();

  /**
   * In RegistData both long getters read 0 when unset, so their has methods are needed to tell
   * unset from 0.
   */
  public abstract boolean hasPhoneNumber();

  public abstract long getPhoneNumber();

  public abstract boolean hasPasswd();

  public abstract String getPasswd();

  public abstract boolean hasIcon();

  public abstract String getIcon();

  public abstract boolean hasCity();

  public abstract String getCity();

  public abstract boolean hasBornDate();

  public abstract long getBornDate();

  public abstract boolean hasPersonalityInfo();

  public abstract String getPersonalityInfo();

  public abstract boolean hasInfo();

  public abstract String getInfo();

  public abstract boolean hasSchool();

  public abstract String getSchool();
}
