package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, named by the
 * selector that its frame's matchN/applyN methods switch on.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody paramModuleBody, int paramInt, Object paramObject)
  {
    module = paramModuleBody;
    selector = paramInt;
    name = paramObject;
  }

  /**
   * Applies the procedure: the frame's matchN checks the arguments and stores them in a
   * CallContext, then its applyN runs with the stored values. A match code of the form
   * -786432 + n reports argument n as being of the wrong type.
   */
  public Object applyN(Object[] paramArrayOfObject)
    throws Throwable
  {
    CallContext localCallContext = new CallContext();
    int i;
    switch (paramArrayOfObject.length)
    {
    case 0: 
      i = module.match0(this, localCallContext);
      break;
    case 1: 
      i = module.match1(this, paramArrayOfObject[0], localCallContext);
      break;
    case 2: 
      i = module.match2(this, paramArrayOfObject[0], paramArrayOfObject[1], localCallContext);
      break;
    case 4: 
      i = module.match4(this, paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], localCallContext);
      break;
    // Three arguments, or more than four, always fail as a wrong count here. Kawa's ModuleMethod
    // differs: it dispatches those counts through match3 and matchN.
    default: 
      i = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if (i == ModuleBody.NO_MATCH_WRONG_COUNT)
    {
      throw ModuleBody.wrongCount(this, paramArrayOfObject.length);
    }
    if (i != 0)
    {
      int j = i + 786432;
      throw new WrongType(null, String.valueOf(name), j, paramArrayOfObject[j - 1]);
    }
    switch (localCallContext.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, localCallContext.value1);
    case 2: 
      return module.apply2(this, localCallContext.value1, localCallContext.value2);
    default: 
      return module.apply4(this, localCallContext.value1, localCallContext.value2, localCallContext.value3, localCallContext.value4);
    }
  }
}
