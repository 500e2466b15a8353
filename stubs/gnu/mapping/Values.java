package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: only the no-value result, Values.empty. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
