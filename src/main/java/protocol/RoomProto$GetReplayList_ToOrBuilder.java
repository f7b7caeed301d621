/*
 * Declares the read accessors that GetReplayList_To implements: offset, entity ID, first-replay,
 * from and to IDs and an only-ID-list flag, each with a has-method for presence, plus a repeated
 * long request-ID list read whole, by count or by index.
 */
package protocol;

import com.a.a.ej;

import java.util.List;

public abstract interface RoomProto$GetReplayList_ToOrBuilder
  extends ej
{
  public abstract boolean hasOffset();
  
  public abstract int getOffset();
  
  public abstract boolean hasEntityID();
  
  public abstract String getEntityID();
  
  public abstract boolean hasFirstReplayID();
  
  public abstract long getFirstReplayID();
  
  public abstract boolean hasFromID();
  
  public abstract long getFromID();
  
  public abstract boolean hasToID();
  
  public abstract long getToID();
  
  public abstract List getRequestIDListList();
  
  public abstract int getRequestIDListCount();
  
  public abstract long getRequestIDList(int index);
  
  public abstract boolean hasOnlyIDList();
  
  public abstract boolean getOnlyIDList();
}
