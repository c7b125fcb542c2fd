/*
 * Builds one screen of eighteen Button components on the App Inventor runtime and routes their
 * Click events to handlers. Two handlers close the screen, and the rest, like the Initialize
 * handler, only select this form as current. The constructor first creates a procedure object for
 * each handler and thunk. run(CallContext) then either applies each declaration to a live REPL
 * form or queues it in four lists. $define drains those queues: it registers events, builds the
 * buttons by reflection, stores them in same-named fields and in the form environment, evaluates
 * globals and calls each button's Initialize. At event time dispatchEvent and dispatchGenericEvent
 * turn names into symbols, find the handler in the form environment and send failures to
 * processException.
 */
package io.zaldatec.shaikjuber8.e7buy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Screen "partner". Components are declared in run(CallContext), built and initialized in $define,
 * and events reach handlers through the form environment by symbol.
 */
public class partner extends Form implements Runnable {
    /**
     * Null until $define has run, and set again by each instance's $define.
     */
    public static partner partner;

    /**
     * Static, yet written by every constructor call rather than at class load. run(CallContext)
     * hands these to the runtime, so any screen declared before an instance exists passes null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each button has one pair of thunks. The Repl one goes to addComponentWithinRepl on the REPL
     * path. The plain one is queued by addToComponents, and $define later calls it as that
     * button's init thunk.
     */
    static ModuleMethod screenClsrThunkRepl = null;
    static ModuleMethod screenClsrThunk = null;
    static ModuleMethod bankBindThunkRepl = null;
    static ModuleMethod bankBindThunk = null;
    static ModuleMethod addLeadThunkRepl = null;
    static ModuleMethod addLeadThunk = null;
    static ModuleMethod angelArriwThunkRepl = null;
    static ModuleMethod angelArriwThunk = null;
    static ModuleMethod shareAngelThunkRepl = null;
    static ModuleMethod shareAngelThunk = null;
    static ModuleMethod arrowUpstoxThunkRepl = null;
    static ModuleMethod arrowUpstoxThunk = null;
    static ModuleMethod shareUpstoxThunkRepl = null;
    static ModuleMethod shareUpstoxThunk = null;
    static ModuleMethod arrow5pThunkRepl = null;
    static ModuleMethod arrow5pThunk = null;
    static ModuleMethod share5pThunkRepl = null;
    static ModuleMethod share5pThunk = null;
    static ModuleMethod openDhaniThunkRepl = null;
    static ModuleMethod openDhaniThunk = null;
    static ModuleMethod shareDhani11ThunkRepl = null;
    static ModuleMethod shareDhani11Thunk = null;
    static ModuleMethod openGrowwThunkRepl = null;
    static ModuleMethod openGrowwThunk = null;
    static ModuleMethod shareGrowwThunkRepl = null;
    static ModuleMethod shareGrowwThunk = null;
    static ModuleMethod closrThunkRepl = null;
    static ModuleMethod closrThunk = null;
    static ModuleMethod showBankDetailsThunkRepl = null;
    static ModuleMethod showBankDetailsThunk = null;
    static ModuleMethod submitLeadThunkRepl = null;
    static ModuleMethod submitLeadThunk = null;
    static ModuleMethod acloseBankBindThunkRepl = null;
    static ModuleMethod acloseBankBindThunk = null;
    static ModuleMethod bankSaveThunkRepl = null;
    /**
     * Last of the thunk statics; the constructor writes it together with the bank_save$Click
     * procedure.
     */
    static ModuleMethod bankSaveThunk = null;

    /**
     * Kawa symbols used as keys in the form environment and as procedure names. The static block
     * fills them, and they never change afterwards.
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
    /**
     * Key under which run binds the Initialize handler. Its spelling must match the full event
     * name built for component partner and event Initialize.
     */
    static final SimpleSymbol PARTNER_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN_CLSR;
    /**
     * Property name passed to setAndCoerceProperty$Ex; TYPE_TEXT beside it is the coercion type.
     */
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Symbols of the form name$Click are the keys the handlers are bound under. lookupHandler can
     * find a handler only when the full event name it builds has this spelling.
     */
    static final SimpleSymbol SCREEN_CLSR_CLICK;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BANK_BIND;
    static final SimpleSymbol BANK_BIND_CLICK;
    static final SimpleSymbol ADD_LEAD;
    static final SimpleSymbol ADD_LEAD_CLICK;
    static final SimpleSymbol ANGEL_ARRIW;
    static final SimpleSymbol ANGEL_ARRIW_CLICK;
    static final SimpleSymbol SHARE_ANGEL;
    static final SimpleSymbol SHARE_ANGEL_CLICK;
    static final SimpleSymbol ARROW_UPSTOX;
    static final SimpleSymbol ARROW_UPSTOX_CLICK;
    static final SimpleSymbol SHARE_UPSTOX;
    static final SimpleSymbol SHARE_UPSTOX_CLICK;
    static final SimpleSymbol ARROW_5P;
    static final SimpleSymbol ARROW_5P_CLICK;
    static final SimpleSymbol SHARE_5P;
    static final SimpleSymbol SHARE_5P_CLICK;
    static final SimpleSymbol OPEN_DHANI;
    static final SimpleSymbol OPEN_DHANI_CLICK;
    static final SimpleSymbol SHARE_DHANI11;
    static final SimpleSymbol SHARE_DHANI11_CLICK;
    static final SimpleSymbol OPEN_GROWW;
    static final SimpleSymbol OPEN_GROWW_CLICK;
    static final SimpleSymbol SHARE_GROWW;
    static final SimpleSymbol SHARE_GROWW_CLICK;
    static final SimpleSymbol CLOSR;
    static final SimpleSymbol CLOSR_CLICK;
    static final SimpleSymbol SHOW_BANK_DETAILS;
    static final SimpleSymbol SHOW_BANK_DETAILS_CLICK;
    static final SimpleSymbol SUBMIT_LEAD;
    static final SimpleSymbol SUBMIT_LEAD_CLICK;
    static final SimpleSymbol ACLOSE_BANK_BIND;
    static final SimpleSymbol ACLOSE_BANK_BIND_CLICK;
    static final SimpleSymbol BANK_SAVE;
    static final SimpleSymbol BANK_SAVE_CLICK;
    /**
     * Bound by $define in the global-variable environment, with the null-value thunk's result as
     * its value.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The screen's own symbol. It names both environments, is the container of every button, and
     * is the component name of the Initialize event.
     */
    static final SimpleSymbol PARTNER_SYMBOL;
    /**
     * Both strings hold the same class name. The first is queued for reflective construction in
     * $define; the second goes to addComponentWithinRepl. Invoke.make resolves the class from this
     * text, so it must name a class with a constructor that takes the container.
     */
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_BUTTON_2;

