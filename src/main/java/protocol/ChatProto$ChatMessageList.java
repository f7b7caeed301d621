/*
 * Holds a repeated field 1 of ChatProto$ChatMessage entries in msgList_. Instances are built
 * through ChatProto$ChatMessageList$Builder, either directly or by the parse methods, which merge
 * input into a new builder and call buildParsed. The accessors hand out the backing list and its
 * elements as they are. writeTo first calls getSerializedSize so the length is cached, then writes
 * each message in list order under field number 1, followed by the unknown fields. The default
 * instance carries Collections.emptyList, so it serializes to nothing beyond its unknown fields.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.eg;
import com.a.a.eh;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ChatProto$ChatMessageList extends dd implements ChatProto$ChatMessageListOrBuilder
{

    public static ChatProto$ChatMessageList getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final ChatProto$ChatMessageList getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final cf getDescriptor()
    {
        return ChatProto.internal_static_ChatMessageList_descriptor;
    }

    @Override
    protected final dn internalGetFieldAccessorTable()
    {
        return ChatProto.internal_static_ChatMessageList_fieldAccessorTable;
    }


    @Override
    public final List getMsgListList()
    {
        // Returns the backing list itself, not a copy. For the default instance that is
        // Collections.emptyList, which throws UnsupportedOperationException on modification.
        return msgList_;
    }

    @Override
    public final List getMsgListOrBuilderList()
    {
        return msgList_;
    }

    @Override
    public final int getMsgListCount()
    {
        return msgList_.size();
    }

    @Override
    public final ChatProto$ChatMessage getMsgList(int i)
    {
        // The element is cast to ChatProto$ChatMessage. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get.
        return (ChatProto$ChatMessage)msgList_.get(i);
    }

    @Override
    public final ChatProto$ChatMessageOrBuilder getMsgListOrBuilder(int i)
    {
        return (ChatProto$ChatMessageOrBuilder)msgList_.get(i);
    }

    /**
     * Resets the list to the shared immutable empty list.
     */
    private void initFields()
    {
        msgList_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized()
    {
        // The contained messages are not consulted; the first call stores 1 and every call returns
        // true.
        byte byte0 = memoizedIsInitialized;
        if(byte0 != -1) {
            return byte0 == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(j codeoutputstream)
        throws IOException
    {
        // Fills the size cache before writing, as ChatMessage.writeTo also does.
        getSerializedSize();
        for(int i = 0; i < msgList_.size(); i++) {
            // Each message is written separately with field number 1, keeping list order; an empty
            // list writes no entries.
            codeoutputstream.b(1, (eg)msgList_.get(i));
        }

        getUnknownFields().writeTo(codeoutputstream);
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 means not computed; once stored, the total is returned without walking the list
        // again.
        int i = memoizedSerializedSize;
        if(i != -1) {
            return i;
        }
        i = 0;
        for(int index = 0; index < msgList_.size(); index++) {
            // Example: for three messages the total is j.d(1, m0) + j.d(1, m1) + j.d(1, m2) plus
            // the size of the unknown fields.
            i += j.d(1, (eg)msgList_.get(index));
        }

        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final eg getDefaultInstanceForType_2()
    {
        return getDefaultInstanceForType();
    }

    ChatProto$ChatMessageList(ChatProto$ChatMessageList$Builder chatmessagelistbuilder)
    {
        // Both memo fields start at -1 because Java's default of 0 would look like a cached
        // result.
        super(chatmessagelistbuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static initializer, to build the default instance without a builder.
     */
    private ChatProto$ChatMessageList(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    @Override
    protected final Object writeReplace()
    {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload builds a new builder, merges the input and calls buildParsed; parse
     * failures surface as eb.
     */
    public static ChatProto$ChatMessageList parseFrom(g_2 bytestring)
        throws eb
    {
        return newBuilder().mergeFrom(bytestring).buildParsed();
    }

    public static ChatProto$ChatMessageList parseFrom(g_2 bytestring, cz extensionregistrylite)
        throws eb
    {
        return newBuilder().mergeFrom(bytestring, extensionregistrylite).buildParsed();
    }

    public static ChatProto$ChatMessageList parseFrom(byte abyte0[])
        throws eb
    {
        return newBuilder().mergeFrom(abyte0).buildParsed();
    }

    public static ChatProto$ChatMessageList parseFrom(byte abyte0[], cz extensionregistrylite)
        throws eb
    {
        return newBuilder().mergeFrom(abyte0, extensionregistrylite).buildParsed();
    }

    public static ChatProto$ChatMessageList parseFrom(InputStream inputstream)
        throws eb
    {
        return newBuilder().mergeFrom(inputstream).buildParsed();
    }

    public static ChatProto$ChatMessageList parseFrom(InputStream inputstream, cz extensionregistrylite)
        throws eb
    {
        return newBuilder().mergeFrom(inputstream, extensionregistrylite).buildParsed();
    }

    public static ChatProto$ChatMessageList parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        ChatProto$ChatMessageList$Builder chatmessagelistbuilder;
        chatmessagelistbuilder = newBuilder();
        // Returns null when mergeDelimitedFrom reports false, so a caller looping over a stream
        // must check for null.
        return chatmessagelistbuilder.mergeDelimitedFrom(inputstream) ? chatmessagelistbuilder.buildParsed() : null;
    }

    public static ChatProto$ChatMessageList parseDelimitedFrom(InputStream inputstream, cz extensionregistrylite)
        throws IOException
    {
        ChatProto$ChatMessageList$Builder chatmessagelistbuilder;
        chatmessagelistbuilder = newBuilder();
        return chatmessagelistbuilder.mergeDelimitedFrom(inputstream, extensionregistrylite) ? chatmessagelistbuilder.buildParsed() : null;
    }

    public static ChatProto$ChatMessageList parseFrom(i codedinputstream)
        throws eb
    {
        return newBuilder().mergeFrom(codedinputstream).buildParsed();
    }

    public static ChatProto$ChatMessageList parseFrom(i codedinputstream, cz extensionregistrylite)
        throws eb
    {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static ChatProto$ChatMessageList$Builder newBuilder()
    {
        return ChatProto$ChatMessageList$Builder.create();
    }

    @Override
    public final ChatProto$ChatMessageList$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static ChatProto$ChatMessageList$Builder newBuilder(ChatProto$ChatMessageList chatmessagelist)
    {
        // Copies every entry of the given list into a fresh builder; toBuilder_2 passes this.
        return newBuilder().mergeFrom(chatmessagelist);
    }

    @Override
    public final eh newBuilderForType_2()
    {
        return newBuilderForType();
    }

    public final ef toBuilder()
    {
        return toBuilder_2();
    }

    public final ChatProto$ChatMessageList$Builder toBuilder_2()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to the given dh parent instead of going through create.
     */
    @Override
    protected final ChatProto$ChatMessageList$Builder newBuilderForType(dh builderparent)
    {
        return new ChatProto$ChatMessageList$Builder(builderparent);
    }

    private static final ChatProto$ChatMessageList defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int MSGLIST_FIELD_NUMBER = 1;
    /**
     * Holds the ChatProto$ChatMessage entries; the accessors cast its elements on the way out.
     */
    List msgList_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static 
    {
        defaultInstance = new ChatProto$ChatMessageList(true);
        // Sets the list directly to the immutable empty list, so getMsgListCount is 0 on the
        // default instance.
        defaultInstance.msgList_ = Collections.emptyList();
    }



}
