/*
 * Read-only view of a DrawData entry, pairing each of its four values with a has-method that
 * reports whether it is present.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface RoomProto$DrawDataOrBuilder extends MessageOrBuilder {

    boolean hasTime();

    long getTime();

    boolean hasActionid();

    int getActionid();

    boolean hasXSize();

    float getXSize();

    boolean hasYColor();

    float getYColor();
}
