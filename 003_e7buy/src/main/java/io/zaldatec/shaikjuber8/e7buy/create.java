/*
 * Declares one App Inventor screen as a Form subclass whose handlers, component thunks and
 * bookkeeping procedures are Kawa ModuleMethod objects, looked up by interned symbols. The
 * constructor builds every ModuleMethod on one shared frame. $define then calls run(CallContext),
 * which either applies each declaration to the live runtime or queues it on four lists. $define
 * next binds the form under its own name and drains those lists in a fixed order: events,
 * components, globals, after-creation thunks, property thunks, callInitialize. Afterwards
 * dispatchEvent and dispatchGenericEvent turn each component event into a symbol lookup in the
 * form environment and apply what is bound there. The screen's own behaviour is small: Initialize
 * calls GetCurrentUser on Firebase_Authentication1, and the LoginSuccess, CurrentUserSuccess and
 * SignUpSuccess handlers open "Screen2".
 */
package io.zaldatec.shaikjuber8.e7buy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Screen "create". Components are declared in run(CallContext), built and initialized in $define,
 * and events reach handlers through the form environment by symbol.
 */
public class create extends Form implements Runnable {
    /**
     * Null until $define has run, and set again by each instance's $define.
     */
    public static create create;

    /**
     * Set by the constructor to the no-argument ModuleMethod with selector 17. $define queues it
     * as the value thunk of *the-null-value* just before it evaluates global variables. The field
     * is static, so building a second instance replaces the value the first one stored.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of thunks. The ...ThunkRepl member goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The plain member is queued through
     * addToComponents, and $define applies it after every component exists. Both are static and
     * reassigned by each constructor call, so run(CallContext) reads the values set by the most
     * recent constructor.
     */
    static ModuleMethod signupThunkRepl = null;
    static ModuleMethod signupThunk = null;
    static ModuleMethod googleThunkRepl = null;
    static ModuleMethod googleThunk = null;
    static ModuleMethod googleImgThunkRepl = null;
    static ModuleMethod googleImgThunk = null;
    static ModuleMethod googleLableThunkRepl = null;
    static ModuleMethod googleLableThunk = null;
    static ModuleMethod signupMsThunkRepl = null;
    static ModuleMethod signupMsThunk = null;
    static ModuleMethod label16ThunkRepl = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod signinThunkRepl = null;
    static ModuleMethod signinThunk = null;
    static ModuleMethod resetPasseordCopyThunkRepl = null;
    static ModuleMethod resetPasseordCopyThunk = null;
    static ModuleMethod googleCopyThunkRepl = null;
    static ModuleMethod googleCopyThunk = null;
    static ModuleMethod googleImgCopyThunkRepl = null;
    static ModuleMethod googleImgCopyThunk = null;
    static ModuleMethod googleLableCopyThunkRepl = null;
    static ModuleMethod googleLableCopyThunk = null;
    static ModuleMethod signupMThunkRepl = null;
    static ModuleMethod signupMThunk = null;
    static ModuleMethod label16CopyThunkRepl = null;
    static ModuleMethod label16CopyThunk = null;
    static ModuleMethod button1ThunkRepl = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod loginThunkRepl = null;
    static ModuleMethod loginThunk = null;
    static ModuleMethod firebaseAuthentication1ThunkRepl = null;
    static ModuleMethod firebaseAuthentication1Thunk = null;

    /**
     * Kawa symbols used as environment keys and as names for runtime calls. Each is built with
     * readResolve, which gives the interned symbol for its name. That lets symbols made later by
     * string->symbol in dispatchEvent and lookupHandler equal these keys.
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
     * Handler keys have the form component$Event, for example signup$Click. This must match what
     * lookupHandler builds from a component name and an event name, or dispatchEvent finds no
     * handler for an event that run registered.
     */
    static final SimpleSymbol CREATE_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol GET_CURRENT_USER;
    static final SimpleSymbol CREATE_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol TAB_LAYOUT1_TAB_ITEM_SELECTED;
    static final SimpleSymbol TAB_ITEM_SELECTED;
    static final SimpleSymbol TAB_LAYOUT1;
    static final SimpleSymbol SIGNUP;
    /**
     * TEXT is the property name passed to setAndCoerceProperty$Ex. TYPE_TEXT is the lowercase type
     * symbol that the value is coerced to, and it is also the single element of
     * OPEN_SCREEN_ARG_TYPES.
     */
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol SIGNUP_CLICK;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol GOOGLE;
    static final SimpleSymbol GOOGLE_CLICK;
    static final SimpleSymbol GOOGLE_IMG;
    static final SimpleSymbol GOOGLE_IMG_CLICK;
    static final SimpleSymbol GOOGLE_LABLE;
    static final SimpleSymbol GOOGLE_LABLE_CLICK;
    static final SimpleSymbol SIGNUP_MS;
    static final SimpleSymbol SIGNUP_MS_CLICK;
    static final SimpleSymbol LABEL16;
    static final SimpleSymbol LABEL16_CLICK;
    static final SimpleSymbol SIGNIN;
    static final SimpleSymbol SIGNIN_CLICK;
    static final SimpleSymbol RESET_PASSEORD_COPY;
    static final SimpleSymbol RESET_PASSEORD_COPY_CLICK;
    static final SimpleSymbol GOOGLE_COPY;
    static final SimpleSymbol GOOGLE_COPY_CLICK;
    static final SimpleSymbol GOOGLE_IMG_COPY;
    static final SimpleSymbol GOOGLE_IMG_COPY_CLICK;
    static final SimpleSymbol GOOGLE_LABLE_COPY;
    static final SimpleSymbol GOOGLE_LABLE_COPY_CLICK;
    static final SimpleSymbol SIGNUP_M;
    static final SimpleSymbol SIGNUP_M_CLICK;
    static final SimpleSymbol LABEL16_COPY;
    static final SimpleSymbol LABEL16_COPY_CLICK;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol LOGIN;
    static final SimpleSymbol LOGIN_CLICK;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS;
    static final SimpleSymbol LOGIN_SUCCESS;
    /**
     * Shared by the three handlers that open another screen. It describes exactly one argument, so
     * each of those calls passes a one-element argument list.
     */
    static final Pair OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1_SIGN_UP_FAILED;
    static final SimpleSymbol SIGN_UP_FAILED;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1_CURRENT_USER_FAILED;
    static final SimpleSymbol CURRENT_USER_FAILED;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS;
    static final SimpleSymbol CURRENT_USER_SUCCESS;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1_LOGIN_FAILED;
    static final SimpleSymbol LOGIN_FAILED;
    static final SimpleSymbol FIREBASE_AUTHENTICATION1_SIGN_UP_SUCCESS;
    static final SimpleSymbol SIGN_UP_SUCCESS;
    /**
     * Name under which $define binds the value of the null thunk in the global variable
     * environment.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Bound to the form itself in $define, and given as the container of every component in run.
     * Its name "create" is also the name of the form environment.
     */
    static final SimpleSymbol CREATE_SYMBOL;
    /**
     * The _1 and _2 strings hold the same class name. The queued path passes the _1 copy and the
     * REPL path the _2 copy. In $define, Invoke.make builds an instance from this name, with the
     * container object as the constructor argument.
     */
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_BUTTON_2;
    static final FString CLASS_FIREBASE_AUTHENTICATION_1;
    static final FString CLASS_FIREBASE_AUTHENTICATION_2;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_LABEL_2;

