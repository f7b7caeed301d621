/*
 * Read accessors implemented by RoomProto$ByItemResult: the item data, the success flag, and a
 * presence check for each.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$ByItemResultOrBuilder extends ej
{
    public abstract RoomProto$ItemData getData();

    public abstract RoomProto$ItemDataOrBuilder getDataOrBuilder();

    public abstract boolean getIsSucceed();

    public abstract boolean hasData();

    public abstract boolean hasIsSucceed();
}
