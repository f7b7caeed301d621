/*
 * Leaves the payload unread, calls the base handler and returns true.
 */
package proc;

import com.a.a.eb;
import com.a.a.g_2;

public class QueryWrod_reClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		super.onMessage(b);
		return true;
	}

}
