/*
 * Represents one chat message with six optional fields: sender id, receiver id, text, two g_2
 * payloads (pic and audio) and an int time. Each field's presence is tracked by its own bit in
 * bitField0_. Instances come from the builder constructor or from the parseFrom/parseDelimitedFrom
 * methods, which all create a fresh builder, merge the input into it and call buildParsed. The
 * three string fields are stored as either a String or a g_2 and are converted lazily in whichever
 * direction a caller needs. writeTo first calls getSerializedSize, which caches the total length,
 * then writes each present field in ascending field-number order followed by the unknown fields.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.dy;
import com.a.a.eb;
import com.a.a.ef;
import com.a.a.eg;
import com.a.a.eh;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class ChatProto$ChatMessage extends dd implements ChatProto$ChatMessageOrBuilder
{

    public static ChatProto$ChatMessage getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final ChatProto$ChatMessage getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final cf getDescriptor()
    {
        return ChatProto.internal_static_ChatMessage_descriptor;
    }

    @Override
    protected final dn internalGetFieldAccessorTable()
    {
        return ChatProto.internal_static_ChatMessage_fieldAccessorTable;
    }

    @Override
    public final boolean hasFromID()
    {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 of bitField0_ stand for fields 1 to 6 in order. A clear
        // bit means hasX reports false, whatever value the backing field holds.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final String getFromID()
    {
        Object obj = fromID_;
        // A String form is returned as is; otherwise the stored g_2 is decoded on each call until
        // a decoded String has been cached.
        if(obj instanceof String) {
            return (String)obj;
        } else {
            g_2 bytestring = (g_2)obj;
            String s = bytestring.d();
            // The decoded String replaces the g_2 only when dy.a accepts the bytes; if it doesn't,
            // fromID_ keeps the g_2 and later calls decode again.
            if(dy.a(bytestring)) {
                fromID_ = s;
            }
            return s;
        }
    }

    /**
     * Converts in the opposite direction to getFromID and caches the g_2, so fromID_ can flip
     * between the two types over the object's life. writeTo and getSerializedSize both read
     * through this helper, so they size and write the same bytes.
     */
    private g_2 getFromIDBytes()
    {
        Object obj = fromID_;
        if(obj instanceof String) {
            g_2 bytestring = g_2.a((String)obj);
            fromID_ = bytestring;
            return bytestring;
        } else {
            return (g_2)obj;
        }
    }

    @Override
    public final boolean hasToID()
    {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final String getToID()
    {
        Object obj = toID_;
        if(obj instanceof String) {
            return (String)obj;
        } else {
            g_2 bytestring = (g_2)obj;
            String s = bytestring.d();
            if(dy.a(bytestring)) {
                toID_ = s;
            }
            return s;
        }
    }

    private g_2 getToIDBytes()
    {
        Object obj = toID_;
        if(obj instanceof String) {
            g_2 bytestring = g_2.a((String)obj);
            toID_ = bytestring;
            return bytestring;
        } else {
            return (g_2)obj;
        }
    }

    @Override
    public final boolean hasText()
    {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final String getText()
    {
        Object obj = text_;
        if(obj instanceof String) {
            return (String)obj;
        } else {
            g_2 bytestring = (g_2)obj;
            String s = bytestring.d();
            if(dy.a(bytestring)) {
                text_ = s;
            }
            return s;
        }
    }

    private g_2 getTextBytes()
    {
        Object obj = text_;
        if(obj instanceof String) {
            g_2 bytestring = g_2.a((String)obj);
            text_ = bytestring;
            return bytestring;
        } else {
            return (g_2)obj;
        }
    }

    @Override
    public final boolean hasPic()
    {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final g_2 getPic()
    {
        return pic_;
    }

    @Override
    public final boolean hasAudio()
    {
        // 0x10 and 16 are the same bit, the fifth one, and it marks the audio field.
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public final g_2 getAudio()
    {
        return audio_;
    }

    @Override
    public final boolean hasTime()
    {
        return (bitField0_ & 0x20) == 32;
    }

    @Override
    public final int getTime()
    {
        return time_;
    }

    /**
     * Sets every field to its empty value, using g_2.a for the two byte fields. The static
     * initializer calls it for the default instance, which has no builder to copy from.
     */
    private void initFields()
    {
        fromID_ = "";
        toID_ = "";
        text_ = "";
        pic_ = g_2.a;
        audio_ = g_2.a;
        time_ = 0;
    }

    @Override
    public final boolean isInitialized()
    {
        // -1 means not yet computed. No field is required, so the first call stores 1 and every
        // call returns true.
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
        // Called first so that memoizedSerializedSize is filled before any bytes are written.
        // Through the getXBytes helpers, it also leaves the string fields in their g_2 form.
        getSerializedSize();
        if((bitField0_ & 1) == 1) {
            // The first argument is the field number and matches the *_FIELD_NUMBER constants.
            // Absent fields are skipped entirely rather than written as defaults.
            codeoutputstream.a(1, getFromIDBytes());
        }
        if((bitField0_ & 2) == 2) {
            codeoutputstream.a(2, getToIDBytes());
        }
        if((bitField0_ & 4) == 4) {
            codeoutputstream.a(3, getTextBytes());
        }
        if((bitField0_ & 8) == 8) {
            codeoutputstream.a(4, pic_);
        }
        if((bitField0_ & 0x10) == 16) {
            codeoutputstream.a(5, audio_);
        }
        if((bitField0_ & 0x20) == 32) {
            // time_ goes through the int overload of a; getSerializedSize sizes it with j.c
            // instead of j.b.
            codeoutputstream.a(6, time_);
        }
        getUnknownFields().writeTo(codeoutputstream);
    }

    @Override
    public final int getSerializedSize()
    {
        // The size is computed once and cached; every later call returns the cached total without
        // looking at the fields again.
        int i = memoizedSerializedSize;
        if(i != -1) {
            return i;
        }
        i = 0;
        // Example: with only FromID and Time set, the total is j.b(1, from-id bytes) plus j.c(6,
        // time_) plus the size of the unknown fields.
        if((bitField0_ & 1) == 1) {
            i = 0 + j.b(1, getFromIDBytes());
        }
        if((bitField0_ & 2) == 2) {
            i += j.b(2, getToIDBytes());
        }
        if((bitField0_ & 4) == 4) {
            i += j.b(3, getTextBytes());
        }
        if((bitField0_ & 8) == 8) {
            i += j.b(4, pic_);
        }
        if((bitField0_ & 0x10) == 16) {
            i += j.b(5, audio_);
        }
        if((bitField0_ & 0x20) == 32) {
            i += j.c(6, time_);
        }
        // Unknown fields are counted here because writeTo writes them last, so the cached size
        // covers everything writeTo emits.
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final eg getDefaultInstanceForType_2()
    {
        return getDefaultInstanceForType();
    }

    /**
     * The builder is handed to the superclass. Both memo fields start at -1 because Java's default
     * of 0 would read as "computed: not initialized" and "size 0".
     */
    ChatProto$ChatMessage(ChatProto$ChatMessage$Builder chatmessagebuilder)
    {
        super(chatmessagebuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static initializer to build the default instance without a builder. The
     * memo fields are set to -1 for the same reason as in the builder constructor.
     */
    private ChatProto$ChatMessage(boolean flag)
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
     * Every parseFrom overload follows the same path: new builder, mergeFrom, buildParsed.
     * Failures surface as eb.
     */
    public static ChatProto$ChatMessage parseFrom(g_2 bytestring)
        throws eb
    {
        return newBuilder().mergeFrom(bytestring).buildParsed();
    }

    public static ChatProto$ChatMessage parseFrom(g_2 bytestring, cz extensionregistrylite)
        throws eb
    {
        return newBuilder().mergeFrom(bytestring, extensionregistrylite).buildParsed();
    }

    public static ChatProto$ChatMessage parseFrom(byte abyte0[])
        throws eb
    {
        return newBuilder().mergeFrom(abyte0).buildParsed();
    }

    public static ChatProto$ChatMessage parseFrom(byte abyte0[], cz extensionregistrylite)
        throws eb
    {
        return newBuilder().mergeFrom(abyte0, extensionregistrylite).buildParsed();
    }

    public static ChatProto$ChatMessage parseFrom(InputStream inputstream)
        throws eb
    {
        return newBuilder().mergeFrom(inputstream).buildParsed();
    }

    public static ChatProto$ChatMessage parseFrom(InputStream inputstream, cz extensionregistrylite)
        throws eb
    {
        return newBuilder().mergeFrom(inputstream, extensionregistrylite).buildParsed();
    }

    public static ChatProto$ChatMessage parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        ChatProto$ChatMessage$Builder chatmessagebuilder;
        chatmessagebuilder = newBuilder();
        // Returns null when mergeDelimitedFrom reports false, so a caller that reads repeatedly
        // from a stream must check for null before using the result.
        if(chatmessagebuilder.mergeDelimitedFrom(inputstream)){
            return chatmessagebuilder.buildParsed();
        } else{
           return null;
        }
    }

    public static ChatProto$ChatMessage parseDelimitedFrom(InputStream inputstream, cz extensionregistrylite)
        throws IOException
    {
        ChatProto$ChatMessage$Builder chatmessagebuilder;
        chatmessagebuilder = newBuilder();
        if(chatmessagebuilder.mergeDelimitedFrom(inputstream, extensionregistrylite)){
            return chatmessagebuilder.buildParsed();
        }else{
            return null;
        }
    }

    public static ChatProto$ChatMessage parseFrom(i codedinputstream)
        throws eb
    {
        return newBuilder().mergeFrom(codedinputstream).buildParsed();
    }

    public static ChatProto$ChatMessage parseFrom(i codedinputstream, cz extensionregistrylite)
        throws eb
    {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static ChatProto$ChatMessage$Builder newBuilder()
    {
        return ChatProto$ChatMessage$Builder.create();
    }

    @Override
    public final ChatProto$ChatMessage$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges every field of the given message into it;
     * toBuilder_2 uses this to copy the current instance.
     */
    public static ChatProto$ChatMessage$Builder newBuilder(ChatProto$ChatMessage chatmessage)
    {
        return newBuilder().mergeFrom(chatmessage);
    }

    @Override
    public final eh newBuilderForType_2()
    {
        return newBuilderForType();
    }

    /**
     * Returns the ef-typed view of toBuilder_2, so both give a builder pre-filled with this
     * message.
     */
    public final ef toBuilder()
    {
        return toBuilder_2();
    }

    public final ChatProto$ChatMessage$Builder toBuilder_2()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to the given dh parent, unlike newBuilder, which goes through create.
     */
    @Override
    protected final ChatProto$ChatMessage$Builder newBuilderForType(dh builderparent)
    {
        return new ChatProto$ChatMessage$Builder(builderparent);
    }

    /**
     * Shared by getDefaultInstance and getDefaultInstanceForType; the static block fills it with
     * empty values.
     */
    private static final ChatProto$ChatMessage defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int FROMID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a g_2; the same applies to toID_ and text_. Callers should read it through
     * getFromID or getFromIDBytes rather than cast it directly.
     */
    Object fromID_;
    public static final int TOID_FIELD_NUMBER = 2;
    Object toID_;
    public static final int TEXT_FIELD_NUMBER = 3;
    Object text_;
    public static final int PIC_FIELD_NUMBER = 4;
    g_2 pic_;
    public static final int AUDIO_FIELD_NUMBER = 5;
    g_2 audio_;
    public static final int TIME_FIELD_NUMBER = 6;
    int time_;
    /**
     * Presence bits for the six fields, as decoded by the hasX methods, writeTo and
     * getSerializedSize.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static 
    {
        // The boolean constructor is used so that no builder is involved; initFields then gives
        // every field its empty value.
        defaultInstance = new ChatProto$ChatMessage(true);
        defaultInstance.initFields();
    }




}
