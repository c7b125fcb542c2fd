// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures. Each
// ModuleMethod carries a selector; a frame's matchN checks a call of N arguments for that selector
// and stores them in the CallContext, and its applyN runs it. A selector a frame does not list
// comes here: it matches nothing, and applying it is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A match result: no procedure of this frame takes the call. */
    public static final int NO_MATCH = -1;
    /** A match result, or'ed with the argument's position (from 1): that argument has the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw notHere(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw notHere(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw notHere(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw notHere(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw notHere(method);
    }

    private IllegalStateException notHere(ModuleMethod method) {
        return new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
    }

    /**
     * Ends a module body's run: puts back the consumer that the run replaced, then throws what the
     * run threw, if anything.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
