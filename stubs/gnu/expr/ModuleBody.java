package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame. The
 * frame overrides matchN/applyN for the selectors it knows; these defaults answer for the rest.
 */
public abstract class ModuleBody
{
  /** Match code for a call with a number of arguments that the selector does not take. */
  static final int NO_MATCH_WRONG_COUNT = -983040;

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  /**
   * There is no match3 or matchN here, unlike Kawa's ModuleBody, so a frame cannot take three
   * arguments or more than four.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    throw wrongCount(paramModuleMethod, 0);
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    throw wrongCount(paramModuleMethod, 1);
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    throw wrongCount(paramModuleMethod, 2);
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    throw wrongCount(paramModuleMethod, 4);
  }

  static IllegalArgumentException wrongCount(ModuleMethod paramModuleMethod, int paramInt)
  {
    return new IllegalArgumentException("call to '" + paramModuleMethod.name + "' has the wrong number of arguments (" + paramInt + ")");
  }
}
