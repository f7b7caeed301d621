/*
 * Accessors for the three optional fields of GuessData, each pairing a has method for presence
 * with a getter for the value.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public abstract interface RoomProto$GuessDataOrBuilder extends MessageOrBuilder {
	public abstract boolean hasActionID();

	public abstract int getActionID();

	public abstract boolean hasInput();

	public abstract String getInput();

	public abstract boolean hasTime();

	public abstract long getTime();
}
