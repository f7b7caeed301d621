/*
 * Lists the read accessors that RoomProto$PlayerInfo implements: for each of its seventeen fields,
 * a has method and a getter. Callers can use them to tell an absent field from one holding its
 * empty, zero or false default.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface RoomProto$PlayerInfoOrBuilder
    extends MessageOrBuilder {
  boolean hasUid();
  String getUid();

  boolean hasUserName();
  String getUserName();

  boolean hasIcon();
  String getIcon();

  boolean hasLvl();
  int getLvl();

  boolean hasSex();
  boolean getSex();

  boolean hasCity();
  String getCity();

  boolean hasBornDate();
  long getBornDate();

  boolean hasPersonalityInfo();
  String getPersonalityInfo();

  boolean hasInfo();
  String getInfo();

  boolean hasSchool();
  String getSchool();

  boolean hasGuessCount();
  int getGuessCount();

  boolean hasGuessRightCount();
  int getGuessRightCount();

  boolean hasDrawCount();
  int getDrawCount();

  boolean hasDrawRightCount();
  int getDrawRightCount();

  boolean hasScoreCount();
  int getScoreCount();

  boolean hasIsOnline();
  boolean getIsOnline();

  boolean hasVipLevel();
  int getVipLevel();
}
