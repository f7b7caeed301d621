/*
 * Read interface for the field-less message, adding nothing to ej.
 */
package protocol;

import com.a.a.ej;

public interface LoginProto$GetUpdateUrl_toDataOrBuilder extends ej {

}
