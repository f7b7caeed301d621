/*
 * Stores draw-word data in AppState, in drawStringData when isFirst is set and otherwise in
 * lastDrawStringData. It then runs the base MessageBase handling and returns true.
 */
package proc;

import com.ObteNia.Hua.AppState;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.RoomProto;
import protocol.RoomProto$Room_DrawString_Data;

public class GetDrawWord_re extends MessageBase {

	@Override
	public boolean onMessage(g_2 messageBody)
			throws eb {
		RoomProto$Room_DrawString_Data data = RoomProto$Room_DrawString_Data
				.parseFrom(messageBody);
		data.getVersion();
		int loadCount = AppState.getInstance().loadCount;
		if (data.getIsFirst()) {
			AppState.getInstance().drawStringData = data;
		} else {
			AppState.getInstance().lastDrawStringData = data;
		}
		super.onMessage(messageBody);
		return true;
	}
}
