/*
 * Builds one App Inventor screen that lists six food-ordering rows and, when a row is tapped,
 * opens a matching custom tab; it also loads a banner ad and an interstitial ad when the form's
 * Initialize event fires. $define calls the no-argument run, which calls run(CallContext). When
 * the runtime's REPL flag is set, that method applies properties and adds components at once.
 * Otherwise it queues components, events, setup promises and handlers in the form's lists and
 * environment. $define then drains those queues in a fixed order: create each component inside its
 * container, bind global variables, force setup promises, call each component's init thunk, and
 * call Initialize. From then on, dispatchEvent and dispatchGenericEvent route component events to
 * handlers stored under symbols in the form environment.
 */
package io.zaldatec.shaikjuber8.e7buy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the framework can drive it as a screen, and implements Runnable so that $define
 * can run the setup body through run(). Instance fields hold the components, plus the queues that
 * run(CallContext) fills and $define drains. The static thunk fields are assigned in the
 * constructor, so every new instance replaces the thunks left by the one before.
 */
public class food extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define only after run
     * returns, so it stays null while the queues are being built and while any error from run is
     * reported.
     */
    public static food food;

    /**
     * Zero-argument thunk that $define binds as the global *the-null-value*. Like every static
     * ModuleMethod field below, it is null until a food instance has been constructed, so nothing
     * may call these thunks before the constructor runs.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside REPL mode, run(CallContext) wraps this thunk in a Promise and queues it. $define
     * forces the promise only after every component exists, so the form-level properties are set
     * on a fully built form.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
     * when the REPL flag is set. The other is stored with the component by addToComponents, and
     * $define calls it in its init loop after all components have been created.
     */
    static ModuleMethod homeThunkRepl = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod horizontalArrangement1ThunkRepl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod space9ThunkRepl = null;
    static ModuleMethod space9Thunk = null;
    static ModuleMethod image1ThunkRepl = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space8ThunkRepl = null;
    static ModuleMethod space8Thunk = null;
    static ModuleMethod label1ThunkRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalArrangement1ThunkRepl = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod space10ThunkRepl = null;
    static ModuleMethod space10Thunk = null;
    static ModuleMethod listViewImageAndText1ThunkRepl = null;
    static ModuleMethod listViewImageAndText1Thunk = null;
    static ModuleMethod space3ThunkRepl = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod listViewImageAndText2ThunkRepl = null;
    static ModuleMethod listViewImageAndText2Thunk = null;
    static ModuleMethod space4ThunkRepl = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod listViewImageAndText3ThunkRepl = null;
    static ModuleMethod listViewImageAndText3Thunk = null;
    static ModuleMethod space2ThunkRepl = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod listViewImageAndText4ThunkRepl = null;
    static ModuleMethod listViewImageAndText4Thunk = null;
    static ModuleMethod space5ThunkRepl = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod listViewImageAndText5ThunkRepl = null;
    static ModuleMethod listViewImageAndText5Thunk = null;
    static ModuleMethod space11ThunkRepl = null;
    static ModuleMethod space11Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkRepl = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod admobBanner1ThunkRepl = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod siggyThunkRepl = null;
    static ModuleMethod siggyThunk = null;
    static ModuleMethod zomatoThunkRepl = null;
    static ModuleMethod zomatoThunk = null;
    static ModuleMethod uberThunkRepl = null;
    static ModuleMethod uberThunk = null;
    static ModuleMethod foodpandaThunkRepl = null;
    static ModuleMethod foodpandaThunk = null;
    static ModuleMethod fasosThunkRepl = null;
    static ModuleMethod fasosThunk = null;
    static ModuleMethod dominosThunkRepl = null;
    static ModuleMethod dominosThunk = null;
    static ModuleMethod admobInterstitial1ThunkRepl = null;
    static ModuleMethod admobInterstitial1Thunk = null;

    /**
     * Symbols and constant values used as property names, component names, type tags and class
     * names across the form. The static initializer creates each one once, so every method
     * compares against the same objects.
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
     * Fully qualified class names passed with each component, one copy for the REPL branch and one
     * for the queued branch. $define hands the queued string to Invoke.make, so each must name a
     * real class whose constructor accepts the container object.
     */
    static final FString CLASS_ADMOB_INTERSTITIAL_1;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final FString CLASS_ADMOB_INTERSTITIAL_2;
    static final FString CLASS_CUSTOM_TABS_1;
    static final IntNum TOOLBAR_COLOR_DOMINOS;
    static final FString CLASS_CUSTOM_TABS_2;
    static final FString CLASS_CUSTOM_TABS_3;
    static final IntNum TOOLBAR_COLOR_FASOS;
    static final FString CLASS_CUSTOM_TABS_4;
    static final FString CLASS_CUSTOM_TABS_5;
    static final IntNum TOOLBAR_COLOR_FOODPANDA;
    static final FString CLASS_CUSTOM_TABS_6;
    static final FString CLASS_CUSTOM_TABS_7;
    static final IntNum TOOLBAR_COLOR_UBER;
    static final FString CLASS_CUSTOM_TABS_8;
    static final FString CLASS_CUSTOM_TABS_9;
    static final IntNum TOOLBAR_COLOR_ZOMATO;
    static final FString CLASS_CUSTOM_TABS_10;
    static final FString CLASS_CUSTOM_TABS_11;
    static final SimpleSymbol URL_PROP;
    static final IntNum TOOLBAR_COLOR_SWIGGY;
    static final SimpleSymbol TOOLBAR_COLOR_PROP;
    static final SimpleSymbol SHOW_TITLE_PROP;
    static final SimpleSymbol DEFAULT_SHARE_MENU_ITEM_PROP;
    static final FString CLASS_CUSTOM_TABS_12;
    static final FString CLASS_ADMOB_BANNER_1;
    static final SimpleSymbol AD_UNIT_ID_BANNER_PROP;
    static final FString CLASS_ADMOB_BANNER_2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final FString CLASS_SPACE_VIEW_1;
    static final SimpleSymbol SPACE11;
    static final FString CLASS_SPACE_VIEW_2;
    static final FString CLASS_LIST_VIEW_1;
    static final IntNum LIST_VIEW5_SUBTITLE_COLOR;
    static final SimpleSymbol LIST_VIEW5;
    static final FString CLASS_LIST_VIEW_2;
    static final FString CLASS_SPACE_VIEW_3;
    static final SimpleSymbol SPACE5;
    static final FString CLASS_SPACE_VIEW_4;
    static final FString CLASS_LIST_VIEW_3;
    static final IntNum LIST_VIEW4_SUBTITLE_COLOR;
    static final SimpleSymbol LIST_VIEW4;
    static final FString CLASS_LIST_VIEW_4;
    static final FString CLASS_SPACE_VIEW_5;
    static final SimpleSymbol SPACE2;
    static final FString CLASS_SPACE_VIEW_6;
    static final FString CLASS_LIST_VIEW_5;
    static final IntNum LIST_VIEW3_SUBTITLE_COLOR;
    static final SimpleSymbol LIST_VIEW3;
    static final FString CLASS_LIST_VIEW_6;
    static final FString CLASS_SPACE_VIEW_7;
    static final SimpleSymbol SPACE4;
    static final FString CLASS_SPACE_VIEW_8;
    static final FString CLASS_LIST_VIEW_7;
    static final IntNum LIST_VIEW2_SUBTITLE_COLOR;
    static final SimpleSymbol LIST_VIEW2;
    static final FString CLASS_LIST_VIEW_8;
    static final FString CLASS_SPACE_VIEW_9;
    static final SimpleSymbol SPACE3;
    static final FString CLASS_SPACE_VIEW_10;
    /**
     * Symbol under which run(CallContext) binds the list click handler. It has to match the name
     * lookupHandler builds from List_View_Image_and_Text1 and Click, or taps on the list find no
     * handler.
     */
    static final SimpleSymbol LIST_VIEW1_CLICK;
    static final SimpleSymbol DOMINOS;
    /**
     * Two-element argument-type list (any any) passed to yail-equal? by the list click handler.
     * PairWithPosition also records a source position with each pair, which the runtime can use in
     * error reports.
     */
    static final PairWithPosition EQUAL_ARGS_DOMINOS;
    static final SimpleSymbol FASOS;
    static final PairWithPosition EQUAL_ARGS_FASOS;
    static final SimpleSymbol FOODPANDA;
    static final PairWithPosition EQUAL_ARGS_FOODPANDA;
    static final SimpleSymbol UBER;
    static final PairWithPosition EQUAL_ARGS_UBER;
    static final SimpleSymbol ZOMATO;
    static final PairWithPosition EQUAL_ARGS_ZOMATO;
    /**
     * Method name called on a custom-tab component when its row's title matches. The call takes no
     * arguments because the URL and toolbar settings are already stored on the component.
     */
    static final SimpleSymbol OPEN_CUSTOM_TAB;
    static final SimpleSymbol SIGGY;
    static final PairWithPosition EQUAL_ARGS_SWIGGY;
    /**
     * Used only inside the unbound-variable error text that the click handler builds before each
     * title comparison.
     */
    static final SimpleSymbol TITLE_VAR;
    static final FString CLASS_LIST_VIEW_9;
    static final IntNum TITLE_TEXT_SIZE;
    static final SimpleSymbol TITLE_TEXT_SIZE_PROP;
    static final IntNum SUBTITLE_TEXT_SIZE;
    static final SimpleSymbol SUBTITLE_TEXT_SIZE_PROP;
    static final IntNum SUBTITLE_COLOR;
    static final SimpleSymbol SUBTITLE_COLOR_PROP;
    static final SimpleSymbol SUBTITLE_BOLD;
    static final IntNum DIVIDER_COLOR;
    static final SimpleSymbol DIVIDER_COLOR_PROP;
    static final FString CLASS_LIST_VIEW_10;
    static final FString CLASS_SPACE_VIEW_11;
    static final IntNum TEN;
    static final SimpleSymbol SPACE10;
    static final FString CLASS_SPACE_VIEW_12;
    static final FString CLASS_VERTICAL_ARRANGEMENT_1;
    static final IntNum WIDTH_350;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final FString CLASS_LABEL_1;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString CLASS_LABEL_2;
    static final FString CLASS_SPACE_VIEW_13;
    static final IntNum TWENTY;
    static final SimpleSymbol SPACE8;
    static final FString CLASS_SPACE_VIEW_14;
    /**
     * Event name recorded by addToEvents for both Image1 and List_View_Image_and_Text1.
     * dispatchEvent later receives it as the eventName string.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol IMAGE1_CLICK;
    static final FString CLASS_IMAGE_1;
    static final SimpleSymbol PICTURE;
    static final IntNum THIRTY;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol IMAGE1;
    static final FString CLASS_IMAGE_2;
    static final FString CLASS_SPACE_VIEW_15;
    static final IntNum FIFTEEN;
    static final SimpleSymbol SPACE9;
    static final FString CLASS_SPACE_VIEW_16;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final IntNum HEIGHT_60;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final FString CLASS_VERTICAL_ARRANGEMENT_3;
    static final SimpleSymbol WIDTH;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME;
    static final FString CLASS_VERTICAL_ARRANGEMENT_4;
    /**
     * Event name that run(CallContext) queues for the form itself. It pairs with FOOD_SYMBOL, and
     * the handler bound under food$Initialize is what dispatch finds for it.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol FOOD_INITIALIZE_SYMBOL;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Three-element (text text text) type lists, one per AddItem call in food$Initialize,
     * describing the image file, title and subtitle arguments in that order.
     */
    static final PairWithPosition ADD_ITEM_ARGS_DOMINOS;
    static final PairWithPosition ADD_ITEM_ARGS_FASOS;
    static final PairWithPosition ADD_ITEM_ARGS_FOODPANDA;
    static final PairWithPosition ADD_ITEM_ARGS_UBER;
    static final PairWithPosition ADD_ITEM_ARGS_ZOMATO;
    static final PairWithPosition ADD_ITEM_ARGS_SWIGGY;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol LIST_VIEW1;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the one global variable that $define binds. Its value comes from calling
     * nullValueThunk during the global-variable loop.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException looks up on the exception with GetNamedPart and then calls
     * with no arguments to get the alert text.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FOOD_SYMBOL;

    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns these component fields by reflection through SlotSet.set$Mnfield$Ex, using
     * the component's symbol name. Each field name must therefore match the symbol string given to
     * addToComponents exactly; for example, the Image1 field matches the IMAGE1 symbol.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public MakeroidListViewImageText List_View_Image_and_Text2;
    public MakeroidListViewImageText List_View_Image_and_Text3;
    public MakeroidListViewImageText List_View_Image_and_Text4;
    public MakeroidListViewImageText List_View_Image_and_Text5;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk).
     * addToComponents pushes onto the front, so the newest component is first until $define
     * reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidChromeCustomTabs dominos;
    /**
     * Pairs of (component name . event name) pushed by addToEvents. $define walks the list once
     * and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    public MakeroidChromeCustomTabs fasos;
    public MakeroidChromeCustomTabs foodpanda;
    /**
     * Promises or thunks pushed newest first. $define reverses them and forces each one after the
     * global variables are bound and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent,
     * lookupHandler and $define's container lookups all read it, so anything not stored here can
     * neither receive events nor act as a container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values bound in $define. Its name is the form name followed by
     * -global-vars, which keeps it apart from the component environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement home;
    public MakeroidChromeCustomTabs siggy;
    public MakeroidChromeCustomTabs uber;
    public MakeroidChromeCustomTabs zomato;
    /**
     * Callable wrappers around this form's methods. The constructor creates each one with a
     * selector number, a name and an argument-count code, and run(CallContext) stores some of them
     * in the form environment as event handlers.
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
    /**
     * run(CallContext) binds this under the symbol food$Initialize. dispatchEvent must look up
     * that same name for the form's Initialize event so that the rows and ads get loaded.
     */
    public final ModuleMethod food$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod List_View_Image_and_Text1$Click;

    static {
        // A failure while building any constant is rethrown unchanged through rethrow, so the
        // class fails to initialize rather than running with a half-built set of symbols.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. A
            // constant made here and a symbol made later from the same string by
            // misc.string$To$Symbol are therefore one object, and environment lookups keyed by
            // either one agree.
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
            CLASS_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLASS_CUSTOM_TABS_1 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            // Each custom-tab component gets its own toolbar colour constant, and the matching
            // init thunk sets it through TOOLBAR_COLOR_PROP.
            TOOLBAR_COLOR_DOMINOS = IntNum.make(new int[] { -16750937, 0 });
            CLASS_CUSTOM_TABS_2 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            CLASS_CUSTOM_TABS_3 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TOOLBAR_COLOR_FASOS = IntNum.make(new int[] { -11124583, 0 });
            CLASS_CUSTOM_TABS_4 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            CLASS_CUSTOM_TABS_5 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TOOLBAR_COLOR_FOODPANDA = IntNum.make(new int[] { -2411917, 0 });
            CLASS_CUSTOM_TABS_6 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            CLASS_CUSTOM_TABS_7 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TOOLBAR_COLOR_UBER = IntNum.make(new int[] { -16334489, 0 });
            CLASS_CUSTOM_TABS_8 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            CLASS_CUSTOM_TABS_9 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TOOLBAR_COLOR_ZOMATO = IntNum.make(new int[] { -1165496, 0 });
            CLASS_CUSTOM_TABS_10 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            CLASS_CUSTOM_TABS_11 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            URL_PROP = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            TOOLBAR_COLOR_SWIGGY = IntNum.make(new int[] { -229351, 0 });
            TOOLBAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
            SHOW_TITLE_PROP = (SimpleSymbol) new SimpleSymbol("ShowTitle").readResolve();
            DEFAULT_SHARE_MENU_ITEM_PROP = (SimpleSymbol) new SimpleSymbol("DefaultShareMenuItem").readResolve();
            CLASS_CUSTOM_TABS_12 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            CLASS_ADMOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_BANNER_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LIST_VIEW_1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            LIST_VIEW5_SUBTITLE_COLOR = IntNum.make(new int[] { -11751600, 0 });
            LIST_VIEW5 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text5").readResolve();
            CLASS_LIST_VIEW_2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LIST_VIEW_3 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            LIST_VIEW4_SUBTITLE_COLOR = IntNum.make(new int[] { -11751600, 0 });
            LIST_VIEW4 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text4").readResolve();
            CLASS_LIST_VIEW_4 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LIST_VIEW_5 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            LIST_VIEW3_SUBTITLE_COLOR = IntNum.make(new int[] { -11751600, 0 });
            LIST_VIEW3 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text3").readResolve();
            CLASS_LIST_VIEW_6 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            CLASS_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LIST_VIEW_7 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            LIST_VIEW2_SUBTITLE_COLOR = IntNum.make(new int[] { -11751600, 0 });
            LIST_VIEW2 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
            CLASS_LIST_VIEW_8 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_SPACE_VIEW_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            CLASS_SPACE_VIEW_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LIST_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            DOMINOS = (SimpleSymbol) new SimpleSymbol("dominos").readResolve();
            // Builds the list (any any) from the inside out: the inner pair holds the second
            // element and ends with LList.Empty, and the outer pair puts the first element in
            // front of it.
            EQUAL_ARGS_DOMINOS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    541837),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    541832);
            FASOS = (SimpleSymbol) new SimpleSymbol("fasos").readResolve();
            EQUAL_ARGS_FASOS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    541628),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    541623);
            FOODPANDA = (SimpleSymbol) new SimpleSymbol("foodpanda").readResolve();
            EQUAL_ARGS_FOODPANDA = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    541417),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    541412);
            UBER = (SimpleSymbol) new SimpleSymbol("uber").readResolve();
            EQUAL_ARGS_UBER = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    541207),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    541202);
            ZOMATO = (SimpleSymbol) new SimpleSymbol("zomato").readResolve();
            EQUAL_ARGS_ZOMATO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    540995),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    540990);
            OPEN_CUSTOM_TAB = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            SIGGY = (SimpleSymbol) new SimpleSymbol("siggy").readResolve();
            EQUAL_ARGS_SWIGGY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    540787),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    540782);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            CLASS_LIST_VIEW_9 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            TITLE_TEXT_SIZE = IntNum.make(13);
            TITLE_TEXT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            SUBTITLE_TEXT_SIZE = IntNum.make(11);
            SUBTITLE_TEXT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            SUBTITLE_COLOR = IntNum.make(new int[] { -11751600, 0 });
            SUBTITLE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            SUBTITLE_BOLD = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            DIVIDER_COLOR = IntNum.make(new int[] { -16738680, 0 });
            DIVIDER_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            CLASS_LIST_VIEW_10 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_SPACE_VIEW_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEN = IntNum.make(10);
            SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            CLASS_SPACE_VIEW_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_350 = IntNum.make(350);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_VIEW_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TWENTY = IntNum.make(20);
            SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            CLASS_SPACE_VIEW_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            THIRTY = IntNum.make(30);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_SPACE_VIEW_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIFTEEN = IntNum.make(15);
            SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            CLASS_SPACE_VIEW_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_60 = IntNum.make(60);
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FOOD_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("food$Initialize").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds (text text text) from the innermost pair outward, with LList.Empty ending the
            // list. Each level records its own position, so the three arguments report separate
            // locations.
            ADD_ITEM_ARGS_DOMINOS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103589),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103584),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103578);
            ADD_ITEM_ARGS_FASOS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103404),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103399),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103393);
            ADD_ITEM_ARGS_FOODPANDA = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103231),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103226),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103220);
            ADD_ITEM_ARGS_UBER = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103050),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103045),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    103039);
            ADD_ITEM_ARGS_ZOMATO = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    102874),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    102869),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    102863);
            ADD_ITEM_ARGS_SWIGGY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    102713),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    102708),
                    "/tmp/1625305784476_0.6625056610106779-0/youngandroidproject/../src/io/zaldatec/sampleuser/e7buy/food.yail",
                    102702);
            // Component method that food$Initialize calls six times on List_View_Image_and_Text1,
            // once per row.
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Called on both ad components by food$Initialize, with no arguments and an empty type
            // list.
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(22);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments, serves as the container symbol for
            // top-level components, and is bound to this form in $define before any component is
            // created.
            FOOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("food").readResolve();
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Builds the form. It resets the queues and environments, then handles each component in turn:
     * in REPL mode the component is created at once, otherwise it is queued for $define.
     * Components appear in layout order and a container always comes before its children; for
     * example, home comes before Horizontal_Arrangement1, which comes before Space9, Image1,
     * Space8 and Label1.
     */
    public final void run(CallContext $ctx) {
        // Values from the REPL branches are written to this consumer. When run() is the caller, it
        // has installed VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's top-level body before any runtime procedure or flag is used in
        // the rest of this method.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the form symbol: food for components and handlers, and
        // food-global-vars for global variables (built by the string append on the next line).
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FOOD_SYMBOL));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FOOD_SYMBOL), "-global-vars" }).toString());
        food = null;
        this.form$Mnname$Mnsymbol = FOOD_SYMBOL;
        // The four queues start empty because the add methods only cons onto the existing list.
        // Without this reset, a second call to run would leave the previous entries in place, and
        // $define would create them again.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value other than Boolean.FALSE, following the Scheme
        // rule that only false is false. When it is set, the form properties are applied right
        // away. Otherwise the same settings are wrapped in formSetupThunk and deferred.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // setAndCoerceProperty$Ex takes the component symbol, the property name, the value and a
          // type tag (number, text or boolean), and the runtime converts the value to that type
          // before setting it.
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, ALIGN_HORIZONTAL,
                                          ALIGN_HORIZONTAL_CENTER,
                                          TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, APP_ID,
                                          "YOUR_APP_ID",
                                          TYPE_TEXT);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, APP_NAME,
                                          "e7buy", TYPE_TEXT);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, MIN_SDK,
                                          MIN_SDK_VALUE,
                                          TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL,
                                          NAVIGATION_BAR_COLOR,
                                          NAVIGATION_BAR_COLOR_VALUE,
                                          TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL,
                                          PRIMARY_COLOR,
                                          PRIMARY_COLOR_VALUE,
                                          TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL,
                                          PRIMARY_COLOR_DARK,
                                          PRIMARY_COLOR_DARK_VALUE,
                                          TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL,
                                          RECEIVE_SHARED_TEXT,
                                          "text,audio,video,image,",
                                          TYPE_TEXT);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL,
                                          SHOW_OPTIONS_MENU,
                                          Boolean.FALSE,
                                          TYPE_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL,
                                          TITLE, "Online Food",
                                          TYPE_TEXT);
          // Only the last setter's result is written to $result, which matches formSetup returning
          // the value of this same call.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL,
                                          TITLE_VISIBLE,
                                          Boolean.FALSE,
                                          TYPE_BOOLEAN), $result);
        }
        else
        {
          // Wrapped in a Promise so that $define can force it once, after every component has been
          // created and bound.
          this.addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // In REPL mode the handler goes into the runtime's current form environment. Otherwise
          // it goes into this instance's environment, where dispatchEvent looks for it.
          runtime.addToCurrentFormEnvironment(FOOD_INITIALIZE_SYMBOL, this.food$Initialize);
        }
        else
        {
          this.addToFormEnvironment(FOOD_INITIALIZE_SYMBOL, this.food$Initialize);
        };
        // Outside REPL mode only the (food . Initialize) pair is recorded here. $define registers
        // it for delegation after run returns, which is once the queues are complete.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "food",
              "Initialize");
        else
          this.addToEvents(FOOD_SYMBOL, INITIALIZE);
        // Each component field is cleared before its component is queued. Outside REPL mode it
        // stays null until $define's creation loop fills it by name.
        this.home = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // The container symbol comes first. FOOD_SYMBOL marks a top-level component, and $define
          // resolves it to this form because it binds the form under that symbol before creating
          // any component.
          Values.writeValues(runtime.addComponentWithinRepl(FOOD_SYMBOL, CLASS_VERTICAL_ARRANGEMENT_4, HOME, homeThunkRepl), $result);
        }
        else
        {
          // home is queued with the form as its container. Every component below depends on home
          // being created first in $define's creation loop.
          this.addToComponents(FOOD_SYMBOL, CLASS_VERTICAL_ARRANGEMENT_3, HOME, homeThunk);
        };
        this.Horizontal_Arrangement1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(HOME, CLASS_HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkRepl), $result);
        }
        else
        {
          // Queued after home, so once the list is reversed, home is already in the form
          // environment when this entry looks up its container.
          this.addToComponents(HOME, CLASS_HORIZONTAL_ARRANGEMENT_3, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        };
        this.Space9 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_16, SPACE9, space9ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_15, SPACE9, space9Thunk);
        };
        this.Image1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE_2, IMAGE1, image1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE_1, IMAGE1, image1Thunk);
        };
        // Image1's Click handler is bound and registered right after Image1 is queued. Outside
        // REPL mode this only records names, so Image1 does not need to exist yet.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(IMAGE1_CLICK, this.Image1$Click);
        }
        else
        {
          this.addToFormEnvironment(IMAGE1_CLICK, this.Image1$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
              "Click");
        else
          this.addToEvents(IMAGE1, CLICK);
        this.Space8 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_14, SPACE8, space8ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_13, SPACE8, space8Thunk);
        };
        this.Label1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, LABEL1, label1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_1, LABEL1, label1Thunk);
        };
        this.Vertical_Arrangement1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // The list column is the second child of home, after the top bar, so it is created after
          // Horizontal_Arrangement1 and its four children.
          Values.writeValues(runtime.addComponentWithinRepl(HOME, CLASS_VERTICAL_ARRANGEMENT_2, VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(HOME, CLASS_VERTICAL_ARRANGEMENT_1, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        };
        this.Space10 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_12, SPACE10, space10ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_11, SPACE10, space10Thunk);
        };
        this.List_View_Image_and_Text1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_10, LIST_VIEW1, listViewImageAndText1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_9, LIST_VIEW1, listViewImageAndText1Thunk);
        };
        // List_View_Image_and_Text1 is the only list view given a Click handler here. The other
        // four list views are created and styled, but no handler is bound for them.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LIST_VIEW1_CLICK, this.List_View_Image_and_Text1$Click);
        }
        else
        {
          this.addToFormEnvironment(LIST_VIEW1_CLICK, this.List_View_Image_and_Text1$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1",
              "Click");
        else
          this.addToEvents(LIST_VIEW1, CLICK);
        this.Space3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_10, SPACE3, space3ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_9, SPACE3, space3Thunk);
        };
        this.List_View_Image_and_Text2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_8, LIST_VIEW2, listViewImageAndText2ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_7, LIST_VIEW2, listViewImageAndText2Thunk);
        };
        this.Space4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_8, SPACE4, space4ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_7, SPACE4, space4Thunk);
        };
        this.List_View_Image_and_Text3 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_6, LIST_VIEW3, listViewImageAndText3ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_5, LIST_VIEW3, listViewImageAndText3Thunk);
        };
        this.Space2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_6, SPACE2, space2ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_5, SPACE2, space2Thunk);
        };
        this.List_View_Image_and_Text4 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_4, LIST_VIEW4, listViewImageAndText4ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_3, LIST_VIEW4, listViewImageAndText4Thunk);
        };
        this.Space5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_4, SPACE5, space5ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_SPACE_VIEW_3, SPACE5, space5Thunk);
        };
        this.List_View_Image_and_Text5 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_2, LIST_VIEW5, listViewImageAndText5ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LIST_VIEW_1, LIST_VIEW5, listViewImageAndText5Thunk);
        };
        // Space11 goes into home between the list column and Horizontal_Arrangement2. Unlike the
        // other spacers, its height is set to LENGTH_FILL_PARENT rather than a fixed number.
        this.Space11 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(HOME, CLASS_SPACE_VIEW_2, SPACE11, space11ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(HOME, CLASS_SPACE_VIEW_1, SPACE11, space11Thunk);
        };
        this.Horizontal_Arrangement2 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(HOME, CLASS_HORIZONTAL_ARRANGEMENT_2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(HOME, CLASS_HORIZONTAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        };
        // AdMob_Banner1 is the only child of Horizontal_Arrangement2, so that arrangement must be
        // queued first.
        this.AdMob_Banner1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_BANNER_2, ADMOB_BANNER1, admobBanner1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_ADMOB_BANNER_1, ADMOB_BANNER1, admobBanner1Thunk);
        };
        // The six custom-tab components use the form, not home, as their container. They hold tab
        // settings and are opened only from the list click handler.
        this.siggy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(FOOD_SYMBOL, CLASS_CUSTOM_TABS_12, SIGGY, siggyThunkRepl), $result);
        }
        else
        {
          this.addToComponents(FOOD_SYMBOL, CLASS_CUSTOM_TABS_11, SIGGY, siggyThunk);
        };
        this.zomato = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(FOOD_SYMBOL, CLASS_CUSTOM_TABS_10, ZOMATO, zomatoThunkRepl), $result);
        }
        else
        {
          this.addToComponents(FOOD_SYMBOL, CLASS_CUSTOM_TABS_9, ZOMATO, zomatoThunk);
        };
        this.uber = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(FOOD_SYMBOL, CLASS_CUSTOM_TABS_8, UBER, uberThunkRepl), $result);
        }
        else
        {
          this.addToComponents(FOOD_SYMBOL, CLASS_CUSTOM_TABS_7, UBER, uberThunk);
        };
        this.foodpanda = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(FOOD_SYMBOL, CLASS_CUSTOM_TABS_6, FOODPANDA, foodpandaThunkRepl), $result);
        }
        else
        {
          this.addToComponents(FOOD_SYMBOL, CLASS_CUSTOM_TABS_5, FOODPANDA, foodpandaThunk);
        };
        this.fasos = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(FOOD_SYMBOL, CLASS_CUSTOM_TABS_4, FASOS, fasosThunkRepl), $result);
        }
        else
        {
          this.addToComponents(FOOD_SYMBOL, CLASS_CUSTOM_TABS_3, FASOS, fasosThunk);
        };
        this.dominos = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(FOOD_SYMBOL, CLASS_CUSTOM_TABS_2, DOMINOS, dominosThunkRepl), $result);
        }
        else
        {
          this.addToComponents(FOOD_SYMBOL, CLASS_CUSTOM_TABS_1, DOMINOS, dominosThunk);
        };
        // The interstitial ad also uses the form as its container and is the last component
        // queued, so it is the last one created and initialized in $define.
        this.AdMob_Interstitial1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(FOOD_SYMBOL, CLASS_ADMOB_INTERSTITIAL_2, ADMOB_INTERSTITIAL1, admobInterstitial1ThunkRepl), $result);
        }
        else
        {
          this.addToComponents(FOOD_SYMBOL, CLASS_ADMOB_INTERSTITIAL_1, ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
        };
        // Called last, after every component has been created or queued and every handler bound.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties outside REPL mode. The twelve values here must match the REPL
     * branch of run(CallContext), which sets the same twelve properties directly; changing one
     * without the other makes the two modes differ.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, APP_NAME, "e7buy", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, RECEIVE_SHARED_TEXT, "text,audio,video,image,", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, TITLE, "Online Food", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FOOD_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It makes this form current, starts loading both
     * ads, then adds six rows to List_View_Image_and_Text1, each as (image file, title, subtitle).
     * The titles must equal the strings that List_View_Image_and_Text1$Click compares against, or
     * tapping that row opens nothing.
     */
    public Object food$Initialize() {
        runtime.setThisForm();
        // Both ad components are reached by symbol through callComponentMethod, with empty
        // argument and type lists.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // Rows are added in this order, and the click handler tests titles in the same order, so
        // the first row's title is also the first one checked.
        runtime.callComponentMethod(LIST_VIEW1, ADD_ITEM,
                LList.list3("swiggy1.png", "Order Food on Swiggy", "Get 50% OFF on First Order"), ADD_ITEM_ARGS_SWIGGY);
        runtime.callComponentMethod(LIST_VIEW1, ADD_ITEM,
                LList.list3("zomato.jpg", "Order Food on Zomato", "50% OFF On First Order"), ADD_ITEM_ARGS_ZOMATO);
        runtime.callComponentMethod(LIST_VIEW1, ADD_ITEM,
                LList.list3("uber.png", "Order Food on Uber Eats", "30% OFF On First Order Once Per User"), ADD_ITEM_ARGS_UBER);
        runtime.callComponentMethod(LIST_VIEW1, ADD_ITEM,
                LList.list3("foodpanda.jpg", "Order Food on Foodpanda", "50% OFF On First Order Once Per User"), ADD_ITEM_ARGS_FOODPANDA);
        runtime.callComponentMethod(LIST_VIEW1, ADD_ITEM,
                LList.list3("fasos.png", "Order Food on Fasos", "25% OFF On First Order Once Per User"), ADD_ITEM_ARGS_FASOS);
        // Only the result of the last AddItem call is returned to the caller.
        return runtime.callComponentMethod(LIST_VIEW1, ADD_ITEM,
                LList.list3("dominos.png", "Order Food on Dominos", "Flat \u20b9100 Off On \u20b9500 Above Orders"),
                ADD_ITEM_ARGS_DOMINOS);
    }

    /**
     * Property setters for home: children centred horizontally, and both Height and Width set to
     * LENGTH_FILL_PARENT. The Repl and queued versions of every init method in this class set
     * identical values, so a change to one must be copied to its twin.
     */
    static Object initHomeRepl() {
        runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHome() {
        runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The top bar: 60 high, Width LENGTH_FILL_PARENT, BACKGROUND_COLOR_VALUE as background,
     * children centred vertically. It holds Space9, Image1, Space8 and Label1, from left to right.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * A fixed 15-wide gap in front of the back image.
     */
    static Object initSpace9Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE9, WIDTH, FIFTEEN, TYPE_NUMBER);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(SPACE9, WIDTH, FIFTEEN, TYPE_NUMBER);
    }

    /**
     * Sets Clickable so the image can raise Click, which Image1$Click handles. The image is 30 by
     * 30 and shows Back.png.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, THIRTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Back.png", TYPE_TEXT);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, THIRTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Back.png", TYPE_TEXT);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive after making this form
     * current. It takes no arguments, which matches the zero-argument ModuleMethod created for it
     * in the constructor.
     */
    public Object Image1$Click() throws Throwable
      {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

    /**
     * A 20-wide gap between the back image and the label.
     */
    static Object initSpace8Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, TWENTY, TYPE_NUMBER);
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, TWENTY, TYPE_NUMBER);
    }

    /**
     * The bar's title: bold text Food at size 20 in COLOR_WHITE, with Width LENGTH_FILL_PARENT so
     * it takes the rest of the bar.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Food", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Food", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * The list column has a fixed Width of 350 and centres its children both ways. It holds
     * Space10, the five list views and the spacers between them.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_350, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_350, TYPE_NUMBER);
    }

    /**
     * A 10-high spacer with Width LENGTH_FILL_PARENT, placed above the first list view.
     */
    static Object initSpace10Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE10, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace10() {
        runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE10, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only List_View_Image_and_Text1 sets DividerColor and SubtitleBold. All five list views share
     * SUBTITLE_TEXT_SIZE 11 and TITLE_TEXT_SIZE 13.
     */
    static Object initListView1Repl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, DIVIDER_COLOR_PROP, DIVIDER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUBTITLE_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUBTITLE_COLOR_PROP, SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initListView1() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, DIVIDER_COLOR_PROP, DIVIDER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUBTITLE_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUBTITLE_COLOR_PROP, SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    /**
     * Handles a tap on a row of List_View_Image_and_Text1 and receives the row's position, title,
     * subtitle and image. It compares the title with the six row titles from food$Initialize in
     * the same order and calls OpenCustomTab on the component paired with the first match. For
     * example, a tap on the third row fails the first two comparisons and opens the third
     * component tested. With no match the result is Values.empty.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
      {
        // All four arguments pass through sanitizeComponentData, but only the title's result is
        // kept, because only the title decides which tab opens.
        runtime.sanitizeComponentData(position);

        Object sanitizedTitle = runtime.sanitizeComponentData(title);

        runtime.sanitizeComponentData(subtitle);

        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Each comparison re-checks that $title is bound before testing it against an item title
        Object swiggyTitle;
        if (sanitizedTitle instanceof Package) {
            swiggyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            swiggyTitle = sanitizedTitle;
        }
        Object result;
        // yail-equal? returns Boolean.FALSE when the values differ, so any other result counts as
        // a match and stops the chain of comparisons.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(swiggyTitle, "Order Food on Swiggy"), EQUAL_ARGS_SWIGGY, "=") != Boolean.FALSE) {
            // OpenCustomTab takes no arguments; the component's init thunk has already given it
            // its URL and toolbar settings.
            result = runtime.callComponentMethod(SIGGY, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
        } else {
            Object zomatoTitle;
            if (sanitizedTitle instanceof Package) {
                zomatoTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                zomatoTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(zomatoTitle, "Order Food on Zomato"), EQUAL_ARGS_ZOMATO, "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(ZOMATO, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
            } else {
                Object uberTitle;
                if (sanitizedTitle instanceof Package) {
                    uberTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    uberTitle = sanitizedTitle;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(uberTitle, "Order Food on Uber Eats"), EQUAL_ARGS_UBER, "=")
                        != Boolean.FALSE) {
                    result = runtime.callComponentMethod(UBER, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
                } else {
                    Object foodpandaTitle;
                    if (sanitizedTitle instanceof Package) {
                        foodpandaTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                                "Unbound Variable");
                    } else {
                        foodpandaTitle = sanitizedTitle;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(foodpandaTitle, "Order Food on Foodpanda"), EQUAL_ARGS_FOODPANDA, "=")
                            != Boolean.FALSE) {
                        result = runtime.callComponentMethod(FOODPANDA, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
                    } else {
                        Object fasosTitle;
                        if (sanitizedTitle instanceof Package) {
                            fasosTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                                    "Unbound Variable");
                        } else {
                            fasosTitle = sanitizedTitle;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fasosTitle, "Order Food on Fasos"), EQUAL_ARGS_FASOS, "=")
                                != Boolean.FALSE) {
                            result = runtime.callComponentMethod(FASOS, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
                        } else {
                            if (sanitizedTitle instanceof Package) {
                                sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                                        runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }),
                                        "Unbound Variable");
                            }
                            // The last candidate is written as a conditional expression, so a
                            // title that matches none of the six yields Values.empty rather than
                            // null.
                            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Order Food on Dominos"),
                                    EQUAL_ARGS_DOMINOS, "=") != Boolean.FALSE
                                    ? runtime.callComponentMethod(DOMINOS, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty)
                                    : Values.empty;
                        }
                    }
                }
            }
        }
        return result;
      }

    /**
     * Space3, Space4, Space2 and Space5 are 10-high spacers with Width LENGTH_FILL_PARENT, placed
     * between consecutive list views in the column.
     */
    static Object initSpace3Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace3() {
        runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * List views 2 to 5 use their own subtitle colour constants, which hold the same number as
     * SUBTITLE_COLOR. Changing SUBTITLE_COLOR alone therefore leaves these four unchanged.
     */
    static Object initListView2Repl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW2, SUBTITLE_COLOR_PROP, LIST_VIEW2_SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW2, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW2, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initListView2() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW2, SUBTITLE_COLOR_PROP, LIST_VIEW2_SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW2, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW2, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initSpace4Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace4() {
        runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initListView3Repl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW3, SUBTITLE_COLOR_PROP, LIST_VIEW3_SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW3, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW3, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initListView3() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW3, SUBTITLE_COLOR_PROP, LIST_VIEW3_SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW3, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW3, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initSpace2Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace2() {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initListView4Repl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW4, SUBTITLE_COLOR_PROP, LIST_VIEW4_SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW4, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW4, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initListView4() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW4, SUBTITLE_COLOR_PROP, LIST_VIEW4_SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW4, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW4, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initSpace5Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace5() {
        runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, TEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Unlike list views 2 to 4, List_View_Image_and_Text5 also sets Width to LENGTH_FILL_PARENT,
     * which makes it match List_View_Image_and_Text1.
     */
    static Object initListView5Repl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW5, SUBTITLE_COLOR_PROP, LIST_VIEW5_SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW5, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW5, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    static Object initListView5() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW5, SUBTITLE_COLOR_PROP, LIST_VIEW5_SUBTITLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW5, SUBTITLE_TEXT_SIZE_PROP, SUBTITLE_TEXT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW5, TITLE_TEXT_SIZE_PROP, TITLE_TEXT_SIZE, TYPE_NUMBER);
    }

    /**
     * Space11 gets LENGTH_FILL_PARENT for both Height and Width, the only spacer here with no
     * fixed height.
     */
    static Object initSpace11Repl() {
        runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE11, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initSpace11() {
        runtime.setAndCoerceProperty$Ex(SPACE11, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE11, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The bottom row: full width, children centred both ways. It holds only AdMob_Banner1.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The banner property symbol is AdUnitId, while the interstitial uses AdUnitID (note the
     * case). Each symbol has to match its own component's property name.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_BANNER_PROP, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_BANNER_PROP, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Each custom-tab component gets the same pattern of settings: DefaultShareMenuItem and
     * ShowTitle false, a ToolbarColor constant of its own, and the Url that OpenCustomTab will
     * later open.
     */
    static Object initSiggyRepl() {
        runtime.setAndCoerceProperty$Ex(SIGGY, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIGGY, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIGGY, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_SWIGGY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SIGGY, URL_PROP, "https://www.swiggy.com/restaurants", TYPE_TEXT);
    }

    static Object initSiggy() {
        runtime.setAndCoerceProperty$Ex(SIGGY, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIGGY, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIGGY, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_SWIGGY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SIGGY, URL_PROP, "https://www.swiggy.com/restaurants", TYPE_TEXT);
    }

    /**
     * Same four settings as the other custom tabs, with this component's colour constant and Url.
     * The click handler tests this component second.
     */
    static Object initZomatoRepl() {
        runtime.setAndCoerceProperty$Ex(ZOMATO, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZOMATO, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZOMATO, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_ZOMATO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ZOMATO, URL_PROP, "https://www.zomato.com/", TYPE_TEXT);
    }

    static Object initZomato() {
        runtime.setAndCoerceProperty$Ex(ZOMATO, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZOMATO, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZOMATO, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_ZOMATO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ZOMATO, URL_PROP, "https://www.zomato.com/", TYPE_TEXT);
    }

    /**
     * Same four settings, with this component's own colour and Url. The click handler tests it
     * third.
     */
    static Object initUberRepl() {
        runtime.setAndCoerceProperty$Ex(UBER, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(UBER, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(UBER, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_UBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(UBER, URL_PROP, "https://www.ubereats.com/", TYPE_TEXT);
    }

    static Object initUber() {
        runtime.setAndCoerceProperty$Ex(UBER, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(UBER, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(UBER, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_UBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(UBER, URL_PROP, "https://www.ubereats.com/", TYPE_TEXT);
    }

    /**
     * Same settings for the component the click handler tests fourth.
     */
    static Object initFoodpandaRepl() {
        runtime.setAndCoerceProperty$Ex(FOODPANDA, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FOODPANDA, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FOODPANDA, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_FOODPANDA, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FOODPANDA, URL_PROP, "https://www.foodpanda.com/", TYPE_TEXT);
    }

    static Object initFoodpanda() {
        runtime.setAndCoerceProperty$Ex(FOODPANDA, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FOODPANDA, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FOODPANDA, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_FOODPANDA, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FOODPANDA, URL_PROP, "https://www.foodpanda.com/", TYPE_TEXT);
    }

    /**
     * Same settings for the component tested fifth.
     */
    static Object initFasosRepl() {
        runtime.setAndCoerceProperty$Ex(FASOS, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FASOS, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FASOS, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_FASOS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FASOS, URL_PROP, "https://www.faasos.com/", TYPE_TEXT);
    }

    static Object initFasos() {
        runtime.setAndCoerceProperty$Ex(FASOS, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FASOS, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FASOS, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_FASOS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FASOS, URL_PROP, "https://www.faasos.com/", TYPE_TEXT);
    }

    /**
     * Same settings for the component tested last; a title that matches none of the first five
     * reaches this one.
     */
    static Object initDominosRepl() {
        runtime.setAndCoerceProperty$Ex(DOMINOS, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOMINOS, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOMINOS, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_DOMINOS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DOMINOS, URL_PROP, "https://www.dominos.co.in/", TYPE_TEXT);
    }

    static Object initDominos() {
        runtime.setAndCoerceProperty$Ex(DOMINOS, DEFAULT_SHARE_MENU_ITEM_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOMINOS, SHOW_TITLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOMINOS, TOOLBAR_COLOR_PROP, TOOLBAR_COLOR_DOMINOS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DOMINOS, URL_PROP, "https://www.dominos.co.in/", TYPE_TEXT);
    }

    /**
     * Sets the interstitial's AdUnitID before food$Initialize calls LoadAd on it.
     */
    static Object initAdMobInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_PROP, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
    }

      /**
       * dispatchGenericEvent uses this to build handler names; for an Image component it returns
       * Image. A null argument throws NullPointerException.
       */
      public String getSimpleName(Object object)
      {
        return object.getClass( ).getSimpleName( );
      }

      public void androidLogForm(Object message)
      {
      }

      /**
       * Binds name in the form environment, replacing any earlier value under the same symbol,
       * after passing a description to androidLogForm.
       */
      public void addToFormEnvironment(Symbol name, Object value)
      {
        // Format.formatToString fills each ~A with the display form of the next argument: the
        // name, the environment and the value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));

        form$Mnenvironment.put (name, value);

      }

      /**
       * Also returns default$Mnvalue when the symbol is unbound. The one-argument overload passes
       * Boolean.FALSE, which its callers test for.
       */
      public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
      {
        // Without a form environment the default value is returned
        return form$Mnenvironment != null && form$Mnenvironment.isBound (name) ? form$Mnenvironment.get (name) : default$Mnvalue;
      }

      /**
       * dispatchEvent uses this to check that a component name belongs to this form before
       * comparing the bound object with the event's source.
       */
      public boolean isBoundInFormEnvironment(Symbol symbol)
      {
        return form$Mnenvironment.isBound (symbol);
      }

      /**
       * Same pattern as addToFormEnvironment, but for the global variable environment that $define
       * fills.
       */
      public void addToGlobalVarEnvironment(Symbol name, Object value)
      {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));

        global$Mnvar$Mnenvironment.put (name, value);

      }

      /**
       * Pushes (component . event) onto the front of events$Mnto$Mnregister. Duplicates are kept,
       * and $define registers every entry it finds.
       */
      public void addToEvents(Object component$Mnname, Object event$Mnname)
      {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);

      }

      /**
       * Pushes the four-element list (container, class name, component name, init thunk) onto the
       * front. $define reads the parts with car, cadr, caddr and cadddr, so their order in this
       * list must not change.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);

      }

      /**
       * Pushes (var thunk). The thunk runs later, when $define binds the variable, not at the
       * moment it is queued.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);

      }

      /**
       * Pushes onto the front; $define reverses the list and forces the entries oldest first.
       */
      public void addToFormDoAfterCreation(Object thunk)
      {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);

      }

      /**
       * Passes the message text to RetValManager.sendError; a null message stays null instead of
       * turning into a string.
       */
      public void sendError(Object message)
      {
        RetValManager.sendError((message == null ? null : message.toString ()));

      }

      /**
       * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or
       * Runtime Error for any other throwable, and the button text is End Application.
       * dispatchEvent, dispatchGenericEvent and $define all report errors this way.
       */
      public void processException(Object ex)
      {
        try {
          Object message;

          // GetNamedPart yields ex's getMessage method and applyToArgs calls it with no arguments;
          // a null message is passed on as null.
          RuntimeErrorAlert.alert(this,
              (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : message.toString(),
              (ex instanceof YailRuntimeError
                  ? ((YailRuntimeError) ex).getErrorType ()
                  : "Runtime Error"), "End Application");
        } catch (Throwable $ex) {
          // Any throwable raised while showing the alert is rethrown unchecked, without wrapping.
          throw rethrow($ex);
        }

      }

      /**
       * Routes an event only when the component name is bound in the form environment and the
       * bound object is this very component. It then gets the handler from lookupHandler and
       * applies it to the event arguments, returning true only when the handler ran without
       * throwing. For example, a tap on Image1 arrives as (Image1, Click), finds the same object
       * bound to Image1, and runs the handler found for that pair.
       */
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
      {
        SimpleSymbol componentSymbol;
        componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment (componentSymbol))
        {
          // The check is identity, not equality. A different object bound to the same name leaves
          // the event unhandled but keeps it registered.
          if (lookupInFormEnvironment (componentSymbol) == component)
          {
            Object handler = this.lookupHandler (componentName, eventName);
            try {

              // LList.makeList(args, 0) turns the Java argument array into a Scheme list, so the
              // handler receives each element as a separate argument; the list click's
              // four-element array becomes its four parameters.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              handled = true;
            } catch (PermissionException ex) {
              ex.printStackTrace ();
              // True only when the form itself raised PermissionNeeded. That case is shown as an
              // error alert. A permission failure from any other component goes to
              // PermissionDenied.
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              {
                this.processException (ex);
              } else {
                // PermissionDenied receives the component, the event name and the permission that
                // the exception reports as needed.
                this.PermissionDenied (component, eventName, ex.getPermissionNeeded ());
              }
              // A permission failure counts as unhandled even after it has been reported.
              handled = false;
            } catch (Throwable ex) {
              // Any other throwable is logged, printed and shown as an alert through
              // processException, and the event counts as unhandled.
              this.androidLogForm (ex.getMessage ());
              ex.printStackTrace ();
              this.processException (ex);
              handled = false;
            }
          } else {
            handled = false;
          }
        } else {
          // A name not bound here is removed from delegation, so events for it are not routed to
          // this form again.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
          handled = false;
        }
        return handled;

      }

      /**
       * Calls the any-component handler for this component's class and event, if one is bound. The
       * symbol is any$, the simple class name, $, then the event, so a Click from an Image builds
       * any$Image$Click. The handler receives the component, notAlreadyHandled as a Boolean, and
       * then the event arguments. Errors are reported as in dispatchEvent, but nothing is
       * returned.
       */
      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
      {
        SimpleSymbol handler$Mnsymbol;
        handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName (component), "$", eventName }));
        Object handler;
        handler = this.lookupInFormEnvironment (handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so FALSE means
        // there is no generic handler and the event is dropped.
        if (!(handler == Boolean.FALSE))
        {
          try {

            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException ex) {
            ex.printStackTrace ();
            // The same split as in dispatchEvent: only the form's own PermissionNeeded becomes an
            // alert, and every other permission failure goes to PermissionDenied.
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
       * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
       * looks it up, returning Boolean.FALSE when it is unbound; null names are passed on as null.
       * The handler symbols stored by run(CallContext), such as Image1$Click, must match the names
       * this produces.
       */
      public Object lookupHandler(Object componentName, Object eventName)
      {
        return this.lookupInFormEnvironment (misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString ()), (eventName == null ? null : eventName.toString ()))));

      }

      /**
       * Runs the whole setup. run() fills the queues; then the form is published and bound, events
       * are registered, and the queued components are created, global variables bound, setup
       * promises forced, init thunks called and Initialize called on each component, in that
       * order. Each step depends on the ones before it; for example, init thunks set properties on
       * components that must already exist.
       */
      @Override
      public void $define()
      {
        try {
          // Makes Scheme the current Kawa language before any Scheme procedure such as apply or
          // format runs below.
          Language.setDefaults(Scheme.getInstance());
          try {

              // Exceptions from run are reported but not rethrown, so setup goes on with whatever
              // had been queued before the failure.
              this.run();
            } catch (Exception ex) {

              this.androidLogForm (ex.getMessage ());
              this.processException (ex);
            }

            // The static food is published only now, after run has reset it to null.
            food = this;

            // Binds the form under FOOD_SYMBOL so that components whose container is the form,
            // such as home and the custom tabs, find it in the creation loop. This must come
            // before that loop.
            this.addToFormEnvironment (FOOD_SYMBOL, this);

            Pair eventPair;
            // Walks the event pairs and registers each one for delegation; an element that is not
            // a Pair fails with WrongType.
            for (Object sc = this.events$Mnto$Mnregister; sc != LList.Empty; sc = eventPair.getCdr ())
              {
                try {
                  eventPair = (Pair) sc;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, sc);
                }
                Object event$Mninfo = eventPair.getCar ();
                // car is the component name and cdr is the event name. Both are turned into
                // strings, and null stays null.
                Object componentName = lists.car.apply1 (event$Mninfo);
                Object eventName = lists.cdr.apply1 (event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString ()), (eventName == null ? null : eventName.toString ()));
              }

            try {
              // Reversing restores queue order, so every container is created before its children.
              // The same reversed list also drives the init-thunk and Initialize loops below.
              LList components = lists.reverse(this.components$Mnto$Mncreate);
              // Queued after run, this is the only entry in global$Mnvars$Mnto$Mncreate, because
              // run(CallContext) adds no global variables.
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
                // Each queued entry is (container, class name, component name, init thunk), and
                // car, cadr and caddr pick out the three parts needed here.
                Object component$Mnname = lists.caddr.apply1 (component$Mninfo);
                lists.cadddr.apply1 (component$Mninfo);
                Object component$Mntype = lists.cadr.apply1 (component$Mninfo);
                Object containerName = lists.car.apply1 (component$Mninfo);
                Symbol containerSymbol;
                try {
                  containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // Looks the container up with the one-argument lookup. A container not bound yet
                // would come back as Boolean.FALSE, which is why it must appear earlier in the
                // queue.
                Object component$Mncontainer = this.lookupInFormEnvironment (containerSymbol);
                // Invoke.make instantiates the named class with the container as its constructor
                // argument.
                Object component$Mnobject = Invoke.make.apply2 (component$Mntype, component$Mncontainer);
                // Stores the new component in the field of this form whose name equals the
                // component symbol; for example, the LABEL1 entry fills the Label1 field.
                SlotSet.set$Mnfield$Ex.apply3 (this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                  componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding the component by name lets later children use it as their container and
                // lets dispatchEvent match its events.
                this.addToFormEnvironment (componentSymbol, component$Mnobject);
              }

              Pair varPair;
              // Each global thunk is called now and its value bound in the global variable
              // environment; here that binds *the-null-value*.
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
              // Forces each queued promise oldest first. Outside REPL mode, run queues only the
              // formSetup promise, so the form properties are applied after the components exist
              // and before their own init thunks run.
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
                // An entry whose thunk is Boolean.FALSE is skipped. The thunks queued by run are
                // ModuleMethods, so each runs exactly once here, in creation order.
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
                // Reads each component back from its field by name and passes it to
                // Form.callInitialize, after every component has had its properties set.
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
       * Joins the names of the given symbols into one symbol. Each name is pushed onto a list,
       * which reverses them; the list is then reversed in place, passed to string-append, and the
       * resulting string becomes a symbol. For example, symbols foo and bar give foobar. An
       * element that is not a symbol throws WrongType.
       */
      public static SimpleSymbol symbolAppend(Object[] symbols)
      {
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
          // Scheme.apply spreads the list of names into separate string-append arguments.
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

      static Object nullValue()
        {
          return null;
        }

      /**
       * Registers the module and creates the ModuleMethod wrappers, each bound to one food$frame
       * and told apart by its selector number. The last argument packs the maximum argument count
       * above bit 12 and the minimum below it: 4097 means exactly one, 8193 one or two, 8194 two,
       * 16388 four, and 0 none.
       */
      public food()
      {
        ModuleInfo.register(this);
        food$frame $instance = new food$frame();
        // Links the frame back to this form.
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Code 8193 allows one or two arguments, matching both lookupInFormEnvironment overloads.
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
        // Selector 17 has no name and carries a source-location property; it becomes
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
        moduleMethod.setProperty("source-location","/tmp/runtime7137645319173190435.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        formSetupThunk = new ModuleMethod($instance, 19, null, 0);
        this.food$Initialize = new ModuleMethod($instance, 20, FOOD_INITIALIZE_SYMBOL, 0);
        homeThunkRepl = new ModuleMethod($instance, 21, null, 0);
        homeThunk = new ModuleMethod($instance, 22, null, 0);
        horizontalArrangement1ThunkRepl = new ModuleMethod($instance, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($instance, 24, null, 0);
        space9ThunkRepl = new ModuleMethod($instance, 25, null, 0);
        space9Thunk = new ModuleMethod($instance, 26, null, 0);
        image1ThunkRepl = new ModuleMethod($instance, 27, null, 0);
        image1Thunk = new ModuleMethod($instance, 28, null, 0);
        // Zero arguments, matching Image1$Click, which takes none.
        this.Image1$Click = new ModuleMethod($instance, 29, IMAGE1_CLICK, 0);
        space8ThunkRepl = new ModuleMethod($instance, 30, null, 0);
        space8Thunk = new ModuleMethod($instance, 31, null, 0);
        label1ThunkRepl = new ModuleMethod($instance, 32, null, 0);
        label1Thunk = new ModuleMethod($instance, 33, null, 0);
        verticalArrangement1ThunkRepl = new ModuleMethod($instance, 34, null, 0);
        verticalArrangement1Thunk = new ModuleMethod($instance, 35, null, 0);
        space10ThunkRepl = new ModuleMethod($instance, 36, null, 0);
        space10Thunk = new ModuleMethod($instance, 37, null, 0);
        listViewImageAndText1ThunkRepl = new ModuleMethod($instance, 38, null, 0);
        listViewImageAndText1Thunk = new ModuleMethod($instance, 39, null, 0);
        // Declared with four arguments to match position, title, subtitle and image in
        // List_View_Image_and_Text1$Click.
        this.List_View_Image_and_Text1$Click = new ModuleMethod($instance, 40, LIST_VIEW1_CLICK, 16388);
        space3ThunkRepl = new ModuleMethod($instance, 41, null, 0);
        space3Thunk = new ModuleMethod($instance, 42, null, 0);
        listViewImageAndText2ThunkRepl = new ModuleMethod($instance, 43, null, 0);
        listViewImageAndText2Thunk = new ModuleMethod($instance, 44, null, 0);
        space4ThunkRepl = new ModuleMethod($instance, 45, null, 0);
        space4Thunk = new ModuleMethod($instance, 46, null, 0);
        listViewImageAndText3ThunkRepl = new ModuleMethod($instance, 47, null, 0);
        listViewImageAndText3Thunk = new ModuleMethod($instance, 48, null, 0);
        space2ThunkRepl = new ModuleMethod($instance, 49, null, 0);
        space2Thunk = new ModuleMethod($instance, 50, null, 0);
        listViewImageAndText4ThunkRepl = new ModuleMethod($instance, 51, null, 0);
        listViewImageAndText4Thunk = new ModuleMethod($instance, 52, null, 0);
        space5ThunkRepl = new ModuleMethod($instance, 53, null, 0);
        space5Thunk = new ModuleMethod($instance, 54, null, 0);
        listViewImageAndText5ThunkRepl = new ModuleMethod($instance, 55, null, 0);
        listViewImageAndText5Thunk = new ModuleMethod($instance, 56, null, 0);
        space11ThunkRepl = new ModuleMethod($instance, 57, null, 0);
        space11Thunk = new ModuleMethod($instance, 58, null, 0);
        horizontalArrangement2ThunkRepl = new ModuleMethod($instance, 59, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($instance, 60, null, 0);
        admobBanner1ThunkRepl = new ModuleMethod($instance, 61, null, 0);
        admobBanner1Thunk = new ModuleMethod($instance, 62, null, 0);
        siggyThunkRepl = new ModuleMethod($instance, 63, null, 0);
        siggyThunk = new ModuleMethod($instance, 64, null, 0);
        zomatoThunkRepl = new ModuleMethod($instance, 65, null, 0);
        zomatoThunk = new ModuleMethod($instance, 66, null, 0);
        uberThunkRepl = new ModuleMethod($instance, 67, null, 0);
        uberThunk = new ModuleMethod($instance, 68, null, 0);
        foodpandaThunkRepl = new ModuleMethod($instance, 69, null, 0);
        foodpandaThunk = new ModuleMethod($instance, 70, null, 0);
        fasosThunkRepl = new ModuleMethod($instance, 71, null, 0);
        fasosThunk = new ModuleMethod($instance, 72, null, 0);
        dominosThunkRepl = new ModuleMethod($instance, 73, null, 0);
        dominosThunk = new ModuleMethod($instance, 74, null, 0);
        admobInterstitial1ThunkRepl = new ModuleMethod($instance, 75, null, 0);
        admobInterstitial1Thunk = new ModuleMethod($instance, 76, null, 0);
      }

      /**
       * Defaults to Boolean.FALSE, which dispatchGenericEvent and the creation loop in $define
       * treat as unbound.
       */
      public Object lookupInFormEnvironment(Symbol name)
      {
        return lookupInFormEnvironment(name, Boolean.FALSE);
      }

        /**
         * Runnable entry point used by $define. It saves the current consumer, installs
         * VoidConsumer so that values written by run(CallContext) are discarded, runs the body,
         * and passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
         */
        @Override
        public void run()
          {
            CallContext $ctx = CallContext.getInstance();
            Consumer $result = $ctx.consumer;
            $ctx.consumer = VoidConsumer.instance;
            Throwable $ex;
            try
              {
                this.run($ctx);
                $ex = null;
              }

            catch (Throwable ex)
              {
                // The throwable is kept rather than thrown here, so that runCleanup always
                // receives the saved consumer.
                $ex = ex;
              }

            ModuleBody.runCleanup($ctx, $ex, $result);
          }

        /**
         * Throws any throwable, checked or not, without wrapping it. The unchecked cast to T lets
         * callers write throw rethrow(ex) while the original exception propagates, and the
         * declared return value is never produced.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
          {
            throw (T) thrown;
          }
  }
