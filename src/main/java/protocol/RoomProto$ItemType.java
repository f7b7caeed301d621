/*
 * Enumerates seven item kinds, each pairing a position index with the number used in encoded
 * messages; both run 0 through 6 and are equal for every constant. valueOf(int) maps a number back
 * to a constant and returns null for anything outside 0–6, and internalValueMap delegates to it.
 * The descriptor methods take entry 2 of the list from RoomProto.getDescriptor().e() and select
 * this constant's entry by index. valueOf(cl) goes the other way through the VALUES array.
 */
package protocol;

import com.a.a.ck;
import com.a.a.cl;
import com.a.a.ea;
import com.a.a.ek;

/**
 * Protobuf enum {@code ItemType}
 */

public enum RoomProto$ItemType implements ek {
    TYPE_flower(0, 0),
    TYPE_shit(1, 1),
    TYPE_eggs(2, 2),
    TYPE_manyflower(3, 3),
    TYPE_manyShits(4, 4),
    TYPE_manyEggs(5, 5),
    TYPE_ZhaDan(6, 6),
    ;

    public final int getNumber() { return value; }

    public static RoomProto$ItemType valueOf(int value) {
        switch (value) {
            case 0: return TYPE_flower;
            case 1: return TYPE_shit;
            case 2: return TYPE_eggs;
            case 3: return TYPE_manyflower;
            case 4: return TYPE_manyShits;
            case 5: return TYPE_manyEggs;
            case 6: return TYPE_ZhaDan;
            // Unknown numbers, including negatives and anything above 6, give null rather than an
            // exception, so callers decoding input must handle null.
            default: return null;
        }
    }

    public static ea
    internalGetValueMap() {
        return internalValueMap;
    }
    private static ea
            internalValueMap = new ea() {
        // Delegates to valueOf(int), so an unknown number yields null here as well.
        public RoomProto$ItemType findValueByNumber(int number) {
            return RoomProto$ItemType.valueOf(number);
        }
    };

    public final cl
    getValueDescriptor() {
        // Selects by index, not value; the two agree for every constant here.
        return (cl) getDescriptor().d().get(index);
    }
    public final ck getDescriptorForType() {
        return getDescriptor();
    }
    public static final ck
    getDescriptor() {
        return (ck) protocol.RoomProto.getDescriptor().e().get(2);
    }

    private static final RoomProto$ItemType[] VALUES = {
            TYPE_flower, TYPE_shit, TYPE_eggs, TYPE_manyflower, TYPE_manyShits, TYPE_manyEggs, TYPE_ZhaDan,
    };

    public static RoomProto$ItemType valueOf(
            cl desc) {
        // Identity comparison rejects a value descriptor that belongs to a different enum type.
        if (desc.e() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The result of desc.d() indexes VALUES, which lists the constants in declaration order,
        // so it must lie within 0..6.
        return VALUES[desc.d()];
    }

    /**
     * index is the position used by getValueDescriptor; value is the number returned by getNumber
     * and matched by valueOf(int).
     */
    private final int index;
    private final int value;

    private RoomProto$ItemType(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final int TYPE_flower_VALUE = 0;
    public static final int TYPE_shit_VALUE = 1;
    public static final int TYPE_eggs_VALUE = 2;
    public static final int TYPE_manyflower_VALUE = 3;
    public static final int TYPE_manyShits_VALUE = 4;
    public static final int TYPE_manyEggs_VALUE = 5;
    public static final int TYPE_ZhaDan_VALUE = 6;

}
