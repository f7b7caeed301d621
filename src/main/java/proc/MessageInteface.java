/*
 * Handler contract whose onMessage also takes an integer clientId.
 */
package proc;

import com.a.a.eb;
import com.a.a.g_2;

public interface MessageInteface {
    abstract boolean onMessage(g_2 b, int clientId) throws eb;
	
}