    /**
     * Component fields are written by name in $define, so each field name must equal its component
     * symbol.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define writes them with SlotSet. run(CallContext) sets
     * each one to null again before queueing it, so a rerun drops the previous object.
     */
    public Button Button1;
    public FirebaseAuthentication Firebase_Authentication1;
    public Label Label16;
    public Label Label16_copy;
    /**
     * Holds entries of four elements (container, type, name, property thunk), newest first, until
     * $define reverses the list. The same reversed list then drives construction, property setting
     * and callInitialize, so all three happen in the order of declaration.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define registers them for delegation without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen. It maps handler symbols to ModuleMethods and component
     * symbols to the component objects, and dispatchEvent resolves every event through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "create-global-vars". Only addToGlobalVarEnvironment writes to
     * it, so global names cannot shadow component or handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button google;
    public Button google_copy;
    public Button google_img;
    public Button google_img_copy;
    public Label google_lable;
    public Button google_lable_copy;
    public Button login;
    public Button reset_passeord_copy;
    public Button signin;
    public Button signup;
    public Button signup_m;
    public Button signup_ms;
    /**
     * Procedure objects created in the constructor, one per callable member. They are final and
     * set before run(CallContext) reads them, so the handler values bound into the environment are
     * never null.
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
     * Wraps $define itself as a no-argument procedure, selector 18, so the runtime can invoke it
     * by procedure call as well as by the Java method.
     */
    public final ModuleMethod $define;
    public final ModuleMethod create$Initialize;
    public final ModuleMethod create$BackPressed;
    public final ModuleMethod Tab_Layout1$TabItemSelected;
    public final ModuleMethod signup$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod google_img$Click;
    public final ModuleMethod google_lable$Click;
    public final ModuleMethod signup_ms$Click;
    public final ModuleMethod Label16$Click;
    public final ModuleMethod signin$Click;
    public final ModuleMethod reset_passeord_copy$Click;
    public final ModuleMethod google_copy$Click;
    public final ModuleMethod google_img_copy$Click;
    public final ModuleMethod google_lable_copy$Click;
    public final ModuleMethod signup_m$Click;
    public final ModuleMethod Label16_copy$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod login$Click;
    public final ModuleMethod Firebase_Authentication1$LoginSuccess;
    public final ModuleMethod Firebase_Authentication1$SignUpFailed;
    public final ModuleMethod Firebase_Authentication1$CurrentUserFailed;
    public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
    public final ModuleMethod Firebase_Authentication1$LoginFailed;
    public final ModuleMethod Firebase_Authentication1$SignUpSuccess;

