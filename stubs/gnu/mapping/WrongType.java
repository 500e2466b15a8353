package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the
 * procedure and the argument's position (1 for the first).
 */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException paramClassCastException, String paramString, int paramInt, Object paramObject)
  {
    super("Argument #" + paramInt + " (" + paramObject + ") to '" + paramString + "' has the wrong type", paramClassCastException);
  }
}
