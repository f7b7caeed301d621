/*
 * Accessors CommonResult implements, with a has-method telling an absent field from an empty or
 * zero value.
 */
package protocol;

import com.a.a.ej;

public interface CommonProto$CommonResultOrBuilder extends ej
{

    public abstract boolean hasIntResult();

    public abstract int getIntResult();

    public abstract boolean hasStrResult();

    public abstract String getStrResult();
}
