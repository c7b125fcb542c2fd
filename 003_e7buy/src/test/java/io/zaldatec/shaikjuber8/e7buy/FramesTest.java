/*
 * Calls, through reflection, the ModuleMethod fields that each of the six screens keeps public,
 * using apply1 to apply4 to check argument counts, the form and global environments, the lists of
 * pending creations, the codes for refused argument types, and dispatch and exception handling.
 * open builds a screen from its class name, while method and field read a public field by name.
 * Every test loops over SCREENS, so each screen goes through the same checks with its own handled
 * component.
 */
package io.zaldatec.shaikjuber8.e7buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The dispatch frames of all six screens, each reached through its screen's ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /** Each screen with a component event that it handles. */
    private static final String[][] SCREENS = { { "food", "Image1" }, { "Screen2", "food" }, { "Support", "Image4" },
            { "create", "login" }, { "partner", "closr" }, { "server", "Image1" } };

    /**
     * The bare name is resolved in this package; asSubclass throws if the class is not an
     * Activity.
     */
    private static Form open(String name) throws Exception {
        return (Form) Robolectric.buildActivity(Class.forName("io.zaldatec.shaikjuber8.e7buy." + name).asSubclass(Activity.class)).setup().get();
    }

    private static ModuleMethod method(Form screen, String name) throws Exception {
        // getField sees only public fields, including inherited ones; the cast fails if the field
        // is not a ModuleMethod.
        return (ModuleMethod) screen.getClass().getField(name).get(screen);
    }

    private static Object field(Form screen, String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    @Test
    public void eachProcedureReachesItsMethodWithItsArgumentCount() throws Throwable {
        for (String[] entry : SCREENS) {
            Form screen = open(entry[0]);
            // The screen's own name as a symbol, which is bound to the screen itself, as the
            // lookup test below shows.
            Symbol self = misc.string$To$Symbol(entry[0]);
            Symbol name = misc.string$To$Symbol("extra");
            assertEquals(entry[0], method(screen, "get$Mnsimple$Mnname").apply1(screen));
            assertSame(Boolean.TRUE, method(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(self));
            // Adding returns Values.empty, and the lookup on the next line reads the value back.
            assertSame(Values.empty, method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(name, "value"));
            assertEquals("value", method(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(name));
            method(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, "global");
            // The global variable environment is a separate Environment field, read here directly
            // rather than through a lookup.
            assertEquals("global", ((Environment) field(screen, "global$Mnvar$Mnenvironment")).get(name));
            // Looking up a handler by component name and event gives the very ModuleMethod in the
            // screen's name$Click field.
            assertSame(method(screen, entry[1] + "$Click"), method(screen, "lookup$Mnhandler").apply2(entry[1], "Click"));
            method(screen, "add$Mnto$Mnevents").apply2(name, "Click");
            // The newest entry is the head of the list, and it is the dotted pair (extra .
            // "Click"), whose cdr is the string itself.
            Pair event = (Pair) ((Pair) field(screen, "events$Mnto$Mnregister")).getCar();
            assertSame(name, event.getCar());
            assertEquals("Click", event.getCdr());
            method(screen, "add$Mnto$Mncomponents").apply4(self, "type", name, Boolean.FALSE);
            // The head entry prints as a four-item list of screen name, type, name and false, for
            // example "(food type extra false)".
            assertEquals("(" + entry[0] + " type extra false)", ((Pair) field(screen, "components$Mnto$Mncreate")).getCar().toString());
            method(screen, "add$Mnto$Mnglobal$Mnvars").apply2(name, "thunk");
            assertEquals("(extra thunk)", ((Pair) field(screen, "global$Mnvars$Mnto$Mncreate")).getCar().toString());
            method(screen, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("later");
            assertEquals("later", ((Pair) field(screen, "form$Mndo$Mnafter$Mncreation")).getCar());
            // send-error shows up as the first log line under RetValManager; the clear below lets
            // the next screen read index 0 again.
            method(screen, "send$Mnerror").apply1("sent from " + entry[0]);
            assertEquals("sent from " + entry[0], ShadowLog.getLogsForTag("RetValManager").get(0).msg);
            ShadowLog.clear();
            // nullValueThunk is a private static field, so it is read from the declared fields
            // with setAccessible and a null receiver.
            java.lang.reflect.Field nullValue = screen.getClass().getDeclaredField("nullValueThunk");
            nullValue.setAccessible(true);
            assertNull(((ModuleMethod) nullValue.get(null)).apply0());
        }
    }

    @Test
    public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
        for (String[] entry : SCREENS) {
            Form screen = open(entry[0]);
            ModuleMethod lookup = method(screen, "lookup$Mnin$Mnform$Mnenvironment");
            Symbol unbound = misc.string$To$Symbol("unbound");
            assertSame(screen, lookup.apply1(misc.string$To$Symbol(entry[0])));
            // With one argument an unbound symbol gives FALSE; with two, the second argument is
            // returned instead.
            assertSame(Boolean.FALSE, lookup.apply1(unbound));
            assertEquals("default", lookup.apply2(unbound, "default"));
        }
    }

    @Test
    public void wrongArgumentTypesAreRefusedWithTheFramesCodes() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        for (String[] entry : SCREENS) {
            Form screen = open(entry[0]);
            ModuleMethod lookup = method(screen, "lookup$Mnin$Mnform$Mnenvironment");
            // match1, match2 and match4 return a code rather than throw; the code carries the
            // argument position, rising by one from the first argument to the fourth.
            assertEquals(-786431, lookup.module.match1(lookup, "not a symbol", ctx));
            assertEquals(-786431, lookup.module.match2(lookup, "not a symbol", "default", ctx));
            try {
                lookup.apply1("not a symbol");
                fail();
            } catch (WrongType e) {
                // apply1 throws WrongType instead, and its number is the 1-based position of the
                // bad argument.
                assertEquals(1, e.number);
            }
            ModuleMethod process = method(screen, "process$Mnexception");
            assertEquals(-786431, process.module.match1(process, "not an exception", ctx));
            ModuleMethod dispatch = method(screen, "dispatchEvent");
            Object[] args = new Object[0];
            assertEquals(-786431, dispatch.module.match4(dispatch, "not a component", "a", "b", args, ctx));
            assertEquals(-786430, dispatch.module.match4(dispatch, screen, 2, "b", args, ctx));
            assertEquals(-786429, dispatch.module.match4(dispatch, screen, "a", 3, args, ctx));
            assertEquals(-786428, dispatch.module.match4(dispatch, screen, "a", "b", "not an array", ctx));
            ModuleMethod generic = method(screen, "dispatchGenericEvent");
            // For the generic dispatch only the first two arguments are checked in this test.
            assertEquals(-786431, generic.module.match4(generic, "not a component", "a", Boolean.TRUE, args, ctx));
            assertEquals(-786430, generic.module.match4(generic, screen, 2, Boolean.TRUE, args, ctx));
        }
    }

    @Test
    public void dispatchAndProcessExceptionRunThroughTheirProcedures() throws Throwable {
        for (String[] entry : SCREENS) {
            Form screen = open(entry[0]);
            Object component = field(screen, entry[1]);
            // Dispatching the screen's own handled component under its name returns TRUE.
            assertSame(Boolean.TRUE, method(screen, "dispatchEvent").apply4(component, entry[1], "Click", new Object[0]));
            assertSame(Values.empty, method(screen, "dispatchGenericEvent").apply4(component, "Click", Boolean.TRUE, new Object[0]));
            method(screen, "process$Mnexception").apply1(new IllegalStateException("failed on " + entry[0]));
            // The alert's message is the exception's message.
            assertEquals("failed on " + entry[0], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
    }
}
