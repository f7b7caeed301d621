/*
 * Read-only accessors for the repeated RoomData field, implemented by
 * RoomProto$GetRoomList_to_Data: the whole list, one element by index, the element count and the
 * OrBuilder views.
 */
package protocol;

import com.a.a.MessageOrBuilder;

import java.util.List;

public abstract interface RoomProto$GetRoomList_to_DataOrBuilder extends MessageOrBuilder {
	public abstract List getRoomVersionListList();

	public abstract RoomProto$RoomData getRoomVersionList(int index);

	public abstract int getRoomVersionListCount();

	public abstract List getRoomVersionListOrBuilderList();

	public abstract RoomProto$RoomDataOrBuilder getRoomVersionListOrBuilder(
			int index);
}
