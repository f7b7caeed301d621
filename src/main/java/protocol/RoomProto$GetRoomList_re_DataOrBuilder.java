/*
 * Declares the read accessors GetRoomList_re_Data implements for its RoomData list: whole, by
 * index, by count, or as RoomDataOrBuilder views.
 */
package protocol;

import com.a.a.ej;

import java.util.List;

public abstract interface RoomProto$GetRoomList_re_DataOrBuilder
  extends ej
{
  public abstract List<RoomProto$RoomData> getRoomInfoListList();
  
  public abstract RoomProto$RoomData getRoomInfoList(int index);
  
  public abstract int getRoomInfoListCount();
  
  public abstract List getRoomInfoListOrBuilderList();
  
  public abstract RoomProto$RoomDataOrBuilder getRoomInfoListOrBuilder(int index);
}
