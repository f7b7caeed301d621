package protocol;

import com.a.a.ej;

/**
 * Read accessors for CreateRoomData. For each field, hasX distinguishes a value that was set from
 * the default "" or 0 that getX returns.
 */
public abstract interface RoomProto$CreateRoomDataOrBuilder
    extends ej {
  
  // optional string name = 1;
  public abstract boolean hasName();
  public abstract String getName();
  
  // optional int32 maxPlayerNum = 2;
  public abstract boolean hasMaxPlayerNum();
  public abstract int getMaxPlayerNum();
  
  // optional string targetUserName = 3;
  public abstract boolean hasTargetUserName();
  public abstract String getTargetUserName();
  
  // optional string targetEmail = 4;
  public abstract boolean hasTargetEmail();
  public abstract String getTargetEmail();
  
  // optional string phoneNumber = 5;
  public abstract boolean hasPhoneNumber();
  public abstract String getPhoneNumber();
  
  // optional string entityID = 6;
  public abstract boolean hasEntityID();
  public abstract String getEntityID();
  
  // optional int32 ctType = 7;
  public abstract boolean hasCtType();
  public abstract int getCtType();
}
