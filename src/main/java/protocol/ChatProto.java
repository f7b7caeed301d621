/*
 * Holds the static descriptor objects that ChatProto$ChatMessage and ChatProto$ChatMessageList
 * return from getDescriptor and internalGetFieldAccessorTable. The static block passes the
 * descriptor data, with no dependencies, to cp.a together with a callback. That callback stores
 * the file descriptor, picks out the two message descriptors and builds an accessor table for
 * each, linking it to the message class and its builder class. Because the message classes read
 * these statics, ChatProto must finish initializing before their descriptor methods return
 * anything useful.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cp;
import com.a.a.cq;
import com.a.a.cw;
import com.a.a.dn;

public final class ChatProto {

    static cp descriptor;
    static cf internal_static_ChatMessage_descriptor;
    static dn internal_static_ChatMessage_fieldAccessorTable;
    static cf internal_static_ChatMessageList_descriptor;
    static dn internal_static_ChatMessageList_fieldAccessorTable;

    private ChatProto()
    {
    }

    /**
     * Does nothing; no extensions are registered here.
     */
    public static void registerAllExtensions(cw extensionregistry)
    {
    }

    public static cp getDescriptor()
    {
        return descriptor;
    }

    static 
    {
        String descriptorData[] = {
            ""
        };
        cq assigner = new cq() {

            @Override
            public cw assignDescriptors(cp filedescriptor)
            {
                ChatProto.descriptor = filedescriptor;
                // Index 0 of the descriptor's list is taken as ChatMessage and index 1 as
                // ChatMessageList, so this order must match the order of messages in the
                // descriptor data.
                ChatProto.internal_static_ChatMessage_descriptor = (cf)ChatProto.getDescriptor().d().get(0);
                ChatProto.internal_static_ChatMessage_fieldAccessorTable = new dn(ChatProto.internal_static_ChatMessage_descriptor, (new String[] {
                    "FromID", "", "Text", "", "Audio", "Time"
                }), ChatProto$ChatMessage.class, ChatProto$ChatMessage$Builder.class);
                ChatProto.internal_static_ChatMessageList_descriptor = (cf)ChatProto.getDescriptor().d().get(1);
                ChatProto.internal_static_ChatMessageList_fieldAccessorTable = new dn(ChatProto.internal_static_ChatMessageList_descriptor, (new String[] {
                    "MsgList"
                }), ChatProto$ChatMessageList.class, ChatProto$ChatMessageList$Builder.class);
                // Returns null, so no extension registry is produced.
                return null;
            }

        };
        cp.a(descriptorData, new cp[0], assigner);
    }
}
