/*
 * Handles the nearby-users reply. It replaces the shared AppState.pendingList with the received
 * users, logs each name and position, drops the current user's own entry, records the poll time,
 * and refreshes only the nearby-user list screen.
 */
package proc;

import com.ObteNia.Hua.ActivityNearUserList;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;
import com.a.a.eb;
import com.a.a.g_2;

import java.util.List;

import protocol.RoomProto$NearUserData;
import protocol.RoomProto$getNearUserList_re_data;
import protocol.log;

public class getNearUserList_re extends MessageBase {

	@Override
	public boolean onMessage(g_2 body) throws eb {
		RoomProto$getNearUserList_re_data data = RoomProto$getNearUserList_re_data.parseFrom(body);
		AppState.pendingList.clear();

		AppState.pendingList.addAll(data.getUserDataListList());
		for (RoomProto$NearUserData red : (List<RoomProto$NearUserData>) AppState.pendingList) {
			log.info(red.getNikeName() + " lat:" + red.getLat() + "  lng:"
					+ red.getLng());
		}
		// 先删除自己
		for (RoomProto$NearUserData red : (List<RoomProto$NearUserData>) AppState.pendingList) {
			// Only the first entry matching the current uid is removed, and the break right after
			// it stops the loop from going on over the changed list.
			if (AppState.currentUser.uid.equals(red.getId())) {
				AppState.pendingList.remove(red);
				break;
			}
		}
		// Stamped on every reply, whether or not a refresh follows.
		AppState.lastPollTime = System.currentTimeMillis();

		if (AppState.getInstance().currentActivity instanceof ActivityNearUserList)
			AppState.getInstance().currentActivity
					.sendUiMessage(UiAction.updateUI);
		return true;
	}
}
