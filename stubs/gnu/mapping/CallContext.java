package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves the checked
 * arguments, the procedure and the argument count (pc) for the applyN that follows.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
