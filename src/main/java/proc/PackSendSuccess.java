/*
 * On the server's send acknowledgement, removes the packet ID from GameConnection's pending
 * entries and returns false.
 */
package proc;

import app.network.GameConnection;

import com.a.a.eb;
import com.a.a.g_2;

import protocol.CommonProto;
import protocol.CommonProto$PackSendSuccessData;

public class PackSendSuccess extends MessageBase {
	@Override
	public boolean onMessage(g_2 b) throws eb {
		CommonProto$PackSendSuccessData data = CommonProto$PackSendSuccessData
				.parseFrom(b);
		
		GameConnection.getInstance().removePending(Integer.valueOf(data.getPackID()));
		return false;
	}
}
