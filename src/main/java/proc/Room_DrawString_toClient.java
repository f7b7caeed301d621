/*
 * Accepts the message without reading it and returns true.
 */
package proc;

import com.a.a.g_2;

public class Room_DrawString_toClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) {
        return true;
	}

}
