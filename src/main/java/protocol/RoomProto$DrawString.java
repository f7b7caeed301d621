/*
 * Holds a message with three optional fields: a word (field 1), a prompt (field 2) and a
 * hard-level integer (field 3), with a presence bit for each in bitField0_. The word and prompt
 * are stored as either a String or a g_2 and switch between the two forms on demand, so getters
 * and serialization share one cached value. getSerializedSize counts only the fields whose bits
 * are set, plus unknown fields, and caches the total; writeTo computes that size first and then
 * writes the same fields in field-number order. Instances are created through
 * RoomProto$DrawString$Builder, either by the parseFrom family or by newBuilder, while an
 * all-defaults singleton is built once in the static block.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cz;
import com.a.a.dd;
import com.a.a.dh;
import com.a.a.dn;
import com.a.a.dy;
import com.a.a.eb;
import com.a.a.g_2;
import com.a.a.i;
import com.a.a.j;

import java.io.IOException;
import java.io.InputStream;

public final class RoomProto$DrawString extends dd implements RoomProto$DrawStringOrBuilder {
    private static final RoomProto$DrawString defaultInstance;
    public static final int HARDLEVEL_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int WORD_FIELD_NUMBER = 1;
    /**
     * Presence bits: 0x1 is the word, 0x2 the prompt and 0x4 the hard level; for example a value
     * of 5 (0x1 | 0x4) means word and hardLevel are set and the prompt is not.
     */
    int bitField0_;
    int hardLevel_;
    /**
     * Either a String or a g_2, depending on which accessor ran last; getPrompt and getPromptBytes
     * each replace it with the form they produced.
     */
    Object prompt_;
    /**
     * -1 means not yet computed; once getSerializedSize stores a total, every later call returns
     * it unchanged without counting again.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked; isInitialized sets it only to 1, so 0 never occurs here.
     */
    private byte memoizedIsInitialized;
    Object word_;
    private static final long serialVersionUID = 0L;

    RoomProto$DrawString(final RoomProto$DrawString$Builder b) {
        super(b);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only used by the static block, and it assigns no field values itself; initFields must run
     * afterwards so the string fields are not null.
     */
    private RoomProto$DrawString(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static RoomProto$DrawString getDefaultInstance() {
        return RoomProto$DrawString.defaultInstance;
    }

    @Override
    public RoomProto$DrawString getDefaultInstanceForType() {
        return RoomProto$DrawString.defaultInstance;
    }
    
    public static final cf getDescriptor() {
        return RoomProto.internal_static_DrawString_descriptor;
    }
    
    @Override
    protected dn internalGetFieldAccessorTable() {
        return RoomProto.internal_static_DrawString_fieldAccessorTable;
    }
    
    @Override
    public boolean hasWord() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public String getWord() {
        final Object ref = this.word_;
        if (ref instanceof String) {
            return (String)ref;
        }
        // Not a String, so this holds the g_2 form; the String made from it by d() is stored back
        // only when dy.a(bs) returns true, and otherwise each call converts again.
        final g_2 bs = (g_2)ref;
        final String s = bs.d();
        if (dy.a(bs)) {
            this.word_ = s;
        }
        return s;
    }
    
    /**
     * Turns a String value into a g_2 once and stores that, so writeTo and getSerializedSize reuse
     * the same g_2 rather than building a new one on every call.
     */
    private g_2 getWordBytes() {
        final Object ref = this.word_;
        if (ref instanceof String) {
            final g_2 b = g_2.a((String)ref);
            this.word_ = b;
            return b;
        }
        return (g_2)ref;
    }
    
    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public String getPrompt() {
        final Object ref = this.prompt_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final g_2 bs = (g_2)ref;
        final String s = bs.d();
        if (dy.a(bs)) {
            this.prompt_ = s;
        }
        return s;
    }
    
    private g_2 getPromptBytes() {
        final Object ref = this.prompt_;
        if (ref instanceof String) {
            final g_2 b = g_2.a((String)ref);
            this.prompt_ = b;
            return b;
        }
        return (g_2)ref;
    }
    
    @Override
    public boolean hasHardLevel() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getHardLevel() {
        return this.hardLevel_;
    }
    
    /**
     * Gives the default instance an empty word and prompt and a hard level of 0; bitField0_ stays
     * 0, so every has-method still reports false.
     */
    private void initFields() {
        this.word_ = "";
        this.prompt_ = "";
        this.hardLevel_ = 0;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final j output) throws IOException {
        // The returned total is discarded, but the call fills memoizedSerializedSize and turns a
        // String word or prompt into its cached g_2 before any bytes are written.
        this.getSerializedSize();
        // Fields are written in ascending field number (1, 2, 3), and only when their presence bit
        // is set; unknown fields follow last.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.getWordBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.a(2, this.getPromptBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.hardLevel_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each term uses the same presence bit as writeTo, so the total counts exactly what
        // writeTo emits; with bitField0_ = 4 only the hard-level term and the unknown fields are
        // added.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += j.b(1, this.getWordBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += j.b(2, this.getPromptBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += j.c(3, this.hardLevel_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }
    
    public static RoomProto$DrawString parseFrom(final g_2 data) throws eb {
        // Every parseFrom overload merges its input into a fresh builder and then finishes it with
        // buildParsed, so a parse failure surfaces as eb.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static RoomProto$DrawString parseFrom(final g_2 data, final cz extensionRegistry) throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static RoomProto$DrawString parseFrom(final byte[] data) throws eb {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static RoomProto$DrawString parseFrom(final byte[] data, final cz extensionRegistry) throws eb {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static RoomProto$DrawString parseFrom(final InputStream input) throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static RoomProto$DrawString parseFrom(final InputStream input, final cz extensionRegistry) throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static RoomProto$DrawString parseDelimitedFrom(final InputStream input) throws IOException {
        // Returns null instead of a message whenever mergeDelimitedFrom returns false.
        final RoomProto$DrawString$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static RoomProto$DrawString parseDelimitedFrom(final InputStream input, final cz extensionRegistry) throws IOException {
        final RoomProto$DrawString$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static RoomProto$DrawString parseFrom(final i input) throws eb {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static RoomProto$DrawString parseFrom(final i input, final cz extensionRegistry) throws eb {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static RoomProto$DrawString$Builder newBuilder() {
        return RoomProto$DrawString$Builder.create();
    }
    
    @Override
    public RoomProto$DrawString$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts a fresh builder and merges the prototype into it; toBuilder uses this to copy the
     * current instance.
     */
    public static RoomProto$DrawString$Builder newBuilder(final RoomProto$DrawString prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public RoomProto$DrawString$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected RoomProto$DrawString$Builder newBuilderForType(final dh parent) {
        // Unlike newBuilder, this passes the given dh parent to the builder's constructor.
        final RoomProto$DrawString$Builder builder = new RoomProto$DrawString$Builder(parent);
        return builder;
    }
    
    static {
        // The singleton returned by both getDefaultInstance and getDefaultInstanceForType.
        defaultInstance = new RoomProto$DrawString(true);
        RoomProto$DrawString.defaultInstance.initFields();
    }
}
