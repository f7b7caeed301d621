/*
 * Read interface pairing a presence check with a getter for message and type, implemented by
 * LoginProto$ServerNoticeData.
 */
package protocol;

import com.a.a.ej;

public abstract interface LoginProto$ServerNoticeDataOrBuilder extends ej
{
  public abstract boolean hasMessage();

  public abstract String getMessage();

  public abstract boolean hasType();

  public abstract int getType();
}
