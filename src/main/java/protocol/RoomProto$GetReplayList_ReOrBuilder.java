/*
 * Declares read accessors for entity ID, offset, all-count and only-ID-list flag, each paired with
 * a has-method reporting presence, plus a list of DrawReplayRecord entries read whole, by index,
 * by count, or as DrawReplayRecordOrBuilder views.
 */
package protocol;

import com.a.a.ej;

import java.util.List;

public abstract interface RoomProto$GetReplayList_ReOrBuilder
  extends ej
{
  public abstract boolean hasEntityID();
  
  public abstract String getEntityID();
  
  public abstract boolean hasOffset();
  
  public abstract int getOffset();
  
  public abstract boolean hasAllCount();
  
  public abstract int getAllCount();
  
  public abstract List<RoomProto$DrawReplayRecord> getReplayListList();
  
  public abstract RoomProto$DrawReplayRecord getReplayList(int index);
  
  public abstract int getReplayListCount();
  
  public abstract List getReplayListOrBuilderList();
  
  public abstract RoomProto$DrawReplayRecordOrBuilder getReplayListOrBuilder(int index);
  
  public abstract boolean hasOnlyIDList();
  
  public abstract boolean getOnlyIDList();
}