    /**
     * Component fields are written by name in $define, so each field name must equal its component
     * symbol.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every Button field is null from run until $define stores the instance built for the symbol
     * of the same name. Code that reads one before that gets null.
     */
    public Button aclose_bank_bind;
    public Button add_lead;
    public Button angel_arriw;
    public Button arrow_5p;
    public Button arrow_upstox;
    public Button bank_bind;
    public Button bank_save;
    public Button closr;
    /**
     * Newest-first list of (container type name init-thunk) entries. run empties it,
     * addToComponents prepends to it, and $define reverses it once and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks that $define forces after globals are bound. Nothing shown here adds to it,
     * so it stays empty for this screen.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to Click handlers, to this form under partner, and to each built button. run
     * creates it, so each method that dereferences it needs run to have happened first.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form symbol in run; nothing shown here reads it back.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, so globals and components never share keys.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first (var thunk) list. $define reverses it and evaluates each thunk exactly once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button open_dhani;
    public Button open_groww;
    public Button screen_clsr;
    public Button share_5p;
    public Button share_angel;
    public Button share_dhani11;
    public Button share_groww;
    public Button share_upstox;
    public Button show_bank_details;
    public Button submit_lead;
    /**
     * Procedure wrappers around the helper methods below, created in the constructor. Each is told
     * apart from the others by its selector number.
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
    /**
     * Procedure form of $define, built with no name argument and zero arity.
     */
    public final ModuleMethod $define;
    public final ModuleMethod partner$Initialize;
    /**
     * Click handler procedures. run binds each under its name$Click symbol in the form
     * environment, which is where lookupHandler finds it during dispatch.
     */
    public final ModuleMethod screen_clsr$Click;
    public final ModuleMethod bank_bind$Click;
    public final ModuleMethod add_lead$Click;
    public final ModuleMethod angel_arriw$Click;
    public final ModuleMethod share_angel$Click;
    public final ModuleMethod arrow_upstox$Click;
    public final ModuleMethod share_upstox$Click;
    public final ModuleMethod arrow_5p$Click;
    public final ModuleMethod share_5p$Click;
    public final ModuleMethod open_dhani$Click;
    public final ModuleMethod share_dhani11$Click;
    public final ModuleMethod open_groww$Click;
    public final ModuleMethod share_groww$Click;
    public final ModuleMethod closr$Click;
    public final ModuleMethod show_bank_details$Click;
    public final ModuleMethod submit_lead$Click;
    public final ModuleMethod aclose_bank_bind$Click;
    public final ModuleMethod bank_save$Click;

