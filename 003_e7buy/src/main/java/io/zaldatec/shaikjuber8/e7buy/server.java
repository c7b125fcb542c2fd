/*
 * Declares an App Inventor screen holding Image1 and Button1, where a click on Image1 closes the
 * screen and a click on Button1 does nothing. run(CallContext) declares each component, binds its
 * click handler in the form environment and registers its Click event. Each of these steps is
 * either applied to a live REPL runtime at once or queued on this form. $define then drains those
 * queues in a fixed order: events, component construction inside the form, globals, after-creation
 * thunks, property thunks and initialization. At run time dispatchEvent turns a component name
 * into a symbol, checks that the bound object is the sender, and applies the handler found under
 * the full event name, with failures going to processException.
 */
package io.zaldatec.shaikjuber8.e7buy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "server". Components are declared in run(CallContext), built and initialized in $define,
 * and events reach handlers through the form environment by symbol.
 */
public class server extends Form implements Runnable {
    /**
     * Null until $define has run, and set again by each instance's $define.
     */
    public static server server;

    /**
     * Procedure handles for the value thunk and the property thunks. They are static but assigned
     * in the constructor, so each new instance replaces the handles that run(CallContext) reads
     * when it queues or adds components.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod image1ThunkRepl = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod button1ThunkRepl = null;
    static ModuleMethod button1Thunk = null;

    /**
     * Name symbols shared by all instances and set once in the static initializer. The form
     * environment and the runtime key their bindings by these symbols.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol IMAGE1_CLICK;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SERVER_SYMBOL;
    /**
     * Class names handed to the component builders. The _1 constants go into queued entries for
     * $define and the _2 constants go to the REPL path; each pair has equal text.
     */
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_BUTTON_2;
    static final FString CLASS_IMAGE_1;
    static final FString CLASS_IMAGE_2;

