/*
 * Enumerates two registration failure reasons, each carrying a position index (0 and 1) and a wire
 * number (1 and 2). valueOf(int) maps wire numbers to constants, valueOf(cl) maps descriptor
 * values to constants by position through VALUES, and getValueDescriptor goes the other way using
 * index. The index passed to each constructor must match both the VALUES order and the order of
 * d() in the descriptor.
 */
package protocol;

import com.a.a.ck;
import com.a.a.cl;
import com.a.a.ea;
import com.a.a.ek;

public enum LoginProto$RegFailedType
  implements ek
{
  phoneNumberAlreadyUsed(0, 1),
  emailAlreadyUsed(1, 2);

  public static final int phoneNumberAlreadyUsed_VALUE = 1;
  public static final int emailAlreadyUsed_VALUE = 2;
  /**
   * Lookup object that lets generic code turn numbers into constants through valueOf(int).
   */
  private static ea internalValueMap = new LoginProto$RegFailedType$1();
  private static final LoginProto$RegFailedType[] VALUES;
  private final int index;
  private final int value;

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  public static LoginProto$RegFailedType valueOf(int paramNumber)
  {
    switch (paramNumber)
    {
    case 1:
      return phoneNumberAlreadyUsed;
    case 2:
      return emailAlreadyUsed;
    default:
      // Any other number, such as 0 or 3, gives null rather than an exception.
      return null;
    }
  }

  public static ea internalGetValueMap()
  {
    return internalValueMap;
  }

  public final cl getValueDescriptor()
  {
    return (cl)getDescriptor().d().get(this.index);
  }

  public final ck getDescriptorForType()
  {
    return getDescriptor();
  }

  public static final ck getDescriptor()
  {
    // Takes element 0 of the list from LoginProto.getDescriptor().e(), so this enum depends on
    // holding that position.
    return (ck)LoginProto.getDescriptor().e().get(0);
  }

  public static LoginProto$RegFailedType valueOf(cl paramValueDescriptor)
  {
    // Rejects value descriptors that belong to any other enum type before indexing VALUES.
    if (paramValueDescriptor.e() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[paramValueDescriptor.d()];
  }

  static
  {
    // Indexed by the descriptor's value index
    VALUES = new LoginProto$RegFailedType[] { phoneNumberAlreadyUsed, emailAlreadyUsed };
  }

  private LoginProto$RegFailedType(int paramIndex, int paramValue)
  {
    this.index = paramIndex;
    this.value = paramValue;
  }
}
