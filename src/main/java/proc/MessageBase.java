/*
 * Base for message handlers: the default onMessage ignores the payload and returns true, and
 * entityMobile stays null until setEntity runs.
 */
package proc;

import app.network.NetworkClient;

import com.a.a.eb;
import com.a.a.g_2;

public abstract class MessageBase {
	public NetworkClient entityMobile = null;

	public boolean onMessage(g_2 b) throws eb {
		return true;
	}

	public void setEntity(NetworkClient entityClient) {
		entityMobile = entityClient;
	}
}
