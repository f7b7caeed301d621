/*
 * Read-only view of an error code and a message, each with a presence check.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$FaildDataOrBuilder extends ej {
	public abstract boolean hasErrorCode();

	public abstract int getErrorCode();

	public abstract boolean hasMsg();

	public abstract String getMsg();
}
