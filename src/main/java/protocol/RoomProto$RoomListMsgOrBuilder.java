/*
 * Declares read access to the room list: one room by index, the count, and the whole list as
 * RoomData or as the or-builder view.
 */
package protocol;

import com.a.a.ej;

import java.util.List;

public abstract interface RoomProto$RoomListMsgOrBuilder extends ej {
   public abstract RoomProto$RoomData getRoomInfoList(int index);

   public abstract int getRoomInfoListCount();

   public abstract List<RoomProto$RoomData> getRoomInfoListList();

   public abstract RoomProto$RoomDataOrBuilder getRoomInfoListOrBuilder(int index);

   public abstract List getRoomInfoListOrBuilderList();
}
