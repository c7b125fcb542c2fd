/*
 * Routes calls on numbered procedures, keyed by ModuleMethod.selector, either to instance methods
 * of one Support object or to Support's static lambdaN methods. The applyN methods each handle one
 * argument count (0, 1, 2 or 4). They cast arguments to the parameter types Support expects, turn
 * a failed cast into a WrongType naming the procedure and argument position, and return
 * Values.empty for calls that yield nothing or Boolean.TRUE/FALSE for boolean results. The matchN
 * methods are the type-checking half of the same calls: they store arguments, procedure and
 * argument count in a CallContext and return 0, or return a negative code when an argument has the
 * wrong type. Selectors not listed here fall through to ModuleBody.
 */
package io.zaldatec.shaikjuber8.e7buy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Support$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector; the static lambda selectors never read it. It
   * must hold a Support before selectors such as 18, 20 or 1 are applied, otherwise those calls
   * fail with a NullPointerException.
   */
  Support $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors form the contiguous range 17 to 106. Most call a static lambda, but
    // 18, 20, 29, 76, 95 and 106 go through $main. The lambda numbering skips each of those
    // selectors, so lambda numbers do not equal selector numbers; for example, selector 30 maps to
    // lambda12.
    switch (method.selector)
    {
    case 20:
      return this.$main.Support$Initialize();
    case 76:
      return this.$main.Button1$Click();
    case 95:
      return this.$main.Button2$Click();
    case 106:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    // $define returns nothing to this caller, so the case returns Values.empty explicitly to give
    // the procedure a result value.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 29:
      return this.$main.Image4$Click();
    case 17:
      // Static call: it works even when $main is still unset.
      return Support.lambda2();
    case 19:
      return Support.lambda3();
    case 21:
      return Support.lambda4();
    case 22:
      return Support.lambda5();
    case 23:
      return Support.lambda6();
    case 24:
      return Support.lambda7();
    case 25:
      return Support.lambda8();
    case 26:
      return Support.lambda9();
    case 27:
      return Support.lambda10();
    case 28:
      return Support.lambda11();
    case 30:
      return Support.lambda12();
    case 31:
      return Support.lambda13();
    case 32:
      return Support.lambda14();
    case 33:
      return Support.lambda15();
    case 34:
      return Support.lambda16();
    case 35:
      return Support.lambda17();
    case 36:
      return Support.lambda18();
    case 37:
      return Support.lambda19();
    case 38:
      return Support.lambda20();
    case 39:
      return Support.lambda21();
    case 40:
      return Support.lambda22();
    case 41:
      return Support.lambda23();
    case 42:
      return Support.lambda24();
    case 43:
      return Support.lambda25();
    case 44:
      return Support.lambda26();
    case 45:
      return Support.lambda27();
    case 46:
      return Support.lambda28();
    case 47:
      return Support.lambda29();
    case 48:
      return Support.lambda30();
    case 49:
      return Support.lambda31();
    case 50:
      return Support.lambda32();
    case 51:
      return Support.lambda33();
    case 52:
      return Support.lambda34();
    case 53:
      return Support.lambda35();
    case 54:
      return Support.lambda36();
    case 55:
      return Support.lambda37();
    case 56:
      return Support.lambda38();
    case 57:
      return Support.lambda39();
    case 58:
      return Support.lambda40();
    case 59:
      return Support.lambda41();
    case 60:
      return Support.lambda42();
    case 61:
      return Support.lambda43();
    case 62:
      return Support.lambda44();
    case 63:
      return Support.lambda45();
    case 64:
      return Support.lambda46();
    case 65:
      return Support.lambda47();
    case 66:
      return Support.lambda48();
    case 67:
      return Support.lambda49();
    case 68:
      return Support.lambda50();
    case 69:
      return Support.lambda51();
    case 70:
      return Support.lambda52();
    case 71:
      return Support.lambda53();
    case 72:
      return Support.lambda54();
    case 73:
      return Support.lambda55();
    case 74:
      return Support.lambda56();
    case 75:
      return Support.lambda57();
    case 77:
      return Support.lambda58();
    case 78:
      return Support.lambda59();
    case 79:
      return Support.lambda60();
    case 80:
      return Support.lambda61();
    case 81:
      return Support.lambda62();
    case 82:
      return Support.lambda63();
    case 83:
      return Support.lambda64();
    case 84:
      return Support.lambda65();
    case 85:
      return Support.lambda66();
    case 86:
      return Support.lambda67();
    case 87:
      return Support.lambda68();
    case 88:
      return Support.lambda69();
    case 89:
      return Support.lambda70();
    case 90:
      return Support.lambda71();
    case 91:
      return Support.lambda72();
    case 92:
      return Support.lambda73();
    case 93:
      return Support.lambda74();
    case 94:
      return Support.lambda75();
    case 96:
      return Support.lambda76();
    case 97:
      return Support.lambda77();
    case 98:
      return Support.lambda78();
    case 99:
      return Support.lambda79();
    case 100:
      return Support.lambda80();
    case 101:
      return Support.lambda81();
    case 102:
      return Support.lambda82();
    case 103:
      return Support.lambda83();
    case 104:
      return Support.lambda84();
    case 105:
      return Support.lambda85();
    }
    // Any selector outside 17..106 is left to ModuleBody's own handling of zero-argument calls.
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, so WrongType and any exception from a Support method pass
    // through rethrow unchanged.
    try
    {
      // One-argument selectors are 1, 2, 4, 6, 11, 12 and 13. Selector 4 also appears in apply2,
      // where it calls the two-argument form of lookupInFormEnvironment, so the same procedure
      // number resolves by argument count.
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // One-argument lookup: only the symbol is passed to Support, with no second value.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // The 1 is the one-based position of the bad argument, and the string is the procedure
          // name reported in the error; the original ClassCastException is kept as the cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Converts the Java boolean to the shared Boolean constants, because the procedure must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Selectors without a case here are left to ModuleBody, still inside the try, so any
      // exception it raises also goes through rethrow.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow always throws and never returns. Its RuntimeException return type exists only so
      // this line can be written as a throw.
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Two-argument selectors are 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 require a Symbol first
      // argument; the others pass both values to Support as plain Objects.
      switch (method.selector)
      {
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Only the first argument is cast; the value to store in arg2 may be any Object.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup: the symbol plus a second value, passed on unchanged.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      // Unknown two-argument selectors go to the superclass.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Four-argument selectors are 9, 14 and 15. Selector 9 forwards all four values uncast; 14
      // and 15 cast each argument in order, so the first bad argument, counted left to right, is
      // the one reported.
      switch (method.selector)
      {
      // Generic dispatch takes a component, an event name, a flag and an argument array. Unlike
      // selector 14, it has no registered-component-name argument.
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE reference yields false. Boolean.TRUE, null or any other object
        // yields true; for example, passing the string "no" gives notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Only a Java Object[], or null, passes this cast. Any other value, a list among them,
          // raises WrongType at position 4.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Support's method returns nothing usable here, so the procedure result is Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // No casts here; addToComponents receives the four values exactly as given.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Typed dispatch: component, registered name, event name and argument array, each checked at
      // its own position 1 to 4.
      case 14:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredComponentName;
        try
        {
          registeredComponentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean outcome from Support is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Four-argument selectors other than 9, 14 and 15 are handed to ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Accepts, with no type checks, exactly the zero-argument selectors that apply0 handles, 17
    // through 106. Each case records the procedure and an argument count of 0 in the context, then
    // returns 0 to signal a match.
    switch (proc.selector)
    {
    // The default case comes first, but a Java switch still tries every case label; only unlisted
    // selectors reach the superclass.
    default:
      return super.match0(proc, context);
    case 20:
      context.proc = proc;
      // pc holds the number of arguments stored in the context; it is 0 here and 1, 2 or 4 in the
      // other match methods.
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Mirrors apply1's selectors. Only 4, 6 and 13 check the argument's type before storing it;
    // the rest accept any value.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // Stores the single argument in value1 and sets pc to 1 for the one-argument call.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      // Requires a Throwable for selector 13. apply1 does not cast this argument, so this check is
      // the only type test it gets. On failure, nothing is written to the context.
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      // Same Symbol requirement that apply1 enforces with a cast for selector 6.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Mirrors apply2's selectors. Selectors 3, 4 and 7 require a Symbol first argument; 8, 10 and
    // 16 take any two values.
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      // The type test runs before anything is written, so a rejected call leaves value1 and value2
      // untouched.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Mirrors apply4's selectors. Selector 9 stores all four values unchecked; 14 and 15 check the
    // argument types that apply4 later casts.
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      // Arguments are checked and stored one at a time, so a failure at argument 2 leaves value1
      // already set. Each position returns its own negative code, one higher per later argument.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The array test requires a real Java Object[], so a null fourth argument is rejected here
      // even though apply4's cast would accept it.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Selector 15 checks only the component and the event name. The flag may be any value, and
      // the fourth argument's type is checked only by the cast in apply4.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable propagates as-is: a
    // checked exception leaves apply1, apply2 or apply4 without being wrapped.
    throw (T) thrown;
  }
}