    /**
     * Component fields are written by name in $define, so each field name must equal its component
     * symbol.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Null until $define constructs the component and writes it here by reflection, so property
     * thunks and handlers must not run before then.
     */
    public Button Button1;
    public Image Image1;
    /**
     * Work queues that run(CallContext) fills when not in the REPL and $define drains. Each one is
     * reset to empty on every run and grows by prepending.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the bindings from the form name, component names and handler names to their objects.
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's methods to the runtime by name. The constructor
     * builds each one with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Button1$Click;

    static {
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SERVER_SYMBOL = (SimpleSymbol) new SimpleSymbol("server").readResolve();
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
        } catch (Throwable $ex) {
            // A failure while building any constant is rethrown unwrapped, which makes class
            // initialization fail.
            throw rethrow($ex);
        }
    }

    /**
     * Declares the screen. Every component and event step has two branches. When the
     * this-is-the-repl flag is anything other than Boolean.FALSE, the step is applied to the live
     * runtime at once. Otherwise it is queued on this form and carried out later by $define.
     */
    public final void run(CallContext $ctx) {
        // Kept so the REPL branches can write each created component to the caller's consumer.
        // When this is entered through run(), the consumer is VoidConsumer and those values are
        // discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Per-run state is reset here, so calling this again starts from empty queues and fresh
        // environments instead of adding to the old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. One is named "server" and holds
        // components and handlers; the other is named "server-global-vars" and holds global
        // variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SERVER_SYMBOL));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SERVER_SYMBOL), "-global-vars" }).toString());
        // Cleared here; $define sets it to this form after run returns.
        server = null;
        this.form$Mnname$Mnsymbol = SERVER_SYMBOL;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        this.Image1 = null;
        // Only the exact Boolean.FALSE object selects the queued path. Null or any other value
        // counts as the REPL and acts on the runtime at once.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // The REPL path passes its own thunk handle, and the value returned for the created
          // component is written to the consumer.
          Values.writeValues(runtime.addComponentWithinRepl(SERVER_SYMBOL, CLASS_IMAGE_2, IMAGE1, image1ThunkRepl), $result);
        }
        else
        {
          // Queued as (server, Image class name, Image1, thunk). $define later constructs it
          // inside whatever object is bound to the server symbol, and $define binds that symbol to
          // this form.
          this.addToComponents(SERVER_SYMBOL, CLASS_IMAGE_1, IMAGE1, image1Thunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // Binding the handler procedure under Image1$Click lets lookupHandler find it by the
          // full event name when a Click arrives for Image1.
          runtime.addToCurrentFormEnvironment(IMAGE1_CLICK, this.Image1$Click);
        }
        else
        {
          this.addToFormEnvironment(IMAGE1_CLICK, this.Image1$Click);
        };
        // Registers Image1 Click for delegation to the current form's dispatchEvent.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
              "Click");
        else
          this.addToEvents(IMAGE1, CLICK);
        // Button1 repeats the three steps used for Image1: the component, the handler binding and
        // the event registration.
        this.Button1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SERVER_SYMBOL, CLASS_BUTTON_2, BUTTON1, button1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SERVER_SYMBOL, CLASS_BUTTON_1, BUTTON1, button1Thunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        else
        {
          this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
              "Click");
        else
          this.addToEvents(BUTTON1, CLICK);
        runtime.initRuntime();
    }

    /**
     * Property thunk for Image1. It makes Image1 clickable, then sets its Picture text to
     * "Back.png", and returns the value of the last call. Both calls address the component by
     * symbol, so Image1 must already be bound.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Back.png", TYPE_TEXT);
    }

    /**
     * Applies the same two settings as lambda8, in the same order.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Back.png", TYPE_TEXT);
    }

    /**
     * Handler for Image1 Click; dispatchEvent applies it with no arguments.
     */
    public Object Image1$Click() throws Throwable {
        // Sets the runtime's current form first. The close-screen primitive that follows receives
        // no arguments and no argument types.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property thunk for Button1. It sets Text to "Button1" and returns the result of that call.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Button1", TYPE_TEXT);
    }

    /**
     * Applies the same setting as lambda30.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Button1", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object Button1$Click() throws Throwable {
        // The current form is still set, even though the handler then returns Values.empty without
        // doing anything else.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Property thunks of components that the project does not hold: each returns Values.empty.
     */
    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

      /**
       * The object must be non-null; its runtime class name is returned without the package, for
       * example "Image".
       */
      public String getSimpleName(Object object)
      {
        // dispatchGenericEvent calls this to build the catch-all handler name. A null argument
        // throws NullPointerException here.
        return object.getClass( ).getSimpleName( );
      }

      /**
       * Messages are dropped. Logging calls elsewhere have no effect beyond building their
       * argument.
       */
      public void androidLogForm(Object message)
      {
      }

      /**
       * Binds or rebinds a name in the form environment. Putting a name again replaces its value.
       */
      public void addToFormEnvironment(Symbol name, Object value)
      {
        // The three ~A slots are filled in order with the name, the target environment and the
        // value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));

        // The last put wins. If Image1 is bound twice, the second object stays bound, and that is
        // the object dispatchEvent compares against.
        form$Mnenvironment.put (name, value);

      }

      /**
       * Returns the bound value, or the given default when there is no environment or the name is
       * unbound.
       */
      public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
      {
        // The null check covers calls made before run(CallContext) has created the environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound (name) ? form$Mnenvironment.get (name) : default$Mnvalue;
      }

      /**
       * Requires form$Mnenvironment to be set; run(CallContext) sets it before anything is bound.
       */
      public boolean isBoundInFormEnvironment(Symbol symbol)
      {
        return form$Mnenvironment.isBound (symbol);
      }

      /**
       * Same as addToFormEnvironment, but writes to the environment named "<form>-global-vars".
       */
      public void addToGlobalVarEnvironment(Symbol name, Object value)
      {
        // Globals live in a separate environment from components and handlers, so a global may
        // share a name with a component without replacing it.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));

        global$Mnvar$Mnenvironment.put (name, value);

      }

      /**
       * Prepends, so the list holds events newest-first. $define registers them in that order
       * without reversing.
       */
      public void addToEvents(Object component$Mnname, Object event$Mnname)
      {
        // Each entry is a pair (component . event), for example (Button1 . Click). $define reads
        // the car as the component name and the cdr as the event name.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);

      }

      /**
       * Prepends a four-element entry (container type name thunk). $define reverses the list to
       * recover declaration order.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
        // The order of the fields matters. $define reads the car as the container, the cadr as the
        // class name, the caddr as the name and the cadddr as the property thunk. A thunk of
        // Boolean.FALSE means no properties are set.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);

      }

      /**
       * Prepends a (var thunk) pair. $define reverses the list and evaluates each thunk once.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
        // $define reads the car as the variable symbol and the cadr as a no-argument thunk whose
        // result becomes the value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);

      }

      /**
       * Prepends. $define reverses the list and forces each thunk once, in the order added.
       */
      public void addToFormDoAfterCreation(Object thunk)
      {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);

      }

      public void sendError(Object message)
      {
        // A null message is passed on as null; any other object is sent as its toString text.
        RetValManager.sendError((message == null ? null : message.toString ()));

      }

      /**
       * Shows a runtime error alert for any exception, with an "End Application" button.
       */
      public void processException(Object ex)
      {
        try {
          Object message;

          // getMessage is looked up by name and then called, so any object with such a method
          // supplies the text. The title is the error type of a YailRuntimeError, and otherwise
          // the fixed text "Runtime Error".
          RuntimeErrorAlert.alert(this,
              (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : message.toString(),
              (ex instanceof YailRuntimeError
                  ? ((YailRuntimeError) ex).getErrorType ()
                  : "Runtime Error"), "End Application");
        } catch (Throwable $ex) {
          // A failure while building or showing the alert is rethrown unwrapped.
          throw rethrow($ex);
        }

      }

      /**
       * Runs a handler only when the component name is bound and bound to this exact object. An
       * unbound name has its delegation removed, so later events for it stop arriving. A name
       * bound to a different object just returns false and stays registered.
       */
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
      {
        SimpleSymbol componentSymbol;
        // The incoming string is converted to a symbol, which is the key type of the form
        // environment.
        componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment (componentSymbol))
        {
          // This compares with ==, so an equal but different component object is refused. The
          // one-argument lookup would return Boolean.FALSE for an unbound name, but the check
          // above already rules that case out.
          if (lookupInFormEnvironment (componentSymbol) == component)
          {
            // Finds the procedure bound in run(CallContext), using the full event name built from
            // componentName and eventName.
            Object handler = this.lookupHandler (componentName, eventName);
            try {

              // The event arguments become a list starting at index 0, and the handler is applied
              // to them as separate arguments. Image1$Click and Button1$Click take none.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              handled = true;
            } catch (PermissionException ex) {
              // When the form itself raised PermissionNeeded, the error alert is shown. Any other
              // permission failure goes to PermissionDenied with the permission the exception
              // names.
              ex.printStackTrace ();
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              {
                this.processException (ex);
              } else {
                this.PermissionDenied (component, eventName, ex.getPermissionNeeded ());
              }
              // A permission failure is reported as not handled, the same as any other exception
              // below.
              handled = false;
            } catch (Throwable ex) {
              this.androidLogForm (ex.getMessage ());
              ex.printStackTrace ();
              this.processException (ex);
              handled = false;
            }
          } else {
            handled = false;
          }
        } else {
          // Only an unbound name removes the delegation. The false result tells the caller that
          // the event was not handled.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
          handled = false;
        }
        return handled;

      }

      /**
       * Calls the catch-all handler for a component class, if one is bound. The Boolean.FALSE
       * returned by the one-argument lookup means there is none.
       */
      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
      {
        SimpleSymbol handler$Mnsymbol;
        // The handler name uses the runtime class's simple name, so all instances of a class share
        // one handler. For example, a Button raising Click gives the symbol any$Button$Click.
        handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName (component), "$", eventName }));
        Object handler;
        handler = this.lookupInFormEnvironment (handler$Mnsymbol);
        // This is an identity test against Boolean.FALSE, the lookup default, so a handler bound
        // to that exact value is never called.
        if (!(handler == Boolean.FALSE))
        {
          try {

            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments. For example, two event arguments give a call with four
            // arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException ex) {
            ex.printStackTrace ();
            // Permission failures are routed the same way as in dispatchEvent. Nothing is
            // returned, so any exception is only reported.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            {
              this.processException (ex);
            } else {
              this.PermissionDenied (component, eventName, ex.getPermissionNeeded ());
            }
          } catch (Throwable ex) {
            this.androidLogForm (ex.getMessage ());
            ex.printStackTrace ();
            this.processException (ex);
          }
        }

      }

      /**
       * Looks up the handler bound under the full event name built from the component and event
       * names. Null names are passed on as null. The result is Boolean.FALSE when no handler is
       * bound.
       */
      public Object lookupHandler(Object componentName, Object eventName)
      {
        // Each name goes through toString before the two are joined, so symbols such as the ones
        // addToEvents queues work as well as strings.
        return this.lookupInFormEnvironment (misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString ()), (eventName == null ? null : eventName.toString ()))));

      }

      /**
       * Builds the whole screen. The order of the steps is fixed, because each step reads state
       * left by the one before. First, run() only queues components, events and thunks. Next the
       * form binds itself under its own name. Then events are registered, components are built
       * parent-first, globals are evaluated, after-creation thunks run, per-component property
       * thunks run, and last each component gets callInitialize. Moving property setting ahead of
       * construction would make setAndCoerceProperty$Ex look up components that are not yet bound.
       */
      @Override
      public void $define()
      {
        try {
          // Scheme is made the default language before any declaration runs.
          Language.setDefaults(Scheme.getInstance());
          try {

              // Calls the Runnable run(), which discards output. If an Exception still escapes, it
              // is logged and shown, and the build goes on with whatever was queued.
              this.run();
            } catch (Exception ex) {

              this.androidLogForm (ex.getMessage ());
              this.processException (ex);
            }

            // The static field now points at this instance.
            server = this;

            // The form is bound under "server", the container name in every queued component
            // entry, so the container lookup below finds this form.
            this.addToFormEnvironment (SERVER_SYMBOL, this);

            Pair eventPair;
            // Walks the events in stored, newest-first order. A tail that is not a pair raises
            // WrongType.
            for (Object sc = this.events$Mnto$Mnregister; sc != LList.Empty; sc = eventPair.getCdr ())
              {
                try {
                  eventPair = (Pair) sc;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, sc);
                }
                Object event$Mninfo = eventPair.getCar ();
                Object componentName = lists.car.apply1 (event$Mninfo);
                Object eventName = lists.cdr.apply1 (event$Mninfo);
                // Symbols queued by addToEvents are turned into strings here for the dispatcher.
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString ()), (eventName == null ? null : eventName.toString ()));
              }

            try {
              // The list is reversed once into declaration order and reused by the three component
              // loops below, so a container declared before its children is built first.
              LList components = lists.reverse(this.components$Mnto$Mncreate);
              // Added after run has returned, so it sits at the front of the list and is evaluated
              // after any globals that run queued. A second $define call adds it again.
              this.addToGlobalVars (NULL_VALUE, nullValueThunk);

              Pair componentPair;
              for (Object sc1 = components; sc1 != LList.Empty; sc1 = componentPair.getCdr ())
              {
                try {
                  componentPair = (Pair) sc1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, sc1);
                }
                Object component$Mninfo = componentPair.getCar ();
                Object component$Mnname = lists.caddr.apply1 (component$Mninfo);
                // The thunk is read but not used in this loop; properties are applied only after
                // all components exist.
                lists.cadddr.apply1 (component$Mninfo);
                Object component$Mntype = lists.cadr.apply1 (component$Mninfo);
                Object containerName = lists.car.apply1 (component$Mninfo);
                Symbol containerSymbol;
                try {
                  containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // If the container name is unbound, the lookup returns Boolean.FALSE, and that
                // value is what gets passed to the constructor.
                Object component$Mncontainer = this.lookupInFormEnvironment (containerSymbol);
                // Constructs the class named in the entry, with the container as its one
                // constructor argument. For the Image1 entry, this builds an Image inside this
                // form.
                Object component$Mnobject = Invoke.make.apply2 (component$Mntype, component$Mncontainer);
                // Stores the object in the public field whose name is the component symbol, for
                // example Image1.
                SlotSet.set$Mnfield$Ex.apply3 (this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                  componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binds the same object under its name, and dispatchEvent's identity check
                // compares against this binding.
                this.addToFormEnvironment (componentSymbol, component$Mnobject);
              }

              Pair varPair;
              // Reversed so globals are evaluated in the order they were added. Each thunk is
              // called once with no arguments, and its result is bound in the global variable
              // environment.
              for (Object sc2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); sc2 != LList.Empty; sc2 = varPair.getCdr ())
                {
                  try {
                    varPair = (Pair) sc2;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, sc2);
                  }
                  Object var$Mnval = varPair.getCar ();
                  Object var = lists.car.apply1 (var$Mnval);
                  Object val$Mnthunk = lists.cadr.apply1 (var$Mnval);
                  Symbol varSymbol;
                  try {
                    varSymbol = (Symbol) var;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  this.addToGlobalVarEnvironment (varSymbol, Scheme.applyToArgs.apply1 (val$Mnthunk));
                }

              Pair thunkPair;
              // Reversed into the order added, then each element is forced in turn.
              for (Object sc3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sc3 != LList.Empty; sc3 = thunkPair.getCdr ())
                {
                  try {
                    thunkPair = (Pair) sc3;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, sc3);
                  }
                  misc.force (thunkPair.getCar ());
                }

              Pair initPair;
              // Property thunks run only after every component and global exists, in declaration
              // order. An entry whose thunk is Boolean.FALSE is skipped.
              for (Object sc4 = components; sc4 != LList.Empty; sc4 = initPair.getCdr ())
              {
                try {
                  initPair = (Pair) sc4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, sc4);
                }
                Object component$Mninfo3 = initPair.getCar ();
                lists.caddr.apply1 (component$Mninfo3);
                Object init$Mnthunk = lists.cadddr.apply1 (component$Mninfo3);
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1 (init$Mnthunk);
              }

              Pair initializePair;
              // Initialization comes last and also follows declaration order. Each component is
              // read back from its field by name before callInitialize.
              for (Object sc5 = components; sc5 != LList.Empty; sc5 = initializePair.getCdr ())
              {
                try {
                  initializePair = (Pair) sc5;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, sc5);
                }
                Object component$Mninfo4 = initializePair.getCar ();
                Object component$Mnname = lists.caddr.apply1 (component$Mninfo4);
                lists.cadddr.apply1 (component$Mninfo4);
                callInitialize (SlotGet.field.apply2 (this, component$Mnname));
              }

            } catch (YailRuntimeError yre) {
              this.processException (yre);
          }
        } catch (Throwable $ex) {
          throw rethrow($ex);
        }

      }

      /**
       * Joins symbol names into one symbol, for example SERVER_SYMBOL and INITIALIZE give the symbol
       * "foodInitialize". Every element must be a Symbol, or WrongType names symbol->string. An
       * empty array gives the empty-named symbol.
       */
      public static SimpleSymbol symbolAppend(Object[] symbols)
      {
        // Each symbol's text is consed onto a list in reverse order, then the list is reversed in
        // place and string-append is applied to it. For example, the symbols Image1 and Click give
        // the symbol Image1Click.
        try {
          LList names = LList.Empty;
          Object rest = LList.makeList(symbols, 0);
          while (rest != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
              symbol = (Symbol) car;
            } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
          }
          Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
          CharSequence sequence;
          try {
            sequence = (CharSequence) appended;
          } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
          }
          return misc.string$To$Symbol(sequence);
        } catch (Throwable $ex) {
          throw rethrow($ex);
        }
      }


      /**
       * Value thunk for *the-null-value*. It is always null.
       */
      static Object lambda2()
        {
          return null;
        }

      /**
       * Creates the procedure objects that the runtime calls by name. Every one shares a single
       * frame whose $main is this form, and each is told apart by its selector number. Selectors
       * must stay unique.
       */
      public server()
      {
        // Registers this instance as the module instance before any procedure object is built.
        ModuleInfo.register(this);
        server$frame $instance = new server$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
        moduleMethod.setProperty("source-location","/tmp/runtime7137645319173190435.scm:615");
        // This is a static field, so a later instance replaces this thunk for any caller that
        // reads it afterwards.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        // Each component has separate selectors for its REPL thunk and its queued thunk: 24 and 25
        // for Image1, and 47 and 48 for Button1.
        image1ThunkRepl = new ModuleMethod($instance, 24, null, 0);
        image1Thunk = new ModuleMethod($instance, 25, null, 0);
        // The handler procedures are named by the same symbols that run(CallContext) binds them
        // under.
        this.Image1$Click = new ModuleMethod($instance, 26, IMAGE1_CLICK, 0);
        button1ThunkRepl = new ModuleMethod($instance, 47, null, 0);
        button1Thunk = new ModuleMethod($instance, 48, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 49, BUTTON1_CLICK, 0);
      }


      /**
       * Defaults to Boolean.FALSE. Callers therefore cannot tell an unbound name from a name bound
       * to FALSE.
       */
      public Object lookupInFormEnvironment(Symbol name)
      {
        return lookupInFormEnvironment(name, Boolean.FALSE);
      }

        /**
         * Runnable entry point. It runs the screen declaration with output discarded, then hands
         * any thrown exception to runCleanup.
         */
        @Override
        public void run()
          {
            CallContext $ctx = CallContext.getInstance();
            Consumer $result = $ctx.consumer;
            // The swap happens before run(CallContext) reads $ctx.consumer, so values written on
            // its REPL path go to VoidConsumer. The caller's consumer is handed to runCleanup
            // instead.
            $ctx.consumer = VoidConsumer.instance;
            Throwable $ex;
            try
              {
                this.run($ctx);
                $ex = null;
              }

            catch (Throwable ex)
              {
                $ex = ex;
              }

            ModuleBody.runCleanup($ctx, $ex, $result);
          }

        /**
         * Rethrows any Throwable, checked or not, without wrapping, so the original exception type
         * reaches the caller.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
          {
            // The cast to T is unchecked, so the original object is thrown as is. The
            // RuntimeException return type only lets callers write throw rethrow(ex).
            throw (T) thrown;
          }
  }
