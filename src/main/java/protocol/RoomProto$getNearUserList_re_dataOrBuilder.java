/*
 * Read access to a list of near-user entries: the whole list, its size, and one entry by index,
 * either as NearUserData or as NearUserDataOrBuilder.
 */
package protocol;

import com.a.a.ej;

import java.util.List;

public interface RoomProto$getNearUserList_re_dataOrBuilder extends
				ej
{

	public abstract List getUserDataListList();

	public abstract RoomProto$NearUserData getUserDataList(int i);

	public abstract int getUserDataListCount();

	public abstract List getUserDataListOrBuilderList();

	public abstract RoomProto$NearUserDataOrBuilder getUserDataListOrBuilder(int i);
}
