package protocol;

import com.a.a.ej;

/**
 * ItemData implements this. hasX reports whether a field was set, and getX still returns a value
 * when it was not.
 */
public interface RoomProto$ItemDataOrBuilder extends ej {

    // optional .ItemType type = 1;
    /**
     * <code>optional .ItemType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .ItemType type = 1;</code>
     */
    RoomProto$ItemType getType();

    // optional int32 number = 2;
    /**
     * <code>optional int32 number = 2;</code>
     */
    boolean hasNumber();
    /**
     * <code>optional int32 number = 2;</code>
     */
    int getNumber();
}
