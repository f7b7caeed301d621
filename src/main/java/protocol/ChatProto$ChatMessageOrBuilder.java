/*
 * Presence checks and getters for the six ChatMessage fields, shared by the message and its
 * builder.
 */
package protocol;

import com.a.a.ej;
import com.a.a.g_2;

public interface ChatProto$ChatMessageOrBuilder extends ej
{

    public abstract boolean hasFromID();

    public abstract String getFromID();

    public abstract boolean hasToID();

    public abstract String getToID();

    public abstract boolean hasText();

    public abstract String getText();

    public abstract boolean hasPic();

    public abstract g_2 getPic();

    public abstract boolean hasAudio();

    public abstract g_2 getAudio();

    public abstract boolean hasTime();

    public abstract int getTime();
}