    static {
        // Every symbol and string constant is built in one guarded block, so a failure here makes
        // the whole class fail to load.
        try {
            // readResolve returns the interned symbol of that name, so these constants are the
            // same objects as symbols the runtime later makes from equal strings.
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
            PARTNER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("partner$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN_CLSR = (SimpleSymbol) new SimpleSymbol("screen_clsr").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SCREEN_CLSR_CLICK = (SimpleSymbol) new SimpleSymbol("screen_clsr$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BANK_BIND = (SimpleSymbol) new SimpleSymbol("bank_bind").readResolve();
            BANK_BIND_CLICK = (SimpleSymbol) new SimpleSymbol("bank_bind$Click").readResolve();
            ADD_LEAD = (SimpleSymbol) new SimpleSymbol("add_lead").readResolve();
            ADD_LEAD_CLICK = (SimpleSymbol) new SimpleSymbol("add_lead$Click").readResolve();
            ANGEL_ARRIW = (SimpleSymbol) new SimpleSymbol("angel_arriw").readResolve();
            ANGEL_ARRIW_CLICK = (SimpleSymbol) new SimpleSymbol("angel_arriw$Click").readResolve();
            SHARE_ANGEL = (SimpleSymbol) new SimpleSymbol("share_angel").readResolve();
            SHARE_ANGEL_CLICK = (SimpleSymbol) new SimpleSymbol("share_angel$Click").readResolve();
            ARROW_UPSTOX = (SimpleSymbol) new SimpleSymbol("arrow_upstox").readResolve();
            ARROW_UPSTOX_CLICK = (SimpleSymbol) new SimpleSymbol("arrow_upstox$Click").readResolve();
            SHARE_UPSTOX = (SimpleSymbol) new SimpleSymbol("share_upstox").readResolve();
            SHARE_UPSTOX_CLICK = (SimpleSymbol) new SimpleSymbol("share_upstox$Click").readResolve();
            ARROW_5P = (SimpleSymbol) new SimpleSymbol("arrow_5p").readResolve();
            ARROW_5P_CLICK = (SimpleSymbol) new SimpleSymbol("arrow_5p$Click").readResolve();
            SHARE_5P = (SimpleSymbol) new SimpleSymbol("share_5p").readResolve();
            SHARE_5P_CLICK = (SimpleSymbol) new SimpleSymbol("share_5p$Click").readResolve();
            OPEN_DHANI = (SimpleSymbol) new SimpleSymbol("open_dhani").readResolve();
            OPEN_DHANI_CLICK = (SimpleSymbol) new SimpleSymbol("open_dhani$Click").readResolve();
            SHARE_DHANI11 = (SimpleSymbol) new SimpleSymbol("share_dhani11").readResolve();
            SHARE_DHANI11_CLICK = (SimpleSymbol) new SimpleSymbol("share_dhani11$Click").readResolve();
            OPEN_GROWW = (SimpleSymbol) new SimpleSymbol("open_groww").readResolve();
            OPEN_GROWW_CLICK = (SimpleSymbol) new SimpleSymbol("open_groww$Click").readResolve();
            SHARE_GROWW = (SimpleSymbol) new SimpleSymbol("share_groww").readResolve();
            SHARE_GROWW_CLICK = (SimpleSymbol) new SimpleSymbol("share_groww$Click").readResolve();
            CLOSR = (SimpleSymbol) new SimpleSymbol("closr").readResolve();
            CLOSR_CLICK = (SimpleSymbol) new SimpleSymbol("closr$Click").readResolve();
            SHOW_BANK_DETAILS = (SimpleSymbol) new SimpleSymbol("show_bank_details").readResolve();
            SHOW_BANK_DETAILS_CLICK = (SimpleSymbol) new SimpleSymbol("show_bank_details$Click").readResolve();
            SUBMIT_LEAD = (SimpleSymbol) new SimpleSymbol("submit_lead").readResolve();
            SUBMIT_LEAD_CLICK = (SimpleSymbol) new SimpleSymbol("submit_lead$Click").readResolve();
            ACLOSE_BANK_BIND = (SimpleSymbol) new SimpleSymbol("aclose_bank_bind").readResolve();
            ACLOSE_BANK_BIND_CLICK = (SimpleSymbol) new SimpleSymbol("aclose_bank_bind$Click").readResolve();
            BANK_SAVE = (SimpleSymbol) new SimpleSymbol("bank_save").readResolve();
            BANK_SAVE_CLICK = (SimpleSymbol) new SimpleSymbol("bank_save$Click").readResolve();
            // Global name bound by $define, paired with nullValueThunk as its value thunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the exception object at run time.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            PARTNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("partner").readResolve();
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
        } catch (Throwable $ex) {
            // rethrow lets any Throwable escape the initializer unwrapped, whether checked or not.
            throw rethrow($ex);
        }
    }

    /**
     * Declares the screen. Every component and event step has two branches. When the
     * this-is-the-repl flag is anything other than Boolean.FALSE, the step is applied to the live
     * runtime at once. Otherwise it is queued on this form and carried out later by $define.
     */
    public final void run(CallContext $ctx) {
        // Kept so that REPL-created components can write their results. When run() is the entry
        // point, this is the VoidConsumer it installed, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's top level has run before any of its fields are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // An environment named after the form symbol, here partner; handlers and components go
        // into it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PARTNER_SYMBOL));
        // String-appending partner and -global-vars gives the environment name
        // partner-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(PARTNER_SYMBOL), "-global-vars" }).toString());
        // The static stays null from here until $define assigns it after run returns.
        partner = null;
        this.form$Mnname$Mnsymbol = PARTNER_SYMBOL;
        // All four queues restart empty on each run, so running the declaration again does not
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test is by identity with the Boolean.FALSE object. Any other value, including null,
        // takes the REPL branch.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // On the REPL path the handler goes into the current form's environment, which is the
          // runtime's form rather than necessarily this object.
          runtime.addToCurrentFormEnvironment(PARTNER_INITIALIZE, this.partner$Initialize);
        }
        else
        {
          // lookupHandler finds the Initialize handler only through this binding by name; without
          // it, the Initialize event has no handler to run.
          this.addToFormEnvironment(PARTNER_INITIALIZE, this.partner$Initialize);
        };
        // In REPL mode delegation is registered at once on the runtime's current form; otherwise
        // the pair is queued for $define.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "partner",
              "Initialize");
        else
          this.addToEvents(PARTNER_SYMBOL, INITIALIZE);
        // Cleared here; the field stays null until $define builds the button and stores it by
        // name.
        this.screen_clsr = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // On the REPL path the runtime builds the button at once with the Repl thunk, and the
          // result is written to the consumer.
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, SCREEN_CLSR, screenClsrThunkRepl), $result);
        }
        else
        {
          // Queues the container symbol, class name, component symbol and init thunk, in the order
          // that $define reads back with car, cadr, caddr and cadddr.
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, SCREEN_CLSR, screenClsrThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // Binds the close handler so dispatch can find it by the screen_clsr$Click symbol.
          runtime.addToCurrentFormEnvironment(SCREEN_CLSR_CLICK, this.screen_clsr$Click);
        }
        else
        {
          // Uses the same symbol as the REPL branch, so the handler is found the same way in both
          // modes.
          this.addToFormEnvironment(SCREEN_CLSR_CLICK, this.screen_clsr$Click);
        };
        // The component name here must be the exact text the button was bound under, or
        // dispatchEvent will not find it bound.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen_clsr",
              "Click");
        else
          this.addToEvents(SCREEN_CLSR, CLICK);
        // Same three steps as the block above: declare the component, bind its Click handler,
        // register Click.
        this.bank_bind = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, BANK_BIND, bankBindThunkRepl), $result);
        }
        else
        {
          // Queued second, so once $define reverses the list it is the second button built.
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, BANK_BIND, bankBindThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BANK_BIND_CLICK, this.bank_bind$Click);
        }
        else
        {
          // bank_bind$Click only sets the current form, so a click on this button has no further
          // effect.
          this.addToFormEnvironment(BANK_BIND_CLICK, this.bank_bind$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bank_bind",
              "Click");
        else
          this.addToEvents(BANK_BIND, CLICK);
        // Third button; its declaration follows the same REPL or queue choice.
        this.add_lead = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, ADD_LEAD, addLeadThunkRepl), $result);
        }
        else
        {
          // The queue now holds three entries, newest first: add_lead, bank_bind, screen_clsr.
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, ADD_LEAD, addLeadThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ADD_LEAD_CLICK, this.add_lead$Click);
        }
        else
        {
          this.addToFormEnvironment(ADD_LEAD_CLICK, this.add_lead$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_lead",
              "Click");
        else
          this.addToEvents(ADD_LEAD, CLICK);
        // Each block repeats the flag test three times; the flag is read again each time rather
        // than cached.
        this.angel_arriw = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, ANGEL_ARRIW, angelArriwThunkRepl), $result);
        }
        else
        {
          // Queued fourth, and so constructed fourth in $define.
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, ANGEL_ARRIW, angelArriwThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ANGEL_ARRIW_CLICK, this.angel_arriw$Click);
        }
        else
        {
          this.addToFormEnvironment(ANGEL_ARRIW_CLICK, this.angel_arriw$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "angel_arriw",
              "Click");
        else
          this.addToEvents(ANGEL_ARRIW, CLICK);
        // Handler binding and event registration below follow the same pairing as every other
        // button.
        this.share_angel = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, SHARE_ANGEL, shareAngelThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, SHARE_ANGEL, shareAngelThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SHARE_ANGEL_CLICK, this.share_angel$Click);
        }
        else
        {
          this.addToFormEnvironment(SHARE_ANGEL_CLICK, this.share_angel$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_angel",
              "Click");
        else
          this.addToEvents(SHARE_ANGEL, CLICK);
        // Each button field is cleared before its declaration, whichever branch is taken.
        this.arrow_upstox = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, ARROW_UPSTOX, arrowUpstoxThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, ARROW_UPSTOX, arrowUpstoxThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ARROW_UPSTOX_CLICK, this.arrow_upstox$Click);
        }
        else
        {
          this.addToFormEnvironment(ARROW_UPSTOX_CLICK, this.arrow_upstox$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow_upstox",
              "Click");
        else
          this.addToEvents(ARROW_UPSTOX, CLICK);
        // The Repl thunk and the queued thunk for this button are the two statics passed in the
        // branches below.
        this.share_upstox = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, SHARE_UPSTOX, shareUpstoxThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, SHARE_UPSTOX, shareUpstoxThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SHARE_UPSTOX_CLICK, this.share_upstox$Click);
        }
        else
        {
          this.addToFormEnvironment(SHARE_UPSTOX_CLICK, this.share_upstox$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_upstox",
              "Click");
        else
          this.addToEvents(SHARE_UPSTOX, CLICK);
        // Field name and component symbol must match exactly, because $define sets the field by
        // the symbol's name.
        this.arrow_5p = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, ARROW_5P, arrow5pThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, ARROW_5P, arrow5pThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ARROW_5P_CLICK, this.arrow_5p$Click);
        }
        else
        {
          this.addToFormEnvironment(ARROW_5P_CLICK, this.arrow_5p$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow_5p",
              "Click");
        else
          this.addToEvents(ARROW_5P, CLICK);
        // The handler bound below for this button returns no value and only sets the current form.
        this.share_5p = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, SHARE_5P, share5pThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, SHARE_5P, share5pThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SHARE_5P_CLICK, this.share_5p$Click);
        }
        else
        {
          this.addToFormEnvironment(SHARE_5P_CLICK, this.share_5p$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_5p",
              "Click");
        else
          this.addToEvents(SHARE_5P, CLICK);
        // The declaration order here decides both construction order and Initialize order in
        // $define.
        this.open_dhani = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, OPEN_DHANI, openDhaniThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, OPEN_DHANI, openDhaniThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(OPEN_DHANI_CLICK, this.open_dhani$Click);
        }
        else
        {
          this.addToFormEnvironment(OPEN_DHANI_CLICK, this.open_dhani$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "open_dhani",
              "Click");
        else
          this.addToEvents(OPEN_DHANI, CLICK);
        // The component symbol passed here ends in 11, so its field, symbol and handler key all
        // carry that suffix.
        this.share_dhani11 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, SHARE_DHANI11, shareDhani11ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, SHARE_DHANI11, shareDhani11Thunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SHARE_DHANI11_CLICK, this.share_dhani11$Click);
        }
        else
        {
          this.addToFormEnvironment(SHARE_DHANI11_CLICK, this.share_dhani11$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_dhani11",
              "Click");
        else
          this.addToEvents(SHARE_DHANI11, CLICK);
        // Same declare, bind, register sequence as the buttons above.
        this.open_groww = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, OPEN_GROWW, openGrowwThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, OPEN_GROWW, openGrowwThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(OPEN_GROWW_CLICK, this.open_groww$Click);
        }
        else
        {
          this.addToFormEnvironment(OPEN_GROWW_CLICK, this.open_groww$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "open_groww",
              "Click");
        else
          this.addToEvents(OPEN_GROWW, CLICK);
        // Its handler only sets the current form; registering the event still makes clicks reach
        // dispatchEvent.
        this.share_groww = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, SHARE_GROWW, shareGrowwThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, SHARE_GROWW, shareGrowwThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SHARE_GROWW_CLICK, this.share_groww$Click);
        }
        else
        {
          this.addToFormEnvironment(SHARE_GROWW_CLICK, this.share_groww$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_groww",
              "Click");
        else
          this.addToEvents(SHARE_GROWW, CLICK);
        // Second button whose handler closes the screen; its declaration is no different from the
        // others.
        this.closr = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, CLOSR, closrThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, CLOSR, closrThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(CLOSR_CLICK, this.closr$Click);
        }
        else
        {
          // Binds closr$Click, which calls the same close-screen primitive as screen_clsr$Click.
          this.addToFormEnvironment(CLOSR_CLICK, this.closr$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "closr",
              "Click");
        else
          this.addToEvents(CLOSR, CLICK);
        // Three more buttons follow, each declared in the same way.
        this.show_bank_details = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, SHOW_BANK_DETAILS, showBankDetailsThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, SHOW_BANK_DETAILS, showBankDetailsThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SHOW_BANK_DETAILS_CLICK, this.show_bank_details$Click);
        }
        else
        {
          this.addToFormEnvironment(SHOW_BANK_DETAILS_CLICK, this.show_bank_details$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "show_bank_details",
              "Click");
        else
          this.addToEvents(SHOW_BANK_DETAILS, CLICK);
        // The component symbol is given to both branches unchanged.
        this.submit_lead = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, SUBMIT_LEAD, submitLeadThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, SUBMIT_LEAD, submitLeadThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SUBMIT_LEAD_CLICK, this.submit_lead$Click);
        }
        else
        {
          this.addToFormEnvironment(SUBMIT_LEAD_CLICK, this.submit_lead$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit_lead",
              "Click");
        else
          this.addToEvents(SUBMIT_LEAD, CLICK);
        // Second-to-last button declared.
        this.aclose_bank_bind = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, ACLOSE_BANK_BIND, acloseBankBindThunkRepl), $result);
        }
        else
        {
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, ACLOSE_BANK_BIND, acloseBankBindThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ACLOSE_BANK_BIND_CLICK, this.aclose_bank_bind$Click);
        }
        else
        {
          this.addToFormEnvironment(ACLOSE_BANK_BIND_CLICK, this.aclose_bank_bind$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aclose_bank_bind",
              "Click");
        else
          this.addToEvents(ACLOSE_BANK_BIND, CLICK);
        // Last button declared on this screen.
        this.bank_save = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(PARTNER_SYMBOL, CLASS_BUTTON_2, BANK_SAVE, bankSaveThunkRepl), $result);
        }
        else
        {
          // Last entry queued, so it sits at the head of components$Mnto$Mncreate until $define
          // reverses the list, and is then built last.
          this.addToComponents(PARTNER_SYMBOL, CLASS_BUTTON_1, BANK_SAVE, bankSaveThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BANK_SAVE_CLICK, this.bank_save$Click);
        }
        else
        {
          this.addToFormEnvironment(BANK_SAVE_CLICK, this.bank_save$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bank_save",
              "Click");
        else
          this.addToEvents(BANK_SAVE, CLICK);
        // Called once, after every declaration step has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * No action in the project.
     */
    public Object partner$Initialize() {
        // Makes this the current form before any handler body runs. Every handler in this class
        // starts with the same call.
        runtime.setThisForm();
        // The empty Values result means the handler produces no value; dispatchEvent ignores what
        // handlers return.
        return Values.empty;
    }

    /**
     * Sets screen_clsr's Text to the string screen_clsr, coerced as text. The component is
     * resolved by symbol, so it must already be bound in the form environment.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(SCREEN_CLSR, TEXT, "screen_clsr", TYPE_TEXT);
    }

    /**
     * Makes the same property call as lambda8.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(SCREEN_CLSR, TEXT, "screen_clsr", TYPE_TEXT);
    }

    public Object screen_clsr$Click() throws Throwable {
        // Selects this form first, so that the close-screen primitive acts on it.
        runtime.setThisForm();
        // Calls the close-screen primitive with empty argument and type lists; the trailing string
        // names the primitive in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets bank_bind's caption to its own name, bank_bind, through the runtime's coercing property
     * setter.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(BANK_BIND, TEXT, "bank_bind", TYPE_TEXT);
    }

    /**
     * Makes the same property call as lambda14.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(BANK_BIND, TEXT, "bank_bind", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object bank_bind$Click() throws Throwable {
        // The only effect of a click is to set the current form.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption for add_lead is the text add_lead, coerced as text.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(ADD_LEAD, TEXT, "add_lead", TYPE_TEXT);
    }

    /**
     * Makes the same property call as lambda18.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(ADD_LEAD, TEXT, "add_lead", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object add_lead$Click() throws Throwable {
        // Sets the current form and returns no value.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets this button's Text to its own component name.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(ANGEL_ARRIW, TEXT, "angel_arriw", TYPE_TEXT);
    }

    /**
     * Makes the same property call as lambda46.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(ANGEL_ARRIW, TEXT, "angel_arriw", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object angel_arriw$Click() throws Throwable {
        // Sets the current form and does nothing more.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption equals the component name, as with every button here.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(SHARE_ANGEL, TEXT, "share_angel", TYPE_TEXT);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(SHARE_ANGEL, TEXT, "share_angel", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object share_angel$Click() throws Throwable {
        // Sets the current form and returns no value.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets this button's Text property to its own name, coerced as text.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(ARROW_UPSTOX, TEXT, "arrow_upstox", TYPE_TEXT);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(ARROW_UPSTOX, TEXT, "arrow_upstox", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object arrow_upstox$Click() throws Throwable {
        // Sets the current form; no other effect.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Text equals the component name.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(SHARE_UPSTOX, TEXT, "share_upstox", TYPE_TEXT);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(SHARE_UPSTOX, TEXT, "share_upstox", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object share_upstox$Click() throws Throwable {
        // Sets the current form and returns Values.empty.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption of arrow_5p is the text arrow_5p.
     */
    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(ARROW_5P, TEXT, "arrow_5p", TYPE_TEXT);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(ARROW_5P, TEXT, "arrow_5p", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object arrow_5p$Click() throws Throwable {
        // Only sets the current form.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption of share_5p is the text share_5p.
     */
    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(SHARE_5P, TEXT, "share_5p", TYPE_TEXT);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(SHARE_5P, TEXT, "share_5p", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object share_5p$Click() throws Throwable {
        // Sets the current form and returns no value.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets this button's Text to its own name.
     */
    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(OPEN_DHANI, TEXT, "open_dhani", TYPE_TEXT);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(OPEN_DHANI, TEXT, "open_dhani", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object open_dhani$Click() throws Throwable {
        // Sets the current form; nothing else.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption equals the symbol name, including its 11 suffix.
     */
    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(SHARE_DHANI11, TEXT, "share_dhani11", TYPE_TEXT);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(SHARE_DHANI11, TEXT, "share_dhani11", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object share_dhani11$Click() throws Throwable {
        // Sets the current form and returns no value.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets this button's Text to its own name, coerced as text.
     */
    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(OPEN_GROWW, TEXT, "open_groww", TYPE_TEXT);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(OPEN_GROWW, TEXT, "open_groww", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object open_groww$Click() throws Throwable {
        // Only sets the current form.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Text equals the component name.
     */
    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(SHARE_GROWW, TEXT, "share_groww", TYPE_TEXT);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(SHARE_GROWW, TEXT, "share_groww", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object share_groww$Click() throws Throwable {
        // Sets the current form and returns Values.empty.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption of closr is the text closr.
     */
    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(CLOSR, TEXT, "closr", TYPE_TEXT);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(CLOSR, TEXT, "closr", TYPE_TEXT);
    }

    /**
     * Either this button or screen_clsr ends the screen, because both handlers make the same call.
     */
    public Object closr$Click() throws Throwable {
        runtime.setThisForm();
        // Same close-screen call, with empty argument and type lists, as in screen_clsr$Click.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Caption of show_bank_details is the text show_bank_details.
     */
    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(SHOW_BANK_DETAILS, TEXT, "show_bank_details", TYPE_TEXT);
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(SHOW_BANK_DETAILS, TEXT, "show_bank_details", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object show_bank_details$Click() throws Throwable {
        // Sets the current form and returns no value.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption of submit_lead is the text submit_lead.
     */
    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(SUBMIT_LEAD, TEXT, "submit_lead", TYPE_TEXT);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(SUBMIT_LEAD, TEXT, "submit_lead", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object submit_lead$Click() throws Throwable {
        // Only sets the current form; no value is submitted anywhere.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption of aclose_bank_bind is the text aclose_bank_bind.
     */
    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(ACLOSE_BANK_BIND, TEXT, "aclose_bank_bind", TYPE_TEXT);
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(ACLOSE_BANK_BIND, TEXT, "aclose_bank_bind", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object aclose_bank_bind$Click() throws Throwable {
        // Sets the current form and returns Values.empty.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Caption of bank_save is the text bank_save.
     */
    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(BANK_SAVE, TEXT, "bank_save", TYPE_TEXT);
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(BANK_SAVE, TEXT, "bank_save", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object bank_save$Click() throws Throwable {
        // Sets the current form; nothing is saved here.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Property thunks of components that the project does not hold: each returns Values.empty.
     */
    static Object lambda3() {
        return Values.empty;
    }

    /**
     * Like lambda3, it takes no arguments, reads no state and returns the empty Values object.
     */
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

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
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

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    /**
     * Same empty thunk body; none of these depends on which form is current.
     */
    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    /**
     * Last of the empty thunks, with the same body as the others.
     */
    static Object lambda275() {
        return Values.empty;
    }

      /**
       * The object must be non-null; its runtime class name is returned without the package, for
       * example "Image".
       */
      public String getSimpleName(Object object)
      {
        // Throws NullPointerException on a null argument. dispatchGenericEvent builds handler
        // names from this, so a Button component yields Button.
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
        // Each bind formats the name, the environment and the value with ~A. The formatting
        // happens even though its result is discarded.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));

        // Throws NullPointerException if run has not yet created the environment. Putting the same
        // symbol again overwrites the earlier value.
        form$Mnenvironment.put (name, value);

      }

      /**
       * Returns the bound value, or the given default when there is no environment or the name is
       * unbound.
       */
      public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
      {
        // Checks isBound before calling get, so an unbound name never reaches get and a missing
        // environment yields the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound (name) ? form$Mnenvironment.get (name) : default$Mnvalue;
      }

      /**
       * Requires form$Mnenvironment to be set; run(CallContext) sets it before anything is bound.
       */
      public boolean isBoundInFormEnvironment(Symbol symbol)
      {
        // Unlike lookupInFormEnvironment, this has no null check. dispatchEvent calls it first on
        // every event.
        return form$Mnenvironment.isBound (symbol);
      }

      /**
       * Same as addToFormEnvironment, but writes to the environment named "<form>-global-vars".
       */
      public void addToGlobalVarEnvironment(Symbol name, Object value)
      {
        // Same logging as for the form environment, but the environment printed is the
        // global-variable one.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));

        // Overwrites any earlier value bound to the same global name.
        global$Mnvar$Mnenvironment.put (name, value);

      }

      /**
       * Prepends, so the list holds events newest-first. $define registers them in that order
       * without reversing.
       */
      public void addToEvents(Object component$Mnname, Object event$Mnname)
      {
        // Example: after partner Initialize, screen_clsr Click and bank_bind Click are queued, the
        // list is ((bank_bind . Click) (screen_clsr . Click) (partner . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);

      }

      /**
       * Prepends a four-element entry (container type name thunk). $define reverses the list to
       * recover declaration order.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
        // Each entry is a proper four-element list, so $define can read it with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);

      }

      /**
       * Prepends a (var thunk) pair. $define reverses the list and evaluates each thunk once.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
        // Two-element list, so $define's cadr yields the thunk rather than a tail list.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);

      }

      /**
       * Prepends. $define reverses the list and forces each thunk once, in the order added.
       */
      public void addToFormDoAfterCreation(Object thunk)
      {
        // Thunks are consed directly, without wrapping, so $define forces each list element as it
        // stands.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);

      }

      public void sendError(Object message)
      {
        // A null message is passed on as null instead of the text null.
        RetValManager.sendError((message == null ? null : message.toString ()));

      }

      /**
       * Shows a runtime error alert for any exception, with an "End Application" button.
       */
      public void processException(Object ex)
      {
        try {
          Object message;

          // getMessage is resolved by name and called with no arguments, so the exception can be
          // of any class. A null message stays null in the alert.
          RuntimeErrorAlert.alert(this,
              (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : message.toString(),
              (ex instanceof YailRuntimeError
                  ? ((YailRuntimeError) ex).getErrorType ()
                  : "Runtime Error"), "End Application");
        } catch (Throwable $ex) {
          // Any failure while building the alert escapes unwrapped.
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
        // Turns the incoming name into a symbol so that it matches the symbol $define bound the
        // button under.
        componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // An unbound name means no component of that name exists in this form.
        if (this.isBoundInFormEnvironment (componentSymbol))
        {
          // Reference comparison: another object bound under the same name does not trigger this
          // handler.
          if (lookupInFormEnvironment (componentSymbol) == component)
          {
            // Uses the same two names, for example screen_clsr and Click.
            Object handler = this.lookupHandler (componentName, eventName);
            try {

              // The elements of args become the handler's arguments in order.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              handled = true;
            } catch (PermissionException ex) {
              ex.printStackTrace ();
              // A PermissionNeeded event raised by the form itself goes to the error alert. Any
              // other case goes to the form's PermissionDenied with the component, the event name
              // and the missing permission.
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              {
                this.processException (ex);
              } else {
                this.PermissionDenied (component, eventName, ex.getPermissionNeeded ());
              }
              // A handler that fails counts as not handled, whichever exception branch ran.
              handled = false;
            } catch (Throwable ex) {
              // The log call has no effect; the stack trace and the alert carry the report.
              this.androidLogForm (ex.getMessage ());
              ex.printStackTrace ();
              this.processException (ex);
              handled = false;
            }
          } else {
            // The name is bound, but to a different object, so the event is left unhandled.
            handled = false;
          }
        } else {
          // Removes delegation for this component and event pair, so later events for it are no
          // longer routed here.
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
        // Example: a Button component and event Click give the symbol any$Button$Click.
        handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName (component), "$", eventName }));
        Object handler;
        handler = this.lookupInFormEnvironment (handler$Mnsymbol);
        // Compared by identity with Boolean.FALSE, which is the default the one-argument lookup
        // returns.
        if (!(handler == Boolean.FALSE))
        {
          try {

            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException ex) {
            ex.printStackTrace ();
            // Same permission rule as in dispatchEvent. No handled flag is kept, because this
            // method returns nothing.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            {
              this.processException (ex);
            } else {
              this.PermissionDenied (component, eventName, ex.getPermissionNeeded ());
            }
          } catch (Throwable ex) {
            // As in dispatchEvent, a failing generic handler is reported through processException.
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
        // makeFullEventName supplies the key text. Handlers here are bound under symbols such as
        // screen_clsr$Click, so they are found only when that text takes the same form.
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
          // Makes Scheme the default language for the Kawa procedures called below.
          Language.setDefaults(Scheme.getInstance());
          try {

              // Calls the Runnable run(), not run(CallContext), so REPL output is discarded. An
              // Exception escaping it is shown in an alert, and building carries on.
              this.run();
            } catch (Exception ex) {

              this.androidLogForm (ex.getMessage ());
              this.processException (ex);
            }

            // Assigned only after declaration, so the static then refers to a form whose queues
            // are filled.
            partner = this;

            // Must come before components are built. Every queued button names partner as its
            // container, and without this binding the lookup below would return Boolean.FALSE and
            // pass it on as the container.
            this.addToFormEnvironment (PARTNER_SYMBOL, this);

            Pair eventPair;
            // Walks the newest-first list as it stands, so bank_save's Click is registered first
            // and partner's Initialize last.
            for (Object sc = this.events$Mnto$Mnregister; sc != LList.Empty; sc = eventPair.getCdr ())
              {
                try {
                  eventPair = (Pair) sc;
                } catch (ClassCastException e) {
                  // Reached only if the list is not a proper chain of pairs.
                  throw new WrongType(e, "arg0", -2, sc);
                }
                Object event$Mninfo = eventPair.getCar ();
                Object componentName = lists.car.apply1 (event$Mninfo);
                Object eventName = lists.cdr.apply1 (event$Mninfo);
                // toString on each symbol gives texts such as bank_save and Click, which are the
                // names dispatchEvent later receives.
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString ()), (eventName == null ? null : eventName.toString ()));
              }

            try {
              // Reversed once and reused by all three component loops, so construction, init
              // thunks and Initialize calls all follow declaration order: screen_clsr first,
              // bank_save last.
              LList components = lists.reverse(this.components$Mnto$Mncreate);
              // Queued after run and reversed below. Nothing shown adds other globals, so the
              // global loop handles this one entry.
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
                // The third element is the component symbol.
                Object component$Mnname = lists.caddr.apply1 (component$Mninfo);
                // The fourth element, the init thunk, is read and discarded here; only a later
                // loop uses it.
                lists.cadddr.apply1 (component$Mninfo);
                // The class name text queued in run.
                Object component$Mntype = lists.cadr.apply1 (component$Mninfo);
                // The container symbol, partner for every button on this screen.
                Object containerName = lists.car.apply1 (component$Mninfo);
                Symbol containerSymbol;
                try {
                  containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // For each button this finds the form itself, bound just above.
                Object component$Mncontainer = this.lookupInFormEnvironment (containerSymbol);
                // Reflectively constructs the named class, passing the container as the single
                // constructor argument.
                Object component$Mnobject = Invoke.make.apply2 (component$Mntype, component$Mncontainer);
                // Stores the object in the field named by the component symbol. The field names
                // must therefore match the symbols exactly.
                SlotSet.set$Mnfield$Ex.apply3 (this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                  componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // This binding lets dispatchEvent's identity check pass and lets property calls
                // reach the button by symbol.
                this.addToFormEnvironment (componentSymbol, component$Mnobject);
              }

              Pair varPair;
              // Reversed, so globals are evaluated in the order they were queued.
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
                  // Each value thunk is called once, and its result is bound in the
                  // global-variable environment.
                  this.addToGlobalVarEnvironment (varSymbol, Scheme.applyToArgs.apply1 (val$Mnthunk));
                }

              Pair thunkPair;
              // Forced after globals are bound and before init thunks run; the queue is empty for
              // this screen.
              for (Object sc3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sc3 != LList.Empty; sc3 = thunkPair.getCdr ())
                {
                  try {
                    thunkPair = (Pair) sc3;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, sc3);
                  }
                  // Each queued element is forced in queue order.
                  misc.force (thunkPair.getCar ());
                }

              Pair initPair;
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
                // Boolean.FALSE would mark an entry with no init thunk; each button queued here
                // has a thunk instead.
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1 (init$Mnthunk);
              }

              Pair initializePair;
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
                // Reads each button back from its field by name and passes it to callInitialize.
                // This happens only after every init thunk has run.
                callInitialize (SlotGet.field.apply2 (this, component$Mnname));
              }

            } catch (YailRuntimeError yre) {
              // Only YAIL runtime errors are turned into an alert here; any other Throwable
              // reaches the outer catch and is rethrown.
              this.processException (yre);
          }
        } catch (Throwable $ex) {
          // rethrow passes the failure to $define's caller unwrapped.
          throw rethrow($ex);
        }

      }

      /**
       * Joins symbol names into one symbol, for example PARTNER_SYMBOL and INITIALIZE give the symbol
       * "foodInitialize". Every element must be a Symbol, or WrongType names symbol->string. An
       * empty array gives the empty-named symbol.
       */
      public static SimpleSymbol symbolAppend(Object[] symbols)
      {
        try {
          LList names = LList.Empty;
          // The array is wrapped as a Scheme list so it can be walked pair by pair.
          Object rest = LList.makeList(symbols, 0);
          while (rest != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            // The cursor advances before the element is checked, so a WrongType exception names
            // the element that failed.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
              symbol = (Symbol) car;
            } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names; reverseInPlace below restores their order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
          }
          // Example: symbols partner and Initialize give the strings partner and Initialize, which
          // are appended into partnerInitialize.
          Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
          CharSequence sequence;
          try {
            sequence = (CharSequence) appended;
          } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
          }
          // The joined text becomes the returned symbol.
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
      public partner()
      {
        // The module is registered with Kawa before any procedure object is created.
        ModuleInfo.register(this);
        // Every procedure below shares this one frame, which holds the form as $main.
        partner$frame $instance = new partner$frame();
        $instance.$main = this;
        // Kawa packs arity as the minimum plus the maximum shifted left by 12. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
        // Four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        // 16388 covers the four parameters of dispatchEvent and of dispatchGenericEvent.
        this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
        // Nameless and taking no arguments; it becomes nullValueThunk, which $define queues as the
        // global's value thunk.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
        // Only this procedure gets a source-location property.
        moduleMethod.setProperty("source-location","/tmp/runtime7137645319173190435.scm:615");
        nullValueThunk = moduleMethod;
        // $define gets a plain string name rather than a symbol constant.
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        this.partner$Initialize = new ModuleMethod($instance, 20, PARTNER_INITIALIZE, 0);
        // Each button gets three procedures: a REPL thunk, a queued thunk, and a named Click
        // handler. The two thunks are nameless and take no arguments.
        screenClsrThunkRepl = new ModuleMethod($instance, 25, null, 0);
        screenClsrThunk = new ModuleMethod($instance, 26, null, 0);
        // The handler's name is its name$Click symbol, the same key run binds it under.
        this.screen_clsr$Click = new ModuleMethod($instance, 27, SCREEN_CLSR_CLICK, 0);
        bankBindThunkRepl = new ModuleMethod($instance, 32, null, 0);
        bankBindThunk = new ModuleMethod($instance, 33, null, 0);
        // The same three procedures follow for each remaining button, with new selectors each
        // time.
        this.bank_bind$Click = new ModuleMethod($instance, 34, BANK_BIND_CLICK, 0);
        addLeadThunkRepl = new ModuleMethod($instance, 37, null, 0);
        addLeadThunk = new ModuleMethod($instance, 38, null, 0);
        this.add_lead$Click = new ModuleMethod($instance, 39, ADD_LEAD_CLICK, 0);
        angelArriwThunkRepl = new ModuleMethod($instance, 66, null, 0);
        angelArriwThunk = new ModuleMethod($instance, 67, null, 0);
        this.angel_arriw$Click = new ModuleMethod($instance, 68, ANGEL_ARRIW_CLICK, 0);
        shareAngelThunkRepl = new ModuleMethod($instance, 71, null, 0);
        shareAngelThunk = new ModuleMethod($instance, 72, null, 0);
        this.share_angel$Click = new ModuleMethod($instance, 73, SHARE_ANGEL_CLICK, 0);
        arrowUpstoxThunkRepl = new ModuleMethod($instance, 98, null, 0);
        arrowUpstoxThunk = new ModuleMethod($instance, 99, null, 0);
        this.arrow_upstox$Click = new ModuleMethod($instance, 100, ARROW_UPSTOX_CLICK, 0);
        shareUpstoxThunkRepl = new ModuleMethod($instance, 103, null, 0);
        shareUpstoxThunk = new ModuleMethod($instance, 104, null, 0);
        this.share_upstox$Click = new ModuleMethod($instance, 105, SHARE_UPSTOX_CLICK, 0);
        arrow5pThunkRepl = new ModuleMethod($instance, 130, null, 0);
        arrow5pThunk = new ModuleMethod($instance, 131, null, 0);
        this.arrow_5p$Click = new ModuleMethod($instance, 132, ARROW_5P_CLICK, 0);
        share5pThunkRepl = new ModuleMethod($instance, 135, null, 0);
        share5pThunk = new ModuleMethod($instance, 136, null, 0);
        this.share_5p$Click = new ModuleMethod($instance, 137, SHARE_5P_CLICK, 0);
        openDhaniThunkRepl = new ModuleMethod($instance, 162, null, 0);
        openDhaniThunk = new ModuleMethod($instance, 163, null, 0);
        this.open_dhani$Click = new ModuleMethod($instance, 164, OPEN_DHANI_CLICK, 0);
        shareDhani11ThunkRepl = new ModuleMethod($instance, 167, null, 0);
        shareDhani11Thunk = new ModuleMethod($instance, 168, null, 0);
        this.share_dhani11$Click = new ModuleMethod($instance, 169, SHARE_DHANI11_CLICK, 0);
        openGrowwThunkRepl = new ModuleMethod($instance, 194, null, 0);
        openGrowwThunk = new ModuleMethod($instance, 195, null, 0);
        this.open_groww$Click = new ModuleMethod($instance, 196, OPEN_GROWW_CLICK, 0);
        shareGrowwThunkRepl = new ModuleMethod($instance, 199, null, 0);
        shareGrowwThunk = new ModuleMethod($instance, 200, null, 0);
        this.share_groww$Click = new ModuleMethod($instance, 201, SHARE_GROWW_CLICK, 0);
        closrThunkRepl = new ModuleMethod($instance, 210, null, 0);
        closrThunk = new ModuleMethod($instance, 211, null, 0);
        this.closr$Click = new ModuleMethod($instance, 212, CLOSR_CLICK, 0);
        // Selectors rise in declaration order but are not consecutive; what matters is that each
        // is used only once.
        showBankDetailsThunkRepl = new ModuleMethod($instance, 249, null, 0);
        showBankDetailsThunk = new ModuleMethod($instance, 250, null, 0);
        this.show_bank_details$Click = new ModuleMethod($instance, 251, SHOW_BANK_DETAILS_CLICK, 0);
        submitLeadThunkRepl = new ModuleMethod($instance, 254, null, 0);
        submitLeadThunk = new ModuleMethod($instance, 255, null, 0);
        this.submit_lead$Click = new ModuleMethod($instance, 256, SUBMIT_LEAD_CLICK, 0);
        acloseBankBindThunkRepl = new ModuleMethod($instance, 267, null, 0);
        acloseBankBindThunk = new ModuleMethod($instance, 268, null, 0);
        this.aclose_bank_bind$Click = new ModuleMethod($instance, 269, ACLOSE_BANK_BIND_CLICK, 0);
        bankSaveThunkRepl = new ModuleMethod($instance, 294, null, 0);
        bankSaveThunk = new ModuleMethod($instance, 295, null, 0);
        // The last procedure created; 296 is the highest selector in use.
        this.bank_save$Click = new ModuleMethod($instance, 296, BANK_SAVE_CLICK, 0);
      }


      /**
       * Defaults to Boolean.FALSE. Callers therefore cannot tell an unbound name from a name bound
       * to FALSE.
       */
      public Object lookupInFormEnvironment(Symbol name)
      {
        // One-argument form used by dispatchGenericEvent, whose handler test expects this
        // Boolean.FALSE default.
        return lookupInFormEnvironment(name, Boolean.FALSE);
      }

        /**
         * Runnable entry point. It runs the screen declaration with output discarded, then hands
         * any thrown exception to runCleanup.
         */
        @Override
        public void run()
          {
            // Takes the calling thread's context, whose consumer normally collects results.
            CallContext $ctx = CallContext.getInstance();
            Consumer $result = $ctx.consumer;
            // Swapped out, so anything run(CallContext) writes, such as REPL component results, is
            // dropped.
            $ctx.consumer = VoidConsumer.instance;
            Throwable $ex;
            try
              {
                // Runs the full screen declaration on the swapped context.
                this.run($ctx);
                $ex = null;
              }

            catch (Throwable ex)
              {
                // The exception is kept rather than thrown, so that cleanup below always runs.
                $ex = ex;
              }

            // runCleanup receives the saved original consumer and any caught exception, or null on
            // success.
            ModuleBody.runCleanup($ctx, $ex, $result);
          }

        /**
         * Rethrows any Throwable, checked or not, without wrapping, so the original exception type
         * reaches the caller.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
          {
            // The unchecked cast to T lets a checked Throwable leave without a throws clause.
            // Callers write throw rethrow(x) so that Java's flow analysis treats the statement as
            // ending there.
            throw (T) thrown;
          }
  }
