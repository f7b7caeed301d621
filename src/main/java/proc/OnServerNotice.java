package proc;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.LoginProto;
import protocol.PackConst;
import protocol.LoginProto$ServerNoticeData;

public class OnServerNotice extends MessageBase {
	@Override
	public boolean onMessage(g_2 b) throws eb {
		LoginProto$ServerNoticeData data = LoginProto$ServerNoticeData
				.parseFrom(b);
		
		// The notice is stored before sendUiMessage so the activity can read it. Other types are
		// ignored, and serverNotice is left unchanged.
		if(data.getType() == PackConst.ServerNotice_dialog){
			AppState.getInstance().serverNotice = data;
			AppState.getInstance().currentActivity.sendUiMessage(UiAction.serverNotice_dialog);
		}else if(data.getType() == PackConst.ServerNotice_toast){
			AppState.getInstance().serverNotice = data;
			AppState.getInstance().currentActivity.sendUiMessage(UiAction.serverNotice_toast);
		}
		
		
		return true;
	}
}