    static {
        // All symbol and string constants are created once per class load. A failure here is
        // rethrown unchanged through rethrow instead of being wrapped in an initializer error.
        try {
            // readResolve returns the interned SimpleSymbol for "any". The cast keeps the field
            // type exact, because readResolve is declared to return Object.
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
            CREATE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("create$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            GET_CURRENT_USER = (SimpleSymbol) new SimpleSymbol("GetCurrentUser").readResolve();
            CREATE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("create$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            TAB_LAYOUT1_TAB_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
            TAB_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
            TAB_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
            SIGNUP = (SimpleSymbol) new SimpleSymbol("signup").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SIGNUP_CLICK = (SimpleSymbol) new SimpleSymbol("signup$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            GOOGLE = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            GOOGLE_CLICK = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            GOOGLE_IMG = (SimpleSymbol) new SimpleSymbol("google_img").readResolve();
            GOOGLE_IMG_CLICK = (SimpleSymbol) new SimpleSymbol("google_img$Click").readResolve();
            GOOGLE_LABLE = (SimpleSymbol) new SimpleSymbol("google_lable").readResolve();
            GOOGLE_LABLE_CLICK = (SimpleSymbol) new SimpleSymbol("google_lable$Click").readResolve();
            SIGNUP_MS = (SimpleSymbol) new SimpleSymbol("signup_ms").readResolve();
            SIGNUP_MS_CLICK = (SimpleSymbol) new SimpleSymbol("signup_ms$Click").readResolve();
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_CLICK = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve();
            SIGNIN = (SimpleSymbol) new SimpleSymbol("signin").readResolve();
            SIGNIN_CLICK = (SimpleSymbol) new SimpleSymbol("signin$Click").readResolve();
            RESET_PASSEORD_COPY = (SimpleSymbol) new SimpleSymbol("reset_passeord_copy").readResolve();
            RESET_PASSEORD_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("reset_passeord_copy$Click").readResolve();
            GOOGLE_COPY = (SimpleSymbol) new SimpleSymbol("google_copy").readResolve();
            GOOGLE_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("google_copy$Click").readResolve();
            GOOGLE_IMG_COPY = (SimpleSymbol) new SimpleSymbol("google_img_copy").readResolve();
            GOOGLE_IMG_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("google_img_copy$Click").readResolve();
            GOOGLE_LABLE_COPY = (SimpleSymbol) new SimpleSymbol("google_lable_copy").readResolve();
            GOOGLE_LABLE_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("google_lable_copy$Click").readResolve();
            SIGNUP_M = (SimpleSymbol) new SimpleSymbol("signup_m").readResolve();
            SIGNUP_M_CLICK = (SimpleSymbol) new SimpleSymbol("signup_m$Click").readResolve();
            LABEL16_COPY = (SimpleSymbol) new SimpleSymbol("Label16_copy").readResolve();
            LABEL16_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Label16_copy$Click").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            LOGIN = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
            FIREBASE_AUTHENTICATION1 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
            LOGIN_SUCCESS = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
            // One "text" type, for the name of the screen to open.
            OPEN_SCREEN_ARG_TYPES = Pair.make(TYPE_TEXT, LList.Empty);
            FIREBASE_AUTHENTICATION1_SIGN_UP_FAILED = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
            SIGN_UP_FAILED = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
            FIREBASE_AUTHENTICATION1_CURRENT_USER_FAILED = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserFailed").readResolve();
            CURRENT_USER_FAILED = (SimpleSymbol) new SimpleSymbol("CurrentUserFailed").readResolve();
            FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess").readResolve();
            CURRENT_USER_SUCCESS = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
            FIREBASE_AUTHENTICATION1_LOGIN_FAILED = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginFailed").readResolve();
            LOGIN_FAILED = (SimpleSymbol) new SimpleSymbol("LoginFailed").readResolve();
            FIREBASE_AUTHENTICATION1_SIGN_UP_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
            SIGN_UP_SUCCESS = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            CREATE_SYMBOL = (SimpleSymbol) new SimpleSymbol("create").readResolve();
            // FString is Kawa's mutable string. Invoke.make accepts it as a class name when it
            // builds the component object in $define.
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_FIREBASE_AUTHENTICATION_1 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
            CLASS_FIREBASE_AUTHENTICATION_2 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
        } catch (Throwable $ex) {
            // Lets a checked Throwable leave the static block without a declared throws clause.
            throw rethrow($ex);
        }
    }

    /**
     * Declares the screen. Every component and event step has two branches. When the
     * this-is-the-repl flag is anything other than Boolean.FALSE, the step is applied to the live
     * runtime at once. Otherwise it is queued on this form and carried out later by $define.
     */
    public final void run(CallContext $ctx) {
        // Used only by the REPL branches, which write the value returned by addComponentWithinRepl
        // into it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its definitions, including the REPL flag tested
        // below, are set before this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make gives a fresh named environment. Creating it here means each run starts
        // with no bindings left over from an earlier run on this form.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CREATE_SYMBOL));
        // The name is the form name plus "-global-vars", for example "create-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(CREATE_SYMBOL), "-global-vars" }).toString());
        // Cleared so that the static reference is null for the whole of the declaration phase.
        // $define sets it back to this right after run returns.
        create = null;
        this.form$Mnname$Mnsymbol = CREATE_SYMBOL;
        // All four queues start empty. addTo... prepends to whatever is there, so without this
        // reset a second run would queue every component and event twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Only the exact Boolean.FALSE object selects the queued branch. Any other value,
        // including null, selects the live REPL branch.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // In the REPL the binding goes straight into the current form's environment, so a
          // handler edited live replaces the old one at once.
          runtime.addToCurrentFormEnvironment(CREATE_INITIALIZE, this.create$Initialize);
        }
        else
        {
          this.addToFormEnvironment(CREATE_INITIALIZE, this.create$Initialize);
        };
        // The REPL form is cast to HandlesEventDispatching because delegation is registered
        // against that interface. The queued branch instead leaves registration to the events loop
        // in $define.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create",
              "Initialize");
        else
          this.addToEvents(CREATE_SYMBOL, INITIALIZE);
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(CREATE_BACK_PRESSED, this.create$BackPressed);
        }
        else
        {
          this.addToFormEnvironment(CREATE_BACK_PRESSED, this.create$BackPressed);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "create",
              "BackPressed");
        else
          this.addToEvents(CREATE_SYMBOL, BACK_PRESSED);
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(TAB_LAYOUT1_TAB_ITEM_SELECTED, this.Tab_Layout1$TabItemSelected);
        }
        else
        {
          this.addToFormEnvironment(TAB_LAYOUT1_TAB_ITEM_SELECTED, this.Tab_Layout1$TabItemSelected);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tab_Layout1",
              "TabItemSelected");
        else
          this.addToEvents(TAB_LAYOUT1, TAB_ITEM_SELECTED);
        // The field is reset before the component is declared. In the queued path it stays null
        // until $define builds the Button and stores it.
        this.signup = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // The REPL builds the component now from the repl thunk and writes the returned value to
          // the caller's consumer.
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, SIGNUP, signupThunkRepl), $result);
        }
        else
        {
          // Queues (create, Button class name, signup, signupThunk). The container symbol create
          // is bound to this form in $define before any component is built.
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, SIGNUP, signupThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // Binds signup$Click, the key that lookupHandler produces for component "signup" and
          // event "Click".
          runtime.addToCurrentFormEnvironment(SIGNUP_CLICK, this.signup$Click);
        }
        else
        {
          this.addToFormEnvironment(SIGNUP_CLICK, this.signup$Click);
        };
        // The string "signup" must equal the name of the SIGNUP symbol. dispatchEvent converts
        // this string back into a symbol to find the component.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signup",
              "Click");
        else
          this.addToEvents(SIGNUP, CLICK);
        this.google = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, GOOGLE, googleThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, GOOGLE, googleThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(GOOGLE_CLICK, this.google$Click);
        }
        else
        {
          this.addToFormEnvironment(GOOGLE_CLICK, this.google$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google",
              "Click");
        else
          this.addToEvents(GOOGLE, CLICK);
        this.google_img = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, GOOGLE_IMG, googleImgThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, GOOGLE_IMG, googleImgThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(GOOGLE_IMG_CLICK, this.google_img$Click);
        }
        else
        {
          this.addToFormEnvironment(GOOGLE_IMG_CLICK, this.google_img$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_img",
              "Click");
        else
          this.addToEvents(GOOGLE_IMG, CLICK);
        this.google_lable = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // google_lable is declared with the Label class strings, unlike its _copy twin, which
          // uses the Button strings.
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_LABEL_2, GOOGLE_LABLE, googleLableThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_LABEL_1, GOOGLE_LABLE, googleLableThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(GOOGLE_LABLE_CLICK, this.google_lable$Click);
        }
        else
        {
          this.addToFormEnvironment(GOOGLE_LABLE_CLICK, this.google_lable$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_lable",
              "Click");
        else
          this.addToEvents(GOOGLE_LABLE, CLICK);
        this.signup_ms = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, SIGNUP_MS, signupMsThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, SIGNUP_MS, signupMsThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SIGNUP_MS_CLICK, this.signup_ms$Click);
        }
        else
        {
          this.addToFormEnvironment(SIGNUP_MS_CLICK, this.signup_ms$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signup_ms",
              "Click");
        else
          this.addToEvents(SIGNUP_MS, CLICK);
        this.Label16 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_LABEL_2, LABEL16, label16ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_LABEL_1, LABEL16, label16Thunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LABEL16_CLICK, this.Label16$Click);
        }
        else
        {
          this.addToFormEnvironment(LABEL16_CLICK, this.Label16$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label16",
              "Click");
        else
          this.addToEvents(LABEL16, CLICK);
        this.signin = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, SIGNIN, signinThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, SIGNIN, signinThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SIGNIN_CLICK, this.signin$Click);
        }
        else
        {
          this.addToFormEnvironment(SIGNIN_CLICK, this.signin$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signin",
              "Click");
        else
          this.addToEvents(SIGNIN, CLICK);
        this.reset_passeord_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, RESET_PASSEORD_COPY, resetPasseordCopyThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, RESET_PASSEORD_COPY, resetPasseordCopyThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(RESET_PASSEORD_COPY_CLICK, this.reset_passeord_copy$Click);
        }
        else
        {
          this.addToFormEnvironment(RESET_PASSEORD_COPY_CLICK, this.reset_passeord_copy$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reset_passeord_copy",
              "Click");
        else
          this.addToEvents(RESET_PASSEORD_COPY, CLICK);
        this.google_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, GOOGLE_COPY, googleCopyThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, GOOGLE_COPY, googleCopyThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(GOOGLE_COPY_CLICK, this.google_copy$Click);
        }
        else
        {
          this.addToFormEnvironment(GOOGLE_COPY_CLICK, this.google_copy$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_copy",
              "Click");
        else
          this.addToEvents(GOOGLE_COPY, CLICK);
        this.google_img_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, GOOGLE_IMG_COPY, googleImgCopyThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, GOOGLE_IMG_COPY, googleImgCopyThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(GOOGLE_IMG_COPY_CLICK, this.google_img_copy$Click);
        }
        else
        {
          this.addToFormEnvironment(GOOGLE_IMG_COPY_CLICK, this.google_img_copy$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_img_copy",
              "Click");
        else
          this.addToEvents(GOOGLE_IMG_COPY, CLICK);
        this.google_lable_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, GOOGLE_LABLE_COPY, googleLableCopyThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, GOOGLE_LABLE_COPY, googleLableCopyThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(GOOGLE_LABLE_COPY_CLICK, this.google_lable_copy$Click);
        }
        else
        {
          this.addToFormEnvironment(GOOGLE_LABLE_COPY_CLICK, this.google_lable_copy$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google_lable_copy",
              "Click");
        else
          this.addToEvents(GOOGLE_LABLE_COPY, CLICK);
        this.signup_m = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, SIGNUP_M, signupMThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, SIGNUP_M, signupMThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SIGNUP_M_CLICK, this.signup_m$Click);
        }
        else
        {
          this.addToFormEnvironment(SIGNUP_M_CLICK, this.signup_m$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signup_m",
              "Click");
        else
          this.addToEvents(SIGNUP_M, CLICK);
        this.Label16_copy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_LABEL_2, LABEL16_COPY, label16CopyThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_LABEL_1, LABEL16_COPY, label16CopyThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LABEL16_COPY_CLICK, this.Label16_copy$Click);
        }
        else
        {
          this.addToFormEnvironment(LABEL16_COPY_CLICK, this.Label16_copy$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label16_copy",
              "Click");
        else
          this.addToEvents(LABEL16_COPY, CLICK);
        this.Button1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, BUTTON1, button1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, BUTTON1, button1Thunk);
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
        this.login = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_BUTTON_2, LOGIN, loginThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_BUTTON_1, LOGIN, loginThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LOGIN_CLICK, this.login$Click);
        }
        else
        {
          this.addToFormEnvironment(LOGIN_CLICK, this.login$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login",
              "Click");
        else
          this.addToEvents(LOGIN, CLICK);
        // One authentication component receives six event handlers below. Every one of them
        // registers under the same component symbol with a different event name.
        this.Firebase_Authentication1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // Declared like the other components but with the authentication class name, so
          // Invoke.make in $define builds that class with this form as its argument.
          Values.writeValues(runtime.addComponentWithinRepl(CREATE_SYMBOL, CLASS_FIREBASE_AUTHENTICATION_2, FIREBASE_AUTHENTICATION1, firebaseAuthentication1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(CREATE_SYMBOL, CLASS_FIREBASE_AUTHENTICATION_1, FIREBASE_AUTHENTICATION1, firebaseAuthentication1Thunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // LoginSuccess is bound to a six-argument procedure. dispatchEvent passes the event's
          // argument array as the argument list, so the event must supply six values.
          runtime.addToCurrentFormEnvironment(FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
        }
        else
        {
          this.addToFormEnvironment(FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1",
              "LoginSuccess");
        else
          this.addToEvents(FIREBASE_AUTHENTICATION1, LOGIN_SUCCESS);
        // SignUpFailed is paired with a two-argument handler, so its event must supply exactly two
        // values.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FIREBASE_AUTHENTICATION1_SIGN_UP_FAILED, this.Firebase_Authentication1$SignUpFailed);
        }
        else
        {
          this.addToFormEnvironment(FIREBASE_AUTHENTICATION1_SIGN_UP_FAILED, this.Firebase_Authentication1$SignUpFailed);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1",
              "SignUpFailed");
        else
          this.addToEvents(FIREBASE_AUTHENTICATION1, SIGN_UP_FAILED);
        // CurrentUserFailed takes no arguments. Its ModuleMethod was built with arity 0 to match.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FIREBASE_AUTHENTICATION1_CURRENT_USER_FAILED, this.Firebase_Authentication1$CurrentUserFailed);
        }
        else
        {
          this.addToFormEnvironment(FIREBASE_AUTHENTICATION1_CURRENT_USER_FAILED, this.Firebase_Authentication1$CurrentUserFailed);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1",
              "CurrentUserFailed");
        else
          this.addToEvents(FIREBASE_AUTHENTICATION1, CURRENT_USER_FAILED);
        // CurrentUserSuccess expects five arguments, one fewer than LoginSuccess and
        // SignUpSuccess.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS, this.Firebase_Authentication1$CurrentUserSuccess);
        }
        else
        {
          this.addToFormEnvironment(FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS, this.Firebase_Authentication1$CurrentUserSuccess);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1",
              "CurrentUserSuccess");
        else
          this.addToEvents(FIREBASE_AUTHENTICATION1, CURRENT_USER_SUCCESS);
        // LoginFailed carries a single argument.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FIREBASE_AUTHENTICATION1_LOGIN_FAILED, this.Firebase_Authentication1$LoginFailed);
        }
        else
        {
          this.addToFormEnvironment(FIREBASE_AUTHENTICATION1_LOGIN_FAILED, this.Firebase_Authentication1$LoginFailed);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1",
              "LoginFailed");
        else
          this.addToEvents(FIREBASE_AUTHENTICATION1, LOGIN_FAILED);
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FIREBASE_AUTHENTICATION1_SIGN_UP_SUCCESS, this.Firebase_Authentication1$SignUpSuccess);
        }
        else
        {
          this.addToFormEnvironment(FIREBASE_AUTHENTICATION1_SIGN_UP_SUCCESS, this.Firebase_Authentication1$SignUpSuccess);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1",
              "SignUpSuccess");
        else
          this.addToEvents(FIREBASE_AUTHENTICATION1, SIGN_UP_SUCCESS);
        // Called last, after every binding and registration for this screen has been made or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Bound under create$Initialize and delegated for the form's own Initialize event. It looks
     * Firebase_Authentication1 up by symbol, so it depends on $define having bound that component.
     * The two empty lists are the call's arguments and their types, meaning GetCurrentUser takes
     * none.
     */
    public Object create$Initialize() {
        // Every handler calls this first so that runtime calls in its body act on this form.
        runtime.setThisForm();
        return runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, GET_CURRENT_USER, LList.Empty, LList.Empty);
    }

    /**
     * No action in the project.
     */
    public Object create$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object Tab_Layout1$TabItemSelected(Object arg1, Object arg2) throws Throwable {
        // Each argument goes through sanitizeComponentData. The returned values are not kept, and
        // the body never reads the arguments.
        runtime.sanitizeComponentData(arg1);
        runtime.sanitizeComponentData(arg2);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets signup's Text property to the string "signup", coerced to type text. The component is
     * found by its symbol, so it must already be bound. lambda56 has the same body.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(SIGNUP, TEXT, "signup", TYPE_TEXT);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(SIGNUP, TEXT, "signup", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object signup$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets google's Text to "google". lambda64 is identical.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE, TEXT, "google", TYPE_TEXT);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE, TEXT, "google", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets google_img's Text to "google_img". lambda68 is identical.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_IMG, TEXT, "google_img", TYPE_TEXT);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_IMG, TEXT, "google_img", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object google_img$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets google_lable's Text to "google_lable". This works whether the component is a Label or a
     * Button, because the property is set by name. lambda72 is identical.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_LABLE, TEXT, "google_lable", TYPE_TEXT);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_LABLE, TEXT, "google_lable", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object google_lable$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets signup_ms's Text to "signup_ms". lambda78 is identical.
     */
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(SIGNUP_MS, TEXT, "signup_ms", TYPE_TEXT);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(SIGNUP_MS, TEXT, "signup_ms", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object signup_ms$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets Label16's Text to "Label16". lambda86 is identical.
     */
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Label16", TYPE_TEXT);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Label16", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object Label16$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets signin's Text to "signin". lambda126 is identical.
     */
    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(SIGNIN, TEXT, "signin", TYPE_TEXT);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(SIGNIN, TEXT, "signin", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object signin$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets reset_passeord_copy's Text to "reset_passeord_copy". lambda130 is identical.
     */
    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(RESET_PASSEORD_COPY, TEXT, "reset_passeord_copy", TYPE_TEXT);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(RESET_PASSEORD_COPY, TEXT, "reset_passeord_copy", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object reset_passeord_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets google_copy's Text to "google_copy". lambda138 is identical.
     */
    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_COPY, TEXT, "google_copy", TYPE_TEXT);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_COPY, TEXT, "google_copy", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object google_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets google_img_copy's Text to "google_img_copy". lambda142 is identical.
     */
    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_IMG_COPY, TEXT, "google_img_copy", TYPE_TEXT);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_IMG_COPY, TEXT, "google_img_copy", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object google_img_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets google_lable_copy's Text to "google_lable_copy". lambda146 is identical.
     */
    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_LABLE_COPY, TEXT, "google_lable_copy", TYPE_TEXT);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(GOOGLE_LABLE_COPY, TEXT, "google_lable_copy", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object google_lable_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets signup_m's Text to "signup_m". lambda152 is identical.
     */
    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(SIGNUP_M, TEXT, "signup_m", TYPE_TEXT);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(SIGNUP_M, TEXT, "signup_m", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object signup_m$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets Label16_copy's Text to "Label16_copy". lambda160 is identical.
     */
    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(LABEL16_COPY, TEXT, "Label16_copy", TYPE_TEXT);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(LABEL16_COPY, TEXT, "Label16_copy", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object Label16_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets Button1's Text to "Button1". lambda178 is identical.
     */
    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Button1", TYPE_TEXT);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Button1", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets login's Text to "login". lambda202 is identical.
     */
    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(LOGIN, TEXT, "login", TYPE_TEXT);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(LOGIN, TEXT, "login", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object login$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    static Object lambda203() {
        // The sign-in stand-in has no property to set.
        return Values.empty;
    }

    static Object lambda204() {
        // The sign-in stand-in has no property to set.
        return Values.empty;
    }

    /**
     * The six event values are sanitized but not read. Whatever the login result carries, the
     * handler opens the same screen.
     */
    public Object Firebase_Authentication1$LoginSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) throws Throwable {
        runtime.sanitizeComponentData(arg1);
        runtime.sanitizeComponentData(arg2);
        runtime.sanitizeComponentData(arg3);
        runtime.sanitizeComponentData(arg4);
        runtime.sanitizeComponentData(arg5);
        runtime.sanitizeComponentData(arg6);
        runtime.setThisForm();
        // callYailPrimitive receives the procedure, the argument list ("Screen2"), the matching
        // type list (text) and a description for error reports. The argument and type lists must
        // have equal length, which is one here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("Screen2", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * No action in the project.
     */
    public Object Firebase_Authentication1$SignUpFailed(Object arg1, Object arg2) throws Throwable {
        runtime.sanitizeComponentData(arg1);
        runtime.sanitizeComponentData(arg2);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object Firebase_Authentication1$CurrentUserFailed() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Five event values, none read. When the current-user check succeeds, the screen moves on to
     * "Screen2" without any input from the user.
     */
    public Object Firebase_Authentication1$CurrentUserSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) throws Throwable {
        runtime.sanitizeComponentData(arg1);
        runtime.sanitizeComponentData(arg2);
        runtime.sanitizeComponentData(arg3);
        runtime.sanitizeComponentData(arg4);
        runtime.sanitizeComponentData(arg5);
        runtime.setThisForm();
        // Same call as in LoginSuccess. All three success handlers end on "Screen2", so changing
        // the target means editing all three.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("Screen2", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * No action in the project.
     */
    public Object Firebase_Authentication1$LoginFailed(Object arg1) throws Throwable {
        runtime.sanitizeComponentData(arg1);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * As in LoginSuccess, the six values are sanitized and ignored before "Screen2" is opened.
     */
    public Object Firebase_Authentication1$SignUpSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) throws Throwable {
        runtime.sanitizeComponentData(arg1);
        runtime.sanitizeComponentData(arg2);
        runtime.sanitizeComponentData(arg3);
        runtime.sanitizeComponentData(arg4);
        runtime.sanitizeComponentData(arg5);
        runtime.sanitizeComponentData(arg6);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("Screen2", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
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

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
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

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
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

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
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

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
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

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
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

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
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

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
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

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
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

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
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

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

      /**
       * The object must be non-null; its runtime class name is returned without the package, for
       * example "Image".
       */
      public String getSimpleName(Object object)
      {
        // Throws NullPointerException on null. dispatchGenericEvent calls it with the event's
        // component, which is expected to be non-null.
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
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));

        // Environment.put either adds the name or replaces its value. Rebinding a handler symbol
        // therefore swaps the handler without registering the event again.
        form$Mnenvironment.put (name, value);

      }

      /**
       * Returns the bound value, or the given default when there is no environment or the name is
       * unbound.
       */
      public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
      {
        // Returns the default when the environment is still null, which is the case before
        // run(CallContext) creates it. isBoundInFormEnvironment does not guard against that.
        return form$Mnenvironment != null && form$Mnenvironment.isBound (name) ? form$Mnenvironment.get (name) : default$Mnvalue;
      }

      /**
       * Requires form$Mnenvironment to be set; run(CallContext) sets it before anything is bound.
       */
      public boolean isBoundInFormEnvironment(Symbol symbol)
      {
        // Used by dispatchEvent to decide whether to unregister. A name bound to any value, even
        // Boolean.FALSE, counts as bound.
        return form$Mnenvironment.isBound (symbol);
      }

      /**
       * Same as addToFormEnvironment, but writes to the environment named "<form>-global-vars".
       */
      public void addToGlobalVarEnvironment(Symbol name, Object value)
      {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));

        // Same as addToFormEnvironment but without a null guard. The global environment must exist
        // before the first global is added.
        global$Mnvar$Mnenvironment.put (name, value);

      }

      /**
       * Prepends, so the list holds events newest-first. $define registers them in that order
       * without reversing.
       */
      public void addToEvents(Object component$Mnname, Object event$Mnname)
      {
        // The pair is (component . event). The loop in $define reads it back with car and cdr, so
        // the two positions must not be swapped.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);

      }

      /**
       * Prepends a four-element entry (container type name thunk). $define reverses the list to
       * recover declaration order.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
        // $define reads this list4 with car, cadr, caddr and cadddr as container, type, name and
        // thunk. Changing the element order here breaks construction there.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);

      }

      /**
       * Prepends a (var thunk) pair. $define reverses the list and evaluates each thunk once.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
        // list2 builds (var thunk). $define reads the thunk with cadr, not cdr, so it must stay a
        // proper two-element list.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);

      }

      /**
       * Prepends. $define reverses the list and forces each thunk once, in the order added.
       */
      public void addToFormDoAfterCreation(Object thunk)
      {
        // misc.force in $define accepts these entries as thunks or promises.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);

      }

      public void sendError(Object message)
      {
        // A null message is passed on as null rather than as the text "null". Any other object is
        // sent as its toString().
        RetValManager.sendError((message == null ? null : message.toString ()));

      }

      /**
       * Shows a runtime error alert for any exception, with an "End Application" button.
       */
      public void processException(Object ex)
      {
        try {
          Object message;

          // getMessage is found by name on the exception object and applied with no arguments. A
          // null result stays null. YailRuntimeError supplies its own error type as the title;
          // every other exception gets "Runtime Error".
          RuntimeErrorAlert.alert(this,
              (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : message.toString(),
              (ex instanceof YailRuntimeError
                  ? ((YailRuntimeError) ex).getErrorType ()
                  : "Runtime Error"), "End Application");
        } catch (Throwable $ex) {
          // Any failure while showing the alert is rethrown unwrapped to the caller.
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
        // Converts the name back to the interned symbol. It therefore equals the symbol that
        // $define bound for the component with the same name.
        componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment (componentSymbol))
        {
          // Identity comparison, not equals. After a rerun replaces a component, events from the
          // old object fall through to the false branch.
          if (lookupInFormEnvironment (componentSymbol) == component)
          {
            // Both names are joined into the handler key, for example "login" and "Click" give
            // login$Click, the ModuleMethod bound during run.
            Object handler = this.lookupHandler (componentName, eventName);
            try {

              // The argument array becomes a Scheme list starting at index 0. Its length must
              // match the handler's arity, for example six values for LoginSuccess.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              handled = true;
            } catch (PermissionException ex) {
              ex.printStackTrace ();
              // Only the form's own PermissionNeeded event goes to the error alert. Any other
              // permission failure is reported through PermissionDenied with the permission the
              // exception names.
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              {
                this.processException (ex);
              } else {
                this.PermissionDenied (component, eventName, ex.getPermissionNeeded ());
              }
              // A handler that threw is reported as not handled, so the caller treats the event as
              // unhandled.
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
          // Removes the delegation for this pair of names, so later events for it do not reach
          // this method.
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
        // The key is built from the component's simple class name. For example, a Button's Click
        // gives the symbol any$Button$Click.
        handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName (component), "$", eventName }));
        Object handler;
        handler = this.lookupInFormEnvironment (handler$Mnsymbol);
        // The one-argument lookup gives Boolean.FALSE when nothing is bound, which skips the call.
        if (!(handler == Boolean.FALSE))
        {
          try {

            // The catch-all handler receives the component, then notAlreadyHandled as a Scheme
            // boolean, then the event's own values. A two-value event thus yields a four-element
            // argument list.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException ex) {
            ex.printStackTrace ();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            {
              this.processException (ex);
            } else {
              // Same permission routing as in dispatchEvent. Only a PermissionNeeded raised by the
              // form itself becomes an error alert.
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
        // Either name may be null, and each is converted with toString(). The symbol made from the
        // joined name is looked up with the FALSE default.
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
          // Sets Scheme as the default language for the Kawa calls below, such as Scheme.apply and
          // applyToArgs.
          Language.setDefaults(Scheme.getInstance());
          try {

              // Runs the declaration. In the queued branch this fills the four lists that the rest
              // of $define drains.
              this.run();
            } catch (Exception ex) {

              // An Exception from the declaration phase is logged and shown as an alert, and
              // $define then continues with whatever was queued before the failure.
              this.androidLogForm (ex.getMessage ());
              this.processException (ex);
            }

            // Publishes this instance in the static field, which run(CallContext) had cleared.
            create = this;

            // Must come before the components loop. Every component names create as its container,
            // and that loop looks the container up by this symbol.
            this.addToFormEnvironment (CREATE_SYMBOL, this);

            Pair eventPair;
            // Walks the list newest first. Each entry must be a Pair, otherwise WrongType reports
            // the bad element.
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
                // The symbol halves are turned into strings, for example (signup . Click)
                // registers "signup", "Click" on this form.
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString ()), (eventName == null ? null : eventName.toString ()));
              }

            try {
              // Reversing restores declaration order, so for three declarations a, b, c the stored
              // list c, b, a becomes a, b, c. This is what makes construction parent-first.
              LList components = lists.reverse(this.components$Mnto$Mncreate);
              // Prepended after run has queued its globals, so after the reverse below this
              // binding is evaluated last.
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
                // The thunk is read here but not used. It is applied in the property loop below,
                // after every component exists.
                lists.cadddr.apply1 (component$Mninfo);
                Object component$Mntype = lists.cadr.apply1 (component$Mninfo);
                Object containerName = lists.car.apply1 (component$Mninfo);
                Symbol containerSymbol;
                try {
                  containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // If the container is unbound, the FALSE default is passed to the constructor in
                // place of a container object.
                Object component$Mncontainer = this.lookupInFormEnvironment (containerSymbol);
                // Creates the component by class name, with the container as the single
                // constructor argument.
                Object component$Mnobject = Invoke.make.apply2 (component$Mntype, component$Mncontainer);
                // Stores the object in the field whose name equals the component symbol. A field
                // named differently from its component makes this fail.
                SlotSet.set$Mnfield$Ex.apply3 (this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                  componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binds the component under its symbol. Later components that use it as a
                // container, and the identity check in dispatchEvent, both depend on this binding.
                this.addToFormEnvironment (componentSymbol, component$Mnobject);
              }

              Pair varPair;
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
                  // Each value thunk is called once, in order, and its result is bound under the
                  // variable symbol.
                  this.addToGlobalVarEnvironment (varSymbol, Scheme.applyToArgs.apply1 (val$Mnthunk));
                }

              Pair thunkPair;
              for (Object sc3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sc3 != LList.Empty; sc3 = thunkPair.getCdr ())
                {
                  try {
                    thunkPair = (Pair) sc3;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, sc3);
                  }
                  // Runs the after-creation thunks in the order they were added. run queues none
                  // here, so this loop does no work unless something else adds thunks.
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
                // A property thunk of Boolean.FALSE means the component has none. Any other value
                // is called once, after all components are built and bound.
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
                // The component object is read back through the field written at construction.
                // callInitialize is made in declaration order, after all property thunks have run.
                callInitialize (SlotGet.field.apply2 (this, component$Mnname));
              }

            } catch (YailRuntimeError yre) {
              // Only YailRuntimeError becomes an alert here. Every other Throwable reaches the
              // outer catch and is rethrown unwrapped.
              this.processException (yre);
          }
        } catch (Throwable $ex) {
          throw rethrow($ex);
        }

      }

      /**
       * Joins symbol names into one symbol, for example CREATE_SYMBOL and INITIALIZE give the symbol
       * "foodInitialize". Every element must be a Symbol, or WrongType names symbol->string. An
       * empty array gives the empty-named symbol.
       */
      public static SimpleSymbol symbolAppend(Object[] symbols)
      {
        try {
          // Names are collected newest first, then reversed in place. For example, TAB_LAYOUT1 and
          // TAB_ITEM_SELECTED give the symbol Tab_Layout1TabItemSelected, with no separator added.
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
          // string-append is applied to the whole list of names at once. Its result must be a
          // CharSequence for the conversion below.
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
      public create()
      {
        // Registers this instance with Kawa's module registry before any procedure is created.
        ModuleInfo.register(this);
        // Every ModuleMethod below receives this frame. The frame's $main points back to this
        // form, and the selector number tells the frame which member to call.
        create$frame $instance = new create$frame();
        $instance.$main = this;
        // In Kawa the last argument packs the arity as max times 4096 plus min. Here 4097 = 1*4096
        // + 1, which means exactly one argument, matching getSimpleName(Object).
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2*4096 + 1, which means one or two arguments. That covers both
        // lookupInFormEnvironment overloads, the one with a default and the one without.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4*4096 + 4, exactly four arguments, matching (container type name thunk).
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string instead of a prebuilt symbol. It is the only bookkeeping
        // procedure set up this way.
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous and taking no arguments. It is kept only through the static nullValueThunk
        // field.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
        moduleMethod.setProperty("source-location","/tmp/runtime7137645319173190435.scm:615");
        nullValueThunk = moduleMethod;
        // Selectors skip numbers, for example 18 to 23 to 24 to 29. Only uniqueness matters,
        // because the frame branches on the exact number.
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        this.create$Initialize = new ModuleMethod($instance, 23, CREATE_INITIALIZE, 0);
        this.create$BackPressed = new ModuleMethod($instance, 24, CREATE_BACK_PRESSED, 0);
        // 8194 = 2*4096 + 2, exactly two arguments, matching the two TabItemSelected parameters.
        this.Tab_Layout1$TabItemSelected = new ModuleMethod($instance, 29, TAB_LAYOUT1_TAB_ITEM_SELECTED, 8194);
        // Static thunk fields are reassigned on every construction, as are the handler fields,
        // which are per instance.
        signupThunkRepl = new ModuleMethod($instance, 74, null, 0);
        signupThunk = new ModuleMethod($instance, 75, null, 0);
        this.signup$Click = new ModuleMethod($instance, 76, SIGNUP_CLICK, 0);
        googleThunkRepl = new ModuleMethod($instance, 83, null, 0);
        googleThunk = new ModuleMethod($instance, 84, null, 0);
        this.google$Click = new ModuleMethod($instance, 85, GOOGLE_CLICK, 0);
        googleImgThunkRepl = new ModuleMethod($instance, 88, null, 0);
        googleImgThunk = new ModuleMethod($instance, 89, null, 0);
        this.google_img$Click = new ModuleMethod($instance, 90, GOOGLE_IMG_CLICK, 0);
        googleLableThunkRepl = new ModuleMethod($instance, 93, null, 0);
        googleLableThunk = new ModuleMethod($instance, 94, null, 0);
        this.google_lable$Click = new ModuleMethod($instance, 95, GOOGLE_LABLE_CLICK, 0);
        signupMsThunkRepl = new ModuleMethod($instance, 100, null, 0);
        signupMsThunk = new ModuleMethod($instance, 101, null, 0);
        this.signup_ms$Click = new ModuleMethod($instance, 102, SIGNUP_MS_CLICK, 0);
        label16ThunkRepl = new ModuleMethod($instance, 109, null, 0);
        label16Thunk = new ModuleMethod($instance, 110, null, 0);
        this.Label16$Click = new ModuleMethod($instance, 111, LABEL16_CLICK, 0);
        signinThunkRepl = new ModuleMethod($instance, 150, null, 0);
        signinThunk = new ModuleMethod($instance, 151, null, 0);
        this.signin$Click = new ModuleMethod($instance, 152, SIGNIN_CLICK, 0);
        resetPasseordCopyThunkRepl = new ModuleMethod($instance, 155, null, 0);
        resetPasseordCopyThunk = new ModuleMethod($instance, 156, null, 0);
        this.reset_passeord_copy$Click = new ModuleMethod($instance, 157, RESET_PASSEORD_COPY_CLICK, 0);
        googleCopyThunkRepl = new ModuleMethod($instance, 164, null, 0);
        googleCopyThunk = new ModuleMethod($instance, 165, null, 0);
        this.google_copy$Click = new ModuleMethod($instance, 166, GOOGLE_COPY_CLICK, 0);
        googleImgCopyThunkRepl = new ModuleMethod($instance, 169, null, 0);
        googleImgCopyThunk = new ModuleMethod($instance, 170, null, 0);
        this.google_img_copy$Click = new ModuleMethod($instance, 171, GOOGLE_IMG_COPY_CLICK, 0);
        googleLableCopyThunkRepl = new ModuleMethod($instance, 174, null, 0);
        googleLableCopyThunk = new ModuleMethod($instance, 175, null, 0);
        this.google_lable_copy$Click = new ModuleMethod($instance, 176, GOOGLE_LABLE_COPY_CLICK, 0);
        signupMThunkRepl = new ModuleMethod($instance, 181, null, 0);
        signupMThunk = new ModuleMethod($instance, 182, null, 0);
        this.signup_m$Click = new ModuleMethod($instance, 183, SIGNUP_M_CLICK, 0);
        label16CopyThunkRepl = new ModuleMethod($instance, 190, null, 0);
        label16CopyThunk = new ModuleMethod($instance, 191, null, 0);
        this.Label16_copy$Click = new ModuleMethod($instance, 192, LABEL16_COPY_CLICK, 0);
        button1ThunkRepl = new ModuleMethod($instance, 209, null, 0);
        button1Thunk = new ModuleMethod($instance, 210, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 211, BUTTON1_CLICK, 0);
        loginThunkRepl = new ModuleMethod($instance, 234, null, 0);
        loginThunk = new ModuleMethod($instance, 235, null, 0);
        this.login$Click = new ModuleMethod($instance, 236, LOGIN_CLICK, 0);
        firebaseAuthentication1ThunkRepl = new ModuleMethod($instance, 237, null, 0);
        firebaseAuthentication1Thunk = new ModuleMethod($instance, 238, null, 0);
        // 24582 = 6*4096 + 6, exactly six arguments. This must agree with the six parameters of
        // the LoginSuccess handler and with the six values that dispatchEvent passes.
        this.Firebase_Authentication1$LoginSuccess = new ModuleMethod($instance, 239, FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, 24582);
        this.Firebase_Authentication1$SignUpFailed = new ModuleMethod($instance, 240, FIREBASE_AUTHENTICATION1_SIGN_UP_FAILED, 8194);
        this.Firebase_Authentication1$CurrentUserFailed = new ModuleMethod($instance, 241, FIREBASE_AUTHENTICATION1_CURRENT_USER_FAILED, 0);
        // 20485 = 5*4096 + 5, exactly five arguments, matching CurrentUserSuccess.
        this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod($instance, 242, FIREBASE_AUTHENTICATION1_CURRENT_USER_SUCCESS, 20485);
        // 4097 again, one argument, matching LoginFailed.
        this.Firebase_Authentication1$LoginFailed = new ModuleMethod($instance, 243, FIREBASE_AUTHENTICATION1_LOGIN_FAILED, 4097);
        // Same six-argument arity as LoginSuccess. Changing a handler's parameter count requires
        // changing this number as well.
        this.Firebase_Authentication1$SignUpSuccess = new ModuleMethod($instance, 244, FIREBASE_AUTHENTICATION1_SIGN_UP_SUCCESS, 24582);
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
            // While the screen is declared, the REPL branches' writeValues output goes to
            // VoidConsumer and is dropped.
            $ctx.consumer = VoidConsumer.instance;
            Throwable $ex;
            try
              {
                // Any Throwable is captured rather than propagated here, so that cleanup always
                // runs.
                this.run($ctx);
                $ex = null;
              }

            catch (Throwable ex)
              {
                $ex = ex;
              }

            // The saved consumer goes to runCleanup together with the captured exception, or null
            // when run($ctx) finished normally.
            ModuleBody.runCleanup($ctx, $ex, $result);
          }

        /**
         * Rethrows any Throwable, checked or not, without wrapping, so the original exception type
         * reaches the caller.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
          {
            // The cast to T is unchecked, so any Throwable passes through unchanged. The
            // RuntimeException return type lets callers write throw rethrow(...) where the
            // compiler needs a throw.
            throw (T) thrown;
          }
  }
