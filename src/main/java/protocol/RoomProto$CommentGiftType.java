/*
 * Enumeration of three comment gift kinds. Each kind pairs an index into this type's descriptor
 * values with its number, and for all three the two are equal (0, 1, 2). valueOf(int) maps numbers
 * back to constants and returns null for any other number. valueOf(cl) maps a value descriptor
 * through the VALUES array, and the type's descriptor is element 0 of
 * RoomProto.getDescriptor().e().
 */
package protocol;

import com.a.a.ck;
import com.a.a.cl;
import com.a.a.ea;
import com.a.a.ek;

public enum RoomProto$CommentGiftType
        implements ek
{
    GIFT_flower(0, 0),
    GIFT_egg(1, 1),
    GIFT_shit(2, 2);

    public static final int GIFT_egg_VALUE = 1;
    public static final int GIFT_flower_VALUE = 0;
    public static final int GIFT_shit_VALUE = 2;
    /**
     * The number lookup handed out by internalGetValueMap.
     */
    private static ea internalValueMap = new RoomProto$CommentGiftType$1();
    /**
     * Ordered by index, so position 0, 1 and 2 match each constant's index argument.
     */
    private static final RoomProto$CommentGiftType[] VALUES =
    { GIFT_flower, GIFT_egg, GIFT_shit };
    private final int index;
    private final int value;

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    public static RoomProto$CommentGiftType valueOf(int number)
    {
        // Case 2 has no return, so control leaves the switch and reaches the GIFT_shit return
        // below. For example, valueOf(7) takes the default branch and yields null.
        switch (number)
        {
            default:
                return null;
            case 0:
                return GIFT_flower;
            case 1:
                return GIFT_egg;
            case 2:
        }
        return GIFT_shit;
    }

    public static ea internalGetValueMap()
    {
        return internalValueMap;
    }

    public final cl getValueDescriptor()
    {
        // Uses index, not value, to pick this constant's entry from the descriptor's list.
        return (cl) getDescriptor().d().get(this.index);
    }

    public final ck getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final ck getDescriptor()
    {
        return (ck) RoomProto.getDescriptor().e().get(0);
    }

    public static RoomProto$CommentGiftType valueOf(cl descriptor)
    {
        // A descriptor whose e() is not this enum's descriptor is rejected with
        // IllegalArgumentException. Otherwise its d() is used as the position in VALUES.
        if (descriptor.e() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[descriptor.d()];
    }

    private RoomProto$CommentGiftType(int index, int value)
    {
        this.index = index;
        this.value = value;
    }
}
