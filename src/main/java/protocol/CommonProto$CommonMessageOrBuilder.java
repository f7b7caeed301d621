/*
 * Accessors that CommonMessage implements: a has-method and a getter for each of its four fields,
 * where the has-method tells an absent field from a stored default.
 */
package protocol;

import com.a.a.ej;
import com.a.a.g_2;

public interface CommonProto$CommonMessageOrBuilder extends ej
{

    public abstract boolean hasTypeID();

    public abstract int getTypeID();

    public abstract boolean hasMessageData();

    public abstract g_2 getMessageData();

    public abstract boolean hasPackID();

    public abstract int getPackID();

    public abstract boolean hasIsZip();

    public abstract boolean getIsZip();
}
