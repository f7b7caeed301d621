/*
 * Maps a wire number to a LoginProto$RegFailedType by delegating to valueOf(int).
 */
package protocol;

import com.a.a.ea;

class LoginProto$RegFailedType$1 implements ea
{
  public LoginProto$RegFailedType findValueByNumber(int paramNumber)
  {
    return LoginProto$RegFailedType.valueOf(paramNumber);
  }
}
