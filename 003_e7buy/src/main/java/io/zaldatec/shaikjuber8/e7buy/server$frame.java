/*
 * Routes calls on the form's module procedures to the matching Java method or static lambda, keyed
 * by each ModuleMethod's selector number and grouped by argument count: apply0 for no arguments,
 * and apply1, apply2 and apply4 for one, two and four. Each applyN has a matchN partner that
 * checks argument types, stores the arguments and procedure in the CallContext, sets pc to the
 * argument count, and returns 0 on a match or a negative code on a type mismatch. applyN then
 * casts the same arguments again, turning a ClassCastException into a WrongType that names the
 * procedure and argument position. Instance cases go through the shared $main form, the lambda
 * cases are static calls on server, and any selector not listed in a switch falls back to
 * ModuleBody.
 */
package io.zaldatec.shaikjuber8.e7buy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module procedure calls, by selector, to the methods and lambdas
 * of the {@code server} form.
 */
public class server$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. The cases that dereference it need
     * it set before they are applied, while the static lambda cases in apply0 never touch it.
     */
    server $main;

    /**
     * Runs a one-argument procedure. Form methods that return nothing yield Values.empty, and
     * boolean results are boxed to the shared Boolean.TRUE and Boolean.FALSE constants. Any
     * throwable, including a WrongType from a failed cast, leaves through rethrow, so it reaches
     * the caller unchanged even though this method declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            Object result;
            switch (method.selector) {
                case 1: {
                    result = $main.getSimpleName(arg);
                    break;
                }
                case 2: {
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                }
                // Selector 4 also appears in apply2 with two arguments. This case calls the
                // one-argument overload of lookupInFormEnvironment.
                case 4: {
                    Symbol sym;
                    try {
                        // A non-Symbol argument fails this cast and is reported as a WrongType on
                        // argument 1 of lookup-in-form-environment. This mirrors the instanceof
                        // check that match1 makes for the same selector.
                        sym = (Symbol) arg;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "lookup-in-form-environment", 1, arg);
                    }
                    result = $main.lookupInFormEnvironment(sym);
                    break;
                }
                case 6: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxing to the two Boolean constants keeps the result an identity-comparable
                    // object, which matters for code that compares results by reference, as apply4
                    // does with Boolean.FALSE.
                    result = $main.isBoundInFormEnvironment(sym)
                            ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11: {
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                }
                case 12: {
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                }
                // match1 accepts selector 13 only when the argument is a Throwable. Here the
                // argument is passed on as a plain Object, with no cast.
                case 13: {
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                }
                // Selectors without a one-argument case here, including those that take other
                // argument counts, go to ModuleBody's default handling.
                default: {
                    result = super.apply1(method, arg);
                    break;
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decides whether a one-argument call fits the selector before apply1 runs, and does not make
     * the call itself. On success it stores the argument and procedure in the context, sets pc to
     * 1 to record one argument, and returns 0. Selectors 1, 2, 11 and 12 accept any value, while
     * 4, 6 and 13 check the argument's type first.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        switch (proc.selector) {
            case 1: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            }
            case 2: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            }
            case 4: {
                // A non-Symbol leaves the context untouched and returns -786431, the code this
                // class uses for a bad first argument. In match4 the codes for later positions
                // rise by one each, so the second, third and fourth arguments give -786430,
                // -786429 and -786428.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            }
            case 6: {
                // Same Symbol rule as selector 4, so is-bound-in-form-environment never reaches
                // apply1 with a non-Symbol through this path.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            }
            case 11: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            }
            case 12: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            }
            case 13: {
                // This is the only one-argument selector that requires a Throwable. Any other
                // value is rejected here with the first-argument code.
                if (!(value1 instanceof Throwable)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            }
            default: {
                // Unknown selectors are left to ModuleBody, which decides both the result code and
                // what is stored in the context.
                i = super.match1(proc, value1, context);
                break;
            }
        }
        return i;
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever cast, to Symbol, for selectors
     * 3, 4 and 7. The second argument is passed through as any Object, and the same rethrow path
     * applies as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(name, arg2);
                    result = Values.empty;
                    break;
                }
                // The two-argument form of selector 4 passes arg2 on to the two-argument overload
                // of lookupInFormEnvironment, alongside the symbol.
                case 4: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(sym, arg2);
                    break;
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException t) {
                        // The procedure name in the WrongType comes from this case. A failed cast
                        // for selector 7 therefore names add-to-global-var-environment, not the
                        // selector number.
                        throw new WrongType(t, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(name, arg2);
                    result = Values.empty;
                    break;
                }
                // Both arguments are handed over uncast, so any type check for events is left to
                // addToEvents.
                case 8: {
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                // Together with selector 4, this is one of only two two-argument cases that return
                // the form method's own result rather than Values.empty.
                case 16: {
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                }
                default: {
                    result = super.apply2(method, arg1, arg2);
                    break;
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Two-argument counterpart of match1. It stores both values and sets pc to 2. Only selectors
     * 3, 4 and 7 check a type, and only that of the first value. For example, selector 3 called
     * with a string as its first value returns -786431 and stores nothing.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i;
        switch (proc.selector) {
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            }
            // Selectors 8, 10 and 16 accept any pair of values, so a mismatch for them can only
            // surface inside the form method.
            case 8: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            }
            case 10: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            }
            case 16: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            }
            default: {
                i = super.match2(proc, value1, value2, context);
                break;
            }
        }
        return i;
    }

    /**
     * Runs four-argument procedures. Selector 9 passes its arguments uncast. Selectors 14 and 15
     * cast each argument in order, so the first bad argument decides which position the WrongType
     * reports.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 9: {
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Java lets a null pass this cast, so a null arg4 reaches dispatchEvent as
                        // a null array and not as a WrongType.
                        args = (Object[]) arg4;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to a Boolean constant.
                    // dispatchGenericEvent returns nothing, so its case yields Values.empty.
                    result = $main.dispatchEvent(component, componentName, eventName, args)
                            ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Uses the Scheme rule that only the false object counts as false. Because
                        // this is a reference comparison, arg3 equal to Boolean.FALSE gives false,
                        // while null, a string or Boolean.TRUE all give true. A boolean computed
                        // this way cannot raise ClassCastException, so the catch around it never
                        // applies.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException t) {
                        throw new WrongType(t, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent receives the converted flag, not the original arg3, so
                    // callers may pass any value as the third argument.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default: {
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Four-argument counterpart of match1. Arguments are checked left to right, and each one is
     * stored in the context as soon as it passes. A failure at a later position therefore leaves
     * the earlier values already written. For example, for selector 14 a Component, then a String,
     * then an Integer returns -786429, the third-position code, with value1 and value2 already
     * set.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int i;
        switch (proc.selector) {
            // Selector 9 accepts any four values and sets pc to 4 without checks.
            case 9: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            }
            case 14: {
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                // This is the only place match4 requires an array, and only for selector 14. A
                // null value4 fails this instanceof test and is rejected with -786428, even though
                // apply4's cast would accept it.
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            }
            // Selector 15 checks only its first two values. value3 and value4 are stored without a
            // check, so a non-array value4 passes here but fails in apply4 as a WrongType on
            // argument 4.
            case 15: {
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            }
            default: {
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
            }
        }
        return i;
    }

    /**
     * Runs the no-argument procedures, whose selectors run from 17 to 49 in one run with no gaps.
     * Unlike the other apply methods, it has no try/catch and declares throws Throwable, so
     * exceptions propagate directly. Selector 18 runs $define, 26 and 49 call click handlers on
     * $main, and every other case calls a static lambda on server.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17: {
                result = server.lambda2();
                break;
            }
            case 18: {
                // $define returns nothing, so this case reports Values.empty as its result.
                $main.$define();
                result = Values.empty;
                break;
            }
            case 19: {
                result = server.lambda3();
                break;
            }
            case 20: {
                result = server.lambda4();
                break;
            }
            case 21: {
                result = server.lambda5();
                break;
            }
            case 22: {
                result = server.lambda6();
                break;
            }
            case 23: {
                result = server.lambda7();
                break;
            }
            case 24: {
                result = server.lambda8();
                break;
            }
            case 25: {
                result = server.lambda9();
                break;
            }
            case 26: {
                // One of only two cases in this method that need $main, since the lambda cases are
                // static.
                result = $main.Image1$Click();
                break;
            }
            case 27: {
                result = server.lambda10();
                break;
            }
            case 28: {
                result = server.lambda11();
                break;
            }
            case 29: {
                result = server.lambda12();
                break;
            }
            case 30: {
                result = server.lambda13();
                break;
            }
            case 31: {
                result = server.lambda14();
                break;
            }
            case 32: {
                result = server.lambda15();
                break;
            }
            case 33: {
                result = server.lambda16();
                break;
            }
            case 34: {
                result = server.lambda17();
                break;
            }
            case 35: {
                result = server.lambda18();
                break;
            }
            case 36: {
                result = server.lambda19();
                break;
            }
            case 37: {
                result = server.lambda20();
                break;
            }
            case 38: {
                result = server.lambda21();
                break;
            }
            case 39: {
                result = server.lambda22();
                break;
            }
            case 40: {
                result = server.lambda23();
                break;
            }
            case 41: {
                result = server.lambda24();
                break;
            }
            case 42: {
                result = server.lambda25();
                break;
            }
            case 43: {
                result = server.lambda26();
                break;
            }
            case 44: {
                result = server.lambda27();
                break;
            }
            case 45: {
                result = server.lambda28();
                break;
            }
            case 46: {
                result = server.lambda29();
                break;
            }
            case 47: {
                result = server.lambda30();
                break;
            }
            case 48: {
                result = server.lambda31();
                break;
            }
            case 49: {
                result = $main.Button1$Click();
                break;
            }
            default: {
                result = super.apply0(method);
                break;
            }
        }
        return result;
    }

    /**
     * Accepts every selector from 17 to 49 without a check, because there are no arguments to
     * test. It only records the procedure, sets pc to 0 and returns 0. Any other selector is
     * decided by ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int i;
        switch (proc.selector) {
            case 17: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 18: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 19: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 20: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 21: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 22: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 23: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 24: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 25: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 26: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 27: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 28: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 29: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 30: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 31: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 32: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 33: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 34: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 35: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 36: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 37: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 38: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 39: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 40: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 41: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 42: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 43: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 44: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 45: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 46: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 47: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 48: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            case 49: {
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            }
            default: {
                i = super.match0(proc, context);
                break;
            }
        }
        return i;
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // throwable is thrown as it is. At each call site T is inferred as RuntimeException, so
        // the caller needs no throws clause. The RuntimeException return type lets callers write
        // throw rethrow(t), which tells the compiler that the path ends there.
        throw (T) t;
    }
}
