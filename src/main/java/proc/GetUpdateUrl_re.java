/*
 * Replaces cConfig.httpUrlList with the URLs the server sent, so an empty reply leaves the list
 * empty.
 */
package proc;

import com.a.a.eb;
import com.a.a.g_2;

import protocol.LoginProto;
import protocol.cConfig;
import protocol.LoginProto$GetUpdateUrl_reData;

public class GetUpdateUrl_re extends MessageBase {
	@Override
	public boolean onMessage(g_2 b) throws eb {
		
		LoginProto$GetUpdateUrl_reData data = LoginProto$GetUpdateUrl_reData.parseFrom(b);
		
		cConfig.httpUrlList.clear();
		cConfig.httpUrlList.addAll(data.getUrlList());
		return true;
	}

}
