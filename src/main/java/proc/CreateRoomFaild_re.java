/*
 * When room creation fails, sends code 12691501 to the lobby activity if one exists and otherwise
 * does nothing; returns true.
 */
package proc;

import com.ObteNia.Hua.AppState;
import com.a.a.g_2;

public class CreateRoomFaild_re extends MessageBase {

	@Override
	public boolean onMessage(g_2 body) {
		if(AppState.getInstance().lobbyActivity!=null){
			AppState.getInstance().lobbyActivity.sendMessageWhat(12691501);
		}
		return true;
	}

}
