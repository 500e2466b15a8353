/*
 * Routes calls made through Kawa ModuleMethod objects to the methods of a Reset form, choosing the
 * target by each ModuleMethod's integer selector. For zero, one, two and four arguments there is a
 * matchN method that checks whether the arguments fit and, on success, stores them with the
 * procedure and the argument count in the CallContext. The applyN method of the same arity then
 * casts the arguments and calls either an instance method on the shared $main object or a static
 * Reset method, turning void results into Values.empty and boolean results into Boolean objects.
 * Selectors a method does not list go to the ModuleBody version of that method. Selector numbers
 * and argument types must line up between each matchN and applyN pair, so a selector added to one
 * needs a case in the other.
 */
package io.zaldatec.suvajitd119.Mcent;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch state of its own beyond $main; which method runs depends only on the selector
 * of the ModuleMethod passed in.
 */
public class Reset$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into; it must be set before any such
   * selector is applied, or those cases throw NullPointerException. The cases that call
   * Reset.lambdaN or other static Reset methods do not read it.
   */
  Reset $main;
  
  /**
   * Runs a one-argument selector: it casts the argument where the target needs a specific type,
   * calls the target, and returns its result, Values.empty for a void target, or a Boolean for a
   * boolean target.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Every exception raised inside this block, including the WrongType errors built below, is
    // passed to rethrow, which throws the same object again unchanged and unwrapped.
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Selectors with no one-argument case here, such as 3 or 7, are left to ModuleBody.
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        // The result of getSimpleName goes back to the caller as it is, without conversion.
        return $main.getSimpleName(paramObject);
      case 2: 
        $main.androidLogForm(paramObject);
        // androidLogForm returns nothing, so the empty multiple-value object stands in as the
        // result.
        return Values.empty;
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          // match1 has already rejected non-Symbol values, but apply1 can also be reached without
          // it, so the cast is checked here again. A null argument passes this cast, because
          // casting null never fails in Java.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // The 1 is the position of the bad argument, and the quoted name is the one reported in
          // the error message.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument form; apply2 handles the same selector 4 when a second argument
        // is given.
        return $main.lookupInFormEnvironment(localSymbol);
      }
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean is boxed into the shared Boolean constants, so callers can compare the
        // result by identity.
        return $main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        $main.sendError(paramObject);
        return Values.empty;
      case 13: 
        $main.processException(paramObject);
        // Selectors 11, 12 and 13 all call void targets and pass the argument through unchanged.
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      // The throw keyword is needed only for the compiler's flow analysis; rethrow never returns.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks one argument against a selector before apply1 runs it. It returns 0 after filling
   * value1, proc and pc, or a negative code when the argument has the wrong type, or whatever
   * ModuleBody returns for selectors it does not list.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int k;
    switch (paramModuleMethod.selector)
    {
    case 3: 
    case 5: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 14: 
    case 15: 
    case 16: 
    default: 
      // The listed selectors take other argument counts, so a one-argument call to them is judged
      // by ModuleBody.
      k = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // Selectors 1, 2, 11, 12 and 13 accept an argument of any type, null included.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many values were stored, so the later apply step knows to read only value1.
      paramCallContext.pc = 1;
      k = 0;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      k = 0;
      break;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      k = 0;
      break;
    case 12: 
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      k = 0;
      break;
    case 4: 
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would accept it.
      if (!(paramObject instanceof Symbol))
      {
        // A nonzero result means no match; the code shows which argument failed, and for a single
        // argument that is always the first.
        k = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        k = 0;
      }
      break;
    case 6: 
      if (!(paramObject instanceof Symbol))
      {
        k = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        k = 0;
      }
      break;
    }
    return k;
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever type-checked; the second is
   * handed on as an Object. Void targets return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // Selectors 1, 2, 6 and the others that take a different number of arguments go to
        // ModuleBody here.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          // Same cast rule as in apply1: any non-Symbol that is not null raises WrongType for
          // argument 1, and null passes.
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        $main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // The two-argument form of selector 4 passes the second argument on to the overload of
        // lookupInFormEnvironment that takes two parameters.
        return $main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 7: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        $main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 8: 
        // Neither argument is cast, so any pair of values, nulls included, reaches addToEvents.
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        // The value found by lookupHandler is returned without conversion.
        return $main.lookupHandler(paramObject1, paramObject2);
      case 127: 
        // Selector 127 sits outside the ranges used by the other methods; the zero-argument tables
        // skip it, so this is its only dispatch.
        return $main.Firebase_Database1$GotValue(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks two arguments against a selector before apply2 runs it, with the same return rules as
   * match1. Only selectors 3, 4 and 7 inspect an argument, and then only the first.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 5: 
    case 6: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    default: 
      // Selector 6 is one-argument only, and 11 to 13 are one-argument too, so two arguments to
      // them are judged by ModuleBody.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 3: 
      // A null first argument fails this test, so null is rejected for 3, 4 and 7 even though
      // apply2's cast would let it through.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc is set to 2 so that both value1 and value2 are read when the call is applied.
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 4: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 7: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    // Selectors 8, 10, 16 and 127 take two values of any type and always match here.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    // This is the last case in the switch, so control leaves without a break; any case added after
    // it needs a break on this one.
    case 127: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs a four-argument selector. Selector 9 passes the four values on unchecked. Selectors 14
   * and 15 cast each argument in order, so the first argument that fails its cast is the one
   * reported.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        // addToComponents receives the four values exactly as given.
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        Component localComponent;
        try
        {
          // Casting stops at the first failure, so when both argument 1 and argument 2 are wrong,
          // only argument 1 is reported.
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String localString1;
        try
        {
          // A null passes this String cast, while match4 would reject it, so a direct apply call
          // can pass null through to dispatchEvent.
          localString1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String localString2;
        try
        {
          localString2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] localArrayOfObject;
        try
        {
          // The fourth argument must be a Java Object array, not a Scheme list; a list fails here
          // with WrongType for argument 4.
          localArrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
        }
        String localString;
        try
        {
          localString = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
        }
        // This is an identity test, so only the Boolean.FALSE object itself means false. Null,
        // zero, an empty string or any other value becomes true, following Scheme's rule that only
        // false is false.
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] localArrayOfObject;
        try
        {
          localArrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
        }
        $main.dispatchGenericEvent(localComponent, localString, bool, localArrayOfObject);
        // dispatchGenericEvent returns nothing, so the empty value is returned in its place.
        return Values.empty;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      // As in the other apply methods, the caught throwable is thrown again without being wrapped.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks four arguments against a selector before apply4 runs it. Selector 9 matches any values.
   * For 14 and 15, each argument is tested in order and stored as soon as it passes, stopping at
   * the first one that fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 14: 
      if (!(paramObject1 instanceof Component))
      {
        // The rejection codes go up by one per argument position, from this value for argument 1
        // to the one for argument 4. For example, a Component, a String, an Integer and an array
        // for selector 14 stop at argument 3 and return the third code.
        i = -786431;
      }
      else
      {
        // value1 is stored before argument 2 is tested, so a rejected match can leave earlier
        // slots filled; proc and pc are set only on full success.
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            // A null fourth argument fails this test, as do a Scheme list and a primitive array
            // such as int[], since neither is an Object[].
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 15: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          // The third argument is a truth value, so any value passes, as in apply4.
          paramCallContext.value3 = paramObject3;
          // Argument 3 is never rejected for selector 15, so the only codes this case can produce
          // are those for arguments 1, 2 and 4.
          if (!(paramObject4 instanceof Object[]))
          {
            i = -786428;
          }
          else
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            // pc is set to 4 so that all four stored values are read when the call is applied.
            paramCallContext.pc = 4;
            i = 0;
          }
        }
      }
      break;
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    case 16: 
    default: 
      // Selectors that take fewer arguments fall to ModuleBody when called with four.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs a zero-argument selector. Most cases call a static Reset.lambdaN method, and the rest
   * call an instance method on $main. Unlike the other apply methods there is no catch here; the
   * throws clause lets any throwable from a target go straight to the caller.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors below 17, and 127, are not zero-argument entries here and are handed to
      // ModuleBody.
      return super.apply0(paramModuleMethod);
    case 17: 
      // Static call: this case works even when $main has not been set.
      return Reset.lambda2();
    case 18: 
      // $define returns nothing, so the caller gets Values.empty.
      $main.$define();
      return Values.empty;
    case 19: 
      return Reset.lambda3();
    case 20: 
      // The form's initialize handler runs on $main, and its result is returned as it is.
      return $main.Reset$Initialize();
    case 21: 
      return Reset.lambda4();
    case 22: 
      return Reset.lambda5();
    case 23: 
      return Reset.lambda6();
    case 24: 
      return Reset.lambda7();
    case 25: 
      return Reset.lambda8();
    case 26: 
      return Reset.lambda9();
    case 27: 
      return Reset.lambda10();
    case 28: 
      return Reset.lambda11();
    case 29: 
      return Reset.lambda12();
    case 30: 
      return Reset.lambda13();
    case 31: 
      return Reset.lambda14();
    case 32: 
      return Reset.lambda15();
    case 33: 
      return Reset.lambda16();
    case 34: 
      return Reset.lambda17();
    case 35: 
      return Reset.lambda18();
    case 36: 
      return Reset.lambda19();
    case 37: 
      return Reset.lambda20();
    case 38: 
      return Reset.lambda21();
    case 39: 
      return Reset.lambda22();
    case 40: 
      return Reset.lambda23();
    case 41: 
      return Reset.lambda24();
    case 42: 
      return Reset.lambda25();
    case 43: 
      return Reset.lambda26();
    case 44: 
      return Reset.lambda27();
    case 45: 
      return Reset.lambda28();
    case 46: 
      return Reset.lambda29();
    case 47: 
      return Reset.lambda30();
    case 48: 
      return Reset.lambda31();
    case 49: 
      return Reset.lambda32();
    case 50: 
      return Reset.lambda33();
    case 51: 
      return Reset.lambda34();
    case 52: 
      return Reset.lambda35();
    case 53: 
      return Reset.lambda36();
    case 54: 
      return Reset.lambda37();
    case 55: 
      return Reset.lambda38();
    case 56: 
      return Reset.lambda39();
    case 57: 
      return Reset.lambda40();
    case 58: 
      return Reset.lambda41();
    case 59: 
      return Reset.lambda42();
    case 60: 
      return Reset.lambda43();
    case 61: 
      return Reset.lambda44();
    case 62: 
      return Reset.lambda45();
    case 63: 
      // The named handler cases, such as this one, need $main; the lambdaN cases around them do
      // not.
      return $main.Check_Arrangement$Click();
    case 64: 
      return Reset.lambda46();
    case 65: 
      return Reset.lambda47();
    case 66: 
      return Reset.lambda48();
    case 67: 
      return Reset.lambda49();
    case 68: 
      return $main.chacklbl$Click();
    case 69: 
      return Reset.lambda50();
    case 70: 
      return Reset.lambda51();
    case 71: 
      return Reset.lambda52();
    case 72: 
      return Reset.lambda53();
    case 73: 
      return Reset.lambda54();
    case 74: 
      return Reset.lambda55();
    case 75: 
      return Reset.lambda56();
    case 76: 
      return Reset.lambda57();
    case 77: 
      return Reset.lambda58();
    case 78: 
      return Reset.lambda59();
    case 79: 
      return Reset.lambda60();
    case 80: 
      return Reset.lambda61();
    case 81: 
      return Reset.lambda62();
    case 82: 
      return Reset.lambda63();
    case 83: 
      return Reset.lambda64();
    case 84: 
      return Reset.lambda65();
    case 85: 
      return Reset.lambda66();
    case 86: 
      return Reset.lambda67();
    case 87: 
      return Reset.lambda68();
    case 88: 
      return Reset.lambda69();
    case 89: 
      return Reset.lambda70();
    case 90: 
      return Reset.lambda71();
    case 91: 
      return Reset.lambda72();
    case 92: 
      return Reset.lambda73();
    case 93: 
      return Reset.lambda74();
    case 94: 
      return Reset.lambda75();
    case 95: 
      return $main.reset_Arrangement$Click();
    case 96: 
      return Reset.lambda76();
    case 97: 
      return Reset.lambda77();
    case 98: 
      return Reset.lambda78();
    case 99: 
      return Reset.lambda79();
    case 100: 
      return $main.resetlbl$Click();
    case 101: 
      return Reset.lambda80();
    case 102: 
      return Reset.lambda81();
    case 103: 
      return Reset.lambda82();
    case 104: 
      return Reset.lambda83();
    case 105: 
      return Reset.lambda84();
    case 106: 
      return Reset.lambda85();
    case 107: 
      return $main.Login_Arrangement$Click();
    case 108: 
      return Reset.lambda86();
    case 109: 
      return Reset.lambda87();
    case 110: 
      return $main.loginlbl$Click();
    case 111: 
      return Reset.lambda88();
    case 112: 
      return Reset.lambda89();
    case 113: 
      return $main.loginlbl1$Click();
    case 114: 
      return Reset.lambda90();
    case 115: 
      return Reset.lambda91();
    case 116: 
      return Reset.lambda92();
    case 117: 
      return Reset.lambda93();
    case 118: 
      return $main.Signup_Arrangement$Click();
    case 119: 
      return Reset.lambda94();
    case 120: 
      return Reset.lambda95();
    case 121: 
      return $main.signuplbl$Click();
    case 122: 
      return Reset.lambda96();
    case 123: 
      return Reset.lambda97();
    case 124: 
      return $main.signuplbl1$Click();
    case 125: 
      return Reset.lambda98();
    case 126: 
      return Reset.lambda99();
    // The numbering jumps from 126 to 128 because 127 is a two-argument selector dispatched in
    // apply2.
    case 128: 
      return Reset.lambda100();
    case 129: 
      return Reset.lambda101();
    case 130: 
      // The timer handler runs on $main like the other named handlers.
      return $main.Clock1$Timer();
    case 131: 
      return Reset.lambda102();
    case 132: 
      // The highest selector in this table; later numbers fall to the default case.
      return Reset.lambda103();
    }
  }
  
  /**
   * Accepts every zero-argument selector this class knows, from 17 to 132 except 127, without any
   * checks, since there are no arguments to test. Other selectors go to ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selector 127 and the selectors that take arguments fall here, so a zero-argument call to
      // them is judged by ModuleBody.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      // pc of 0 tells the apply step that no argument slots were filled.
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // 127 is skipped here just as in apply0, keeping the two tables in step.
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Last case, so the switch ends without a break; a new case after it would need one here.
      i = 0;
    }
    // 0 is returned only from the explicit cases; any other value comes from ModuleBody.
    return i;
  }
  
  // Rethrows any throwable without having to declare it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // Because of erasure the cast to T is unchecked and does nothing at run time, so the original
    // throwable object is thrown unchanged. The RuntimeException return type lets callers write
    // throw rethrow(...), which the compiler accepts as ending the branch; the method never
    // actually returns.
    throw (T)paramThrowable;
  }
}
