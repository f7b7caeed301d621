/*
 * Read interface pairing a presence check with a getter for result and newUid, implemented by
 * LoginProto$LoginDataRe.
 */
package protocol;

import com.a.a.ej;

public abstract interface LoginProto$LoginDataReOrBuilder extends ej
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasNewUid();

  public abstract String getNewUid();
}
