/*
 * Four constants whose index and number are equal, reachable from a number through valueOf(int) or
 * from a cl descriptor through valueOf(cl), with a value map that wraps valueOf(int).
 */
package protocol;

import com.a.a.ck;
import com.a.a.cl;
import com.a.a.ea;
import com.a.a.ek;

public enum RoomProto$CreateTypes
        implements ek {
    /**
     * The first argument is the index into VALUES and the descriptor list, the second is what
     * getNumber returns; they match for every constant.
     */
    invate(0, 0), rand(1, 1), contacter(2, 2), near(3, 3);
    public static final int invate_VALUE = 0;

    private static ea internalValueMap = new RoomProto$CreateTypes$1();
    public static ea internalGetValueMap() {
        return internalValueMap;
    }

    public final cl getValueDescriptor() {
        return (cl)getDescriptor().d().get(index);
    }

    public final ck getDescriptorForType() {
        return getDescriptor();
    }

    public static final ck getDescriptor() {
        // Position 1 in the list that e() returns on the RoomProto descriptor.
        return (ck)RoomProto.getDescriptor().e().get(1);
    }

    private static final RoomProto$CreateTypes[] VALUES = {
            invate, rand, contacter, near,};

    public static RoomProto$CreateTypes valueOf(cl desc) {
        // Rejects a cl belonging to another enum type, then uses its d() value as an index into
        // VALUES.
        if (desc.e() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.d()];
    }

    private final int index;
    private final int value;
    RoomProto$CreateTypes(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static RoomProto$CreateTypes valueOf(int value) {
        switch (value) {
            case 0:
                return invate;
            case 1:
                return rand;
            case 2:
                return contacter;
            case 3:
                return near;
            // Numbers outside 0 to 3 give null, not an exception.
            default: {
                return null;
            }
        }
    }

    public static final int rand_VALUE = 1;
    public static final int contacter_VALUE = 2;
    public static final int near_VALUE = 3;
}
