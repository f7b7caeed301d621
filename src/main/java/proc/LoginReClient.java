/*
 * On a login reply with result 1, logs the old and new user ID, switches currentUser.uid to the
 * new one and saves it. Any other result changes nothing.
 */
package proc;

import com.ObteNia.Hua.AppState;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.LoginProto;
import protocol.log;
import protocol.LoginProto$LoginDataRe;

public class LoginReClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		LoginProto$LoginDataRe data = LoginProto$LoginDataRe.parseFrom(b);
		if(data.getResult()==1){
			log.debug(AppState.currentUser.uid+"新ID："+data.getNewUid());
			
			AppState.currentUser.uid = data.getNewUid();
			AppState.currentUser.save();
		}
		
		return false;
	}
	

}
