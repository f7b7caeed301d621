/*
 * Accessors CommonProto$PackSendSuccessData implements for its single pack id field.
 */
package protocol;

import com.a.a.ej;

public interface CommonProto$PackSendSuccessDataOrBuilder extends ej
{

    public abstract boolean hasPackID();

    public abstract int getPackID();
}
