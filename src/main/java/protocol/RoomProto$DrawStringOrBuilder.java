/*
 * Read-only view of the word, prompt and hard-level values, each paired with a has-method that
 * reports whether it was set.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$DrawStringOrBuilder extends ej {
	public abstract boolean hasWord();

	public abstract String getWord();

	public abstract boolean hasPrompt();

	public abstract String getPrompt();

	public abstract boolean hasHardLevel();

	public abstract int getHardLevel();
}
