/*
 * Read-only accessors shared by ChatProto$ChatMessageList and its builder for the repeated message
 * entries.
 */
package protocol;

import com.a.a.ej;

import java.util.List;

public interface ChatProto$ChatMessageListOrBuilder extends ej
{

    public abstract List getMsgListList();

    public abstract ChatProto$ChatMessage getMsgList(int i);

    public abstract int getMsgListCount();

    public abstract List getMsgListOrBuilderList();

    public abstract ChatProto$ChatMessageOrBuilder getMsgListOrBuilder(int i);
}
