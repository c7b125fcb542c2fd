// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call. A match method stores
// the checked arguments in value1..value4 (or values), the procedure in proc, and in pc how many
// it stored (5: all of them in values), which picks the apply method that runs the call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
