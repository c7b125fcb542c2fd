/*
 * Declares and builds one App Inventor screen of buttons and labels, and wires their events to
 * handler methods through a Kawa environment keyed by symbol. Construction has two phases. First,
 * run(CallContext) queues components and events on this form, or hands each one straight to the
 * live runtime when the runtime's REPL flag is not the FALSE object. Then $define drains the
 * queues in a fixed order to build components, run their init thunks and initialize them. Events
 * arrive at dispatchEvent, which checks that the component name is bound to the object that sent
 * the event, then applies the handler bound under the full event name. The constructor must run
 * before run(CallContext), because it creates the ModuleMethod thunks and handlers that run passes
 * along, and some of these are held in static fields shared by every instance.
 */
package io.zaldatec.shaikjuber8.e7buy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
 * Screen "Screen2". Components are declared in run(CallContext), built and initialized in $define,
 * and events reach handlers through the form environment by symbol.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Null until $define has run, and set again by each instance's $define.
     */
    public static Screen2 Screen2;

    /**
     * Set by the constructor and read by $define, which queues it as the value thunk of
     * *the-null-value* after run has queued everything else.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk pairs, one pair per component. run passes the Repl one to
     * runtime.addComponentWithinRepl and queues the plain one with addToComponents. $define later
     * calls the queued one as that component's init thunk. The fields are static and the
     * constructor overwrites them, so run uses whichever were built by the latest Screen2
     * construction.
     */
    static ModuleMethod lottie1ThunkRepl = null;
    static ModuleMethod lottie1Thunk = null;
    /**
     * The same pairing for help; its plain thunk becomes the fourth element of the queued entry,
     * which $define reads back with cadddr.
     */
    static ModuleMethod helpThunkRepl = null;
    static ModuleMethod helpThunk = null;
    static ModuleMethod moreThunkRepl = null;
    static ModuleMethod moreThunk = null;
    static ModuleMethod rechargeThunkRepl = null;
    static ModuleMethod rechargeThunk = null;
    static ModuleMethod postpaidThunkRepl = null;
    static ModuleMethod postpaidThunk = null;
    static ModuleMethod dthThunkRepl = null;
    static ModuleMethod dthThunk = null;
    static ModuleMethod electricityThunkRepl = null;
    static ModuleMethod electricityThunk = null;
    static ModuleMethod giftcardsThunkRepl = null;
    static ModuleMethod giftcardsThunk = null;
    static ModuleMethod busBookingThunkRepl = null;
    static ModuleMethod busBookingThunk = null;
    static ModuleMethod googleplayThunkRepl = null;
    static ModuleMethod googleplayThunk = null;
    static ModuleMethod foodThunkRepl = null;
    static ModuleMethod foodThunk = null;
    static ModuleMethod amazonIconThunkRepl = null;
    static ModuleMethod amazonIconThunk = null;
    static ModuleMethod flipkartIconThunkRepl = null;
    static ModuleMethod flipkartIconThunk = null;
    static ModuleMethod ajioIconThunkRepl = null;
    static ModuleMethod ajioIconThunk = null;
    static ModuleMethod myntraIconThunkRepl = null;
    static ModuleMethod myntraIconThunk = null;
    static ModuleMethod pubgThunkRepl = null;
    static ModuleMethod pubgThunk = null;
    static ModuleMethod liteThunkRepl = null;
    static ModuleMethod liteThunk = null;
    static ModuleMethod freefireThunkRepl = null;
    static ModuleMethod freefireThunk = null;
    /**
     * The plain thunk of this pair belongs to the component whose Click closes the screen.
     */
    static ModuleMethod bakThunkRepl = null;
    static ModuleMethod bakThunk = null;
    static ModuleMethod m1mgThunkRepl = null;
    static ModuleMethod m1mgThunk = null;
    static ModuleMethod m2gudThunkRepl = null;
    static ModuleMethod m2gudThunk = null;
    static ModuleMethod beardoThunkRepl = null;
    static ModuleMethod beardoThunk = null;
    static ModuleMethod boatThunkRepl = null;
    static ModuleMethod boatThunk = null;
    static ModuleMethod bijusThunkRepl = null;
    static ModuleMethod bijusThunk = null;
    static ModuleMethod dellThunkRepl = null;
    static ModuleMethod dellThunk = null;
    static ModuleMethod jblThunkRepl = null;
    static ModuleMethod jblThunk = null;
    static ModuleMethod lakmeThunkRepl = null;
    static ModuleMethod lakmeThunk = null;
    static ModuleMethod lenovoThunkRepl = null;
    static ModuleMethod lenovoThunk = null;
    static ModuleMethod limeroadThunkRepl = null;
    static ModuleMethod limeroadThunk = null;
    static ModuleMethod medlifeThunkRepl = null;
    static ModuleMethod medlifeThunk = null;
    static ModuleMethod netmedsThunkRepl = null;
    static ModuleMethod netmedsThunk = null;
    static ModuleMethod oneplusThunkRepl = null;
    static ModuleMethod oneplusThunk = null;
    static ModuleMethod oyoThunkRepl = null;
    static ModuleMethod oyoThunk = null;
    static ModuleMethod pepperflyThunkRepl = null;
    static ModuleMethod pepperflyThunk = null;
    static ModuleMethod pharmeaasyThunkRepl = null;
    static ModuleMethod pharmeaasyThunk = null;
    static ModuleMethod tataThunkRepl = null;
    static ModuleMethod tataThunk = null;
    static ModuleMethod themanThunkRepl = null;
    static ModuleMethod themanThunk = null;
    static ModuleMethod zanduThunkRepl = null;
    static ModuleMethod zanduThunk = null;
    static ModuleMethod zivameThunkRepl = null;
    static ModuleMethod zivameThunk = null;
    /**
     * Thunk pairs from here on cover the last twelve components: seven Buttons and five Labels.
     */
    static ModuleMethod loginAnotherAxThunkRepl = null;
    static ModuleMethod loginAnotherAxThunk = null;
    /**
     * A thunk pair for a Label rather than a Button; run passes it alongside a CLASS_LABEL string.
     */
    static ModuleMethod anotherAccountLabThunkRepl = null;
    static ModuleMethod anotherAccountLabThunk = null;
    static ModuleMethod helpAndTicketThunkRepl = null;
    static ModuleMethod helpAndTicketThunk = null;
    /**
     * Another Label pair; its component's Click opens the "Support" screen.
     */
    static ModuleMethod helpTicketLabThunkRepl = null;
    static ModuleMethod helpTicketLabThunk = null;
    static ModuleMethod shareLinkasThunkRepl = null;
    static ModuleMethod shareLinkasThunk = null;
    /**
     * A Label pair whose component has a Click handler that does nothing.
     */
    static ModuleMethod shareLinkLabThunkRepl = null;
    static ModuleMethod shareLinkLabThunk = null;
    static ModuleMethod secureMyAccountThunkRepl = null;
    static ModuleMethod secureMyAccountThunk = null;
    /**
     * A Label pair; this component's Click handler also does nothing.
     */
    static ModuleMethod secureMyAccountLabThunkRepl = null;
    static ModuleMethod secureMyAccountLabThunk = null;
    static ModuleMethod logoutThunkRepl = null;
    static ModuleMethod logoutThunk = null;
    /**
     * The last Label pair; its component's Click opens "create".
     */
    static ModuleMethod logoutLabThunkRepl = null;
    static ModuleMethod logoutLabThunk = null;
    static ModuleMethod updateButtonThunkRepl = null;
    static ModuleMethod updateButtonThunk = null;
    /**
     * The last pair the constructor builds; exit is also the last component that run queues.
     */
    static ModuleMethod exitThunkRepl = null;
    static ModuleMethod exitThunk = null;

    /**
     * Symbols built in the static block. readResolve makes each one the interned symbol for its
     * name, so it is the same object as any symbol made from that string, including the ones
     * dispatchEvent builds with string->symbol.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * Names given to the ModuleMethods that the constructor makes for this class's own helper
     * methods.
     */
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
     * Full event names of the form "component$Event" are the keys under which run binds handlers.
     * The bare event name after each one is what goes into the events queue.
     */
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Each component symbol has three roles: form-environment key, name of the field $define
     * writes, and target of the setAndCoerceProperty$Ex calls.
     */
    static final SimpleSymbol LOTTIE1;
    /**
     * Property symbol for Text. TYPE_TEXT below is the lowercase coercion type, and the two are
     * different symbols.
     */
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol LOTTIE1_CLICK;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HELP;
    static final SimpleSymbol HELP_CLICK;
    /**
     * A one-element type list, shared by every call that opens another screen; each call pairs it
     * with a one-element argument list holding the screen name.
     */
    static final Pair OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol HELP_LONG_CLICK;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol MORE;
    static final SimpleSymbol MORE_CLICK;
    static final SimpleSymbol MORE_LONG_CLICK;
    static final SimpleSymbol RECHARGE;
    static final SimpleSymbol RECHARGE_CLICK;
    static final SimpleSymbol POSTPAID;
    static final SimpleSymbol POSTPAID_CLICK;
    static final SimpleSymbol DTH;
    static final SimpleSymbol DTH_CLICK;
    static final SimpleSymbol ELECTRICITY;
    static final SimpleSymbol ELECTRICITY_CLICK;
    static final SimpleSymbol GIFTCARDS;
    static final SimpleSymbol GIFTCARDS_CLICK;
    static final SimpleSymbol BUS_BOOKING;
    static final SimpleSymbol BUS_BOOKING_CLICK;
    static final SimpleSymbol GOOGLEPLAY;
    static final SimpleSymbol GOOGLEPLAY_CLICK;
    static final SimpleSymbol FOOD;
    static final SimpleSymbol FOOD_CLICK;
    static final SimpleSymbol AMAZON_ICON;
    static final SimpleSymbol AMAZON_ICON_CLICK;
    static final SimpleSymbol FLIPKART_ICON;
    static final SimpleSymbol FLIPKART_ICON_CLICK;
    static final SimpleSymbol AJIO_ICON;
    static final SimpleSymbol AJIO_ICON_CLICK;
    static final SimpleSymbol MYNTRA_ICON;
    static final SimpleSymbol MYNTRA_ICON_CLICK;
    static final SimpleSymbol PUBG;
    static final SimpleSymbol PUBG_CLICK;
    static final SimpleSymbol LITE;
    static final SimpleSymbol LITE_CLICK;
    static final SimpleSymbol FREEFIRE;
    static final SimpleSymbol FREEFIRE_CLICK;
    static final SimpleSymbol BAK;
    static final SimpleSymbol BAK_CLICK;
    static final SimpleSymbol M1MG;
    static final SimpleSymbol M1MG_CLICK;
    static final SimpleSymbol M2GUD;
    static final SimpleSymbol M2GUD_CLICK;
    static final SimpleSymbol BEARDO;
    static final SimpleSymbol BEARDO_CLICK;
    static final SimpleSymbol BOAT;
    static final SimpleSymbol BOAT_CLICK;
    static final SimpleSymbol BIJUS;
    static final SimpleSymbol BIJUS_CLICK;
    static final SimpleSymbol DELL;
    static final SimpleSymbol DELL_CLICK;
    static final SimpleSymbol JBL;
    static final SimpleSymbol JBL_CLICK;
    static final SimpleSymbol LAKME;
    static final SimpleSymbol LAKME_CLICK;
    static final SimpleSymbol LENOVO;
    static final SimpleSymbol LENOVO_CLICK;
    static final SimpleSymbol LIMEROAD;
    static final SimpleSymbol LIMEROAD_CLICK;
    static final SimpleSymbol MEDLIFE;
    static final SimpleSymbol MEDLIFE_CLICK;
    static final SimpleSymbol NETMEDS;
    static final SimpleSymbol NETMEDS_CLICK;
    static final SimpleSymbol ONEPLUS;
    static final SimpleSymbol ONEPLUS_CLICK;
    static final SimpleSymbol OYO;
    static final SimpleSymbol OYO_CLICK;
    static final SimpleSymbol PEPPERFLY;
    static final SimpleSymbol PEPPERFLY_CLICK;
    static final SimpleSymbol PHARMEAASY;
    static final SimpleSymbol PHARMEAASY_CLICK;
    static final SimpleSymbol TATA;
    static final SimpleSymbol TATA_CLICK;
    static final SimpleSymbol THEMAN;
    static final SimpleSymbol THEMAN_CLICK;
    static final SimpleSymbol ZANDU;
    static final SimpleSymbol ZANDU_CLICK;
    static final SimpleSymbol ZIVAME;
    static final SimpleSymbol ZIVAME_CLICK;
    static final SimpleSymbol LOGIN_ANOTHER_AX;
    static final SimpleSymbol LOGIN_ANOTHER_AX_CLICK;
    static final SimpleSymbol ANOTHER_ACCOUNT_LAB;
    static final SimpleSymbol ANOTHER_ACCOUNT_LAB_CLICK;
    static final SimpleSymbol HELP_AND_TICKET;
    static final SimpleSymbol HELP_AND_TICKET_CLICK;
    static final SimpleSymbol HELP_TICKET_LAB;
    static final SimpleSymbol HELP_TICKET_LAB_CLICK;
    static final SimpleSymbol SHARE_LINKAS;
    static final SimpleSymbol SHARE_LINKAS_CLICK;
    static final SimpleSymbol SHARE_LINK_LAB;
    static final SimpleSymbol SHARE_LINK_LAB_CLICK;
    static final SimpleSymbol SECURE_MY_ACCOUNT;
    static final SimpleSymbol SECURE_MY_ACCOUNT_CLICK;
    static final SimpleSymbol SECURE_MY_ACCOUNT_LAB;
    static final SimpleSymbol SECURE_MY_ACCOUNT_LAB_CLICK;
    static final SimpleSymbol LOGOUT;
    static final SimpleSymbol LOGOUT_CLICK;
    static final SimpleSymbol LOGOUT_LAB;
    static final SimpleSymbol LOGOUT_LAB_CLICK;
    static final SimpleSymbol UPDATE_BUTTON;
    static final SimpleSymbol UPDATE_BUTTON_CLICK;
    static final SimpleSymbol EXIT;
    static final SimpleSymbol EXIT_CLICK;
    /**
     * Event and component symbols for six components whose handlers run binds and whose events it
     * registers, though no addToComponents call in run names them.
     */
    static final SimpleSymbol BOTTOM_NAVIGATION1_ITEM_SELECTED;
    static final SimpleSymbol ITEM_SELECTED;
    static final SimpleSymbol BOTTOM_NAVIGATION1;
    static final SimpleSymbol POP_UP_MENU1_AFTER_POP_UP_MENU;
    static final SimpleSymbol AFTER_POP_UP_MENU;
    static final SimpleSymbol POP_UP_MENU1;
    static final SimpleSymbol BANNER_VIEW1_ON_BANNER_CLICK;
    static final SimpleSymbol ON_BANNER_CLICK;
    static final SimpleSymbol BANNER_VIEW1;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol NETWORK1;
    static final SimpleSymbol FIREBASE_DATABASE1_GOT_VALUE;
    static final SimpleSymbol GOT_VALUE;
    static final SimpleSymbol FIREBASE_DATABASE1;
    /**
     * Name of the global variable that $define queues after run, with nullValueThunk as its value
     * thunk.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * processException uses this to look up and call getMessage on any exception by name, with no
     * cast to Throwable.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The screen name. It is the form-environment key for this form, the container symbol of every
     * queued component, the first element of the BackPressed and Initialize event pairs, and the
     * base of both environment names.
     */
    static final SimpleSymbol SCREEN2_SYMBOL;
    /**
     * Class names that Invoke.make in $define constructs from. The _1 strings go with queued
     * components and the _2 strings with the REPL path; each pair holds the same class name.
     */
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_BUTTON_2;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_LABEL_2;

    /**
     * Component fields are written by name in $define, so each field name must equal its component
     * symbol.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, all null from run until $define builds each component and writes it here
     * with SlotSet.
     */
    public Button Lottie1;
    public Button ajio_icon;
    public Button amazon_icon;
    /**
     * Declared as Label because run queues this name with a CLASS_LABEL string; the type that gets
     * built and the field type must agree for the SlotSet write.
     */
    public Label another_account_lab;
    public Button bak;
    public Button beardo;
    public Button bijus;
    public Button boat;
    public Button bus_booking;
    /**
     * Queue of (container type name thunk) lists, newest first. $define reverses it once and then
     * walks that reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    public Button dell;
    public Button dth;
    public Button electricity;
    /**
     * Queue of (component . event) pairs, newest first, drained once by $define.
     */
    public LList events$Mnto$Mnregister;
    public Button exit;
    public Button flipkart_icon;
    public Button food;
    /**
     * Thunks that $define forces after the global variables are set; run queues none.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds handlers, components and the form itself, keyed by symbol. run replaces it with a new
     * environment each time it executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button freefire;
    public Button giftcards;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (name thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button googleplay;
    public Button help;
    public Button help_and_ticket;
    public Label help_ticket_lab;
    public Button jbl;
    public Button lakme;
    public Button lenovo;
    public Button limeroad;
    public Button lite;
    public Button login_another_ax;
    public Button logout;
    public Label logout_lab;
    public Button m1mg;
    public Button m2gud;
    public Button medlife;
    public Button more;
    public Button myntra_icon;
    public Button netmeds;
    public Button oneplus;
    public Button oyo;
    public Button pepperfly;
    public Button pharmeaasy;
    public Button postpaid;
    public Button pubg;
    public Button recharge;
    public Button secure_my_account;
    public Label secure_my_account_lab;
    public Label share_link_lab;
    public Button share_linkas;
    public Button tata;
    public Button theman;
    public Button update_button;
    public Button zandu;
    public Button zivame;
    /**
     * Procedure objects for this class's helper methods, each made in the constructor with the
     * matching SYM_ name.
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
    /**
     * The procedure object for dispatchEvent, created alongside the other helper procedures in the
     * constructor.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * $define also gets a procedure object, built from a plain string name rather than a symbol
     * constant.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each one in the form environment under its full event name,
     * and dispatchEvent applies the one it finds there.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Lottie1$Click;
    public final ModuleMethod help$Click;
    public final ModuleMethod help$LongClick;
    public final ModuleMethod more$Click;
    public final ModuleMethod more$LongClick;
    public final ModuleMethod recharge$Click;
    public final ModuleMethod postpaid$Click;
    public final ModuleMethod dth$Click;
    public final ModuleMethod electricity$Click;
    public final ModuleMethod giftcards$Click;
    public final ModuleMethod bus_booking$Click;
    public final ModuleMethod googleplay$Click;
    public final ModuleMethod food$Click;
    public final ModuleMethod amazon_icon$Click;
    public final ModuleMethod flipkart_icon$Click;
    public final ModuleMethod ajio_icon$Click;
    public final ModuleMethod myntra_icon$Click;
    public final ModuleMethod pubg$Click;
    public final ModuleMethod lite$Click;
    public final ModuleMethod freefire$Click;
    public final ModuleMethod bak$Click;
    public final ModuleMethod m1mg$Click;
    public final ModuleMethod m2gud$Click;
    public final ModuleMethod beardo$Click;
    public final ModuleMethod boat$Click;
    public final ModuleMethod bijus$Click;
    public final ModuleMethod dell$Click;
    public final ModuleMethod jbl$Click;
    public final ModuleMethod lakme$Click;
    public final ModuleMethod lenovo$Click;
    public final ModuleMethod limeroad$Click;
    public final ModuleMethod medlife$Click;
    public final ModuleMethod netmeds$Click;
    public final ModuleMethod oneplus$Click;
    public final ModuleMethod oyo$Click;
    public final ModuleMethod pepperfly$Click;
    public final ModuleMethod pharmeaasy$Click;
    public final ModuleMethod tata$Click;
    public final ModuleMethod theman$Click;
    public final ModuleMethod zandu$Click;
    public final ModuleMethod zivame$Click;
    public final ModuleMethod login_another_ax$Click;
    public final ModuleMethod another_account_lab$Click;
    public final ModuleMethod help_and_ticket$Click;
    public final ModuleMethod help_ticket_lab$Click;
    public final ModuleMethod share_linkas$Click;
    public final ModuleMethod share_link_lab$Click;
    public final ModuleMethod secure_my_account$Click;
    public final ModuleMethod secure_my_account_lab$Click;
    public final ModuleMethod logout$Click;
    public final ModuleMethod logout_lab$Click;
    public final ModuleMethod update_button$Click;
    public final ModuleMethod exit$Click;
    /**
     * Handlers whose events carry arguments. Each method below passes the arguments through
     * sanitizeComponentData and does nothing else with them.
     */
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod PopUpMenu1$AfterPopUpMenu;
    public final ModuleMethod BannerView1$onBannerClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Firebase_Database1$GotValue;

    static {
        try {
            // Each line builds a symbol and swaps it for the interned one that readResolve
            // returns.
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
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOTTIE1_CLICK = (SimpleSymbol) new SimpleSymbol("Lottie1$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HELP = (SimpleSymbol) new SimpleSymbol("help").readResolve();
            HELP_CLICK = (SimpleSymbol) new SimpleSymbol("help$Click").readResolve();
            // One "text" type, for the name of the screen to open.
            OPEN_SCREEN_ARG_TYPES = Pair.make(TYPE_TEXT, LList.Empty);
            HELP_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("help$LongClick").readResolve();
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            MORE = (SimpleSymbol) new SimpleSymbol("more").readResolve();
            MORE_CLICK = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
            MORE_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("more$LongClick").readResolve();
            RECHARGE = (SimpleSymbol) new SimpleSymbol("recharge").readResolve();
            RECHARGE_CLICK = (SimpleSymbol) new SimpleSymbol("recharge$Click").readResolve();
            POSTPAID = (SimpleSymbol) new SimpleSymbol("postpaid").readResolve();
            POSTPAID_CLICK = (SimpleSymbol) new SimpleSymbol("postpaid$Click").readResolve();
            DTH = (SimpleSymbol) new SimpleSymbol("dth").readResolve();
            DTH_CLICK = (SimpleSymbol) new SimpleSymbol("dth$Click").readResolve();
            ELECTRICITY = (SimpleSymbol) new SimpleSymbol("electricity").readResolve();
            ELECTRICITY_CLICK = (SimpleSymbol) new SimpleSymbol("electricity$Click").readResolve();
            GIFTCARDS = (SimpleSymbol) new SimpleSymbol("giftcards").readResolve();
            GIFTCARDS_CLICK = (SimpleSymbol) new SimpleSymbol("giftcards$Click").readResolve();
            BUS_BOOKING = (SimpleSymbol) new SimpleSymbol("bus_booking").readResolve();
            BUS_BOOKING_CLICK = (SimpleSymbol) new SimpleSymbol("bus_booking$Click").readResolve();
            GOOGLEPLAY = (SimpleSymbol) new SimpleSymbol("googleplay").readResolve();
            GOOGLEPLAY_CLICK = (SimpleSymbol) new SimpleSymbol("googleplay$Click").readResolve();
            FOOD = (SimpleSymbol) new SimpleSymbol("food").readResolve();
            FOOD_CLICK = (SimpleSymbol) new SimpleSymbol("food$Click").readResolve();
            AMAZON_ICON = (SimpleSymbol) new SimpleSymbol("amazon_icon").readResolve();
            AMAZON_ICON_CLICK = (SimpleSymbol) new SimpleSymbol("amazon_icon$Click").readResolve();
            FLIPKART_ICON = (SimpleSymbol) new SimpleSymbol("flipkart_icon").readResolve();
            FLIPKART_ICON_CLICK = (SimpleSymbol) new SimpleSymbol("flipkart_icon$Click").readResolve();
            AJIO_ICON = (SimpleSymbol) new SimpleSymbol("ajio_icon").readResolve();
            AJIO_ICON_CLICK = (SimpleSymbol) new SimpleSymbol("ajio_icon$Click").readResolve();
            MYNTRA_ICON = (SimpleSymbol) new SimpleSymbol("myntra_icon").readResolve();
            MYNTRA_ICON_CLICK = (SimpleSymbol) new SimpleSymbol("myntra_icon$Click").readResolve();
            PUBG = (SimpleSymbol) new SimpleSymbol("pubg").readResolve();
            PUBG_CLICK = (SimpleSymbol) new SimpleSymbol("pubg$Click").readResolve();
            LITE = (SimpleSymbol) new SimpleSymbol("lite").readResolve();
            LITE_CLICK = (SimpleSymbol) new SimpleSymbol("lite$Click").readResolve();
            FREEFIRE = (SimpleSymbol) new SimpleSymbol("freefire").readResolve();
            FREEFIRE_CLICK = (SimpleSymbol) new SimpleSymbol("freefire$Click").readResolve();
            BAK = (SimpleSymbol) new SimpleSymbol("bak").readResolve();
            BAK_CLICK = (SimpleSymbol) new SimpleSymbol("bak$Click").readResolve();
            M1MG = (SimpleSymbol) new SimpleSymbol("m1mg").readResolve();
            M1MG_CLICK = (SimpleSymbol) new SimpleSymbol("m1mg$Click").readResolve();
            M2GUD = (SimpleSymbol) new SimpleSymbol("m2gud").readResolve();
            M2GUD_CLICK = (SimpleSymbol) new SimpleSymbol("m2gud$Click").readResolve();
            BEARDO = (SimpleSymbol) new SimpleSymbol("beardo").readResolve();
            BEARDO_CLICK = (SimpleSymbol) new SimpleSymbol("beardo$Click").readResolve();
            BOAT = (SimpleSymbol) new SimpleSymbol("boat").readResolve();
            BOAT_CLICK = (SimpleSymbol) new SimpleSymbol("boat$Click").readResolve();
            BIJUS = (SimpleSymbol) new SimpleSymbol("bijus").readResolve();
            BIJUS_CLICK = (SimpleSymbol) new SimpleSymbol("bijus$Click").readResolve();
            DELL = (SimpleSymbol) new SimpleSymbol("dell").readResolve();
            DELL_CLICK = (SimpleSymbol) new SimpleSymbol("dell$Click").readResolve();
            JBL = (SimpleSymbol) new SimpleSymbol("jbl").readResolve();
            JBL_CLICK = (SimpleSymbol) new SimpleSymbol("jbl$Click").readResolve();
            LAKME = (SimpleSymbol) new SimpleSymbol("lakme").readResolve();
            LAKME_CLICK = (SimpleSymbol) new SimpleSymbol("lakme$Click").readResolve();
            LENOVO = (SimpleSymbol) new SimpleSymbol("lenovo").readResolve();
            LENOVO_CLICK = (SimpleSymbol) new SimpleSymbol("lenovo$Click").readResolve();
            LIMEROAD = (SimpleSymbol) new SimpleSymbol("limeroad").readResolve();
            LIMEROAD_CLICK = (SimpleSymbol) new SimpleSymbol("limeroad$Click").readResolve();
            MEDLIFE = (SimpleSymbol) new SimpleSymbol("medlife").readResolve();
            MEDLIFE_CLICK = (SimpleSymbol) new SimpleSymbol("medlife$Click").readResolve();
            NETMEDS = (SimpleSymbol) new SimpleSymbol("netmeds").readResolve();
            NETMEDS_CLICK = (SimpleSymbol) new SimpleSymbol("netmeds$Click").readResolve();
            ONEPLUS = (SimpleSymbol) new SimpleSymbol("oneplus").readResolve();
            ONEPLUS_CLICK = (SimpleSymbol) new SimpleSymbol("oneplus$Click").readResolve();
            OYO = (SimpleSymbol) new SimpleSymbol("oyo").readResolve();
            OYO_CLICK = (SimpleSymbol) new SimpleSymbol("oyo$Click").readResolve();
            PEPPERFLY = (SimpleSymbol) new SimpleSymbol("pepperfly").readResolve();
            PEPPERFLY_CLICK = (SimpleSymbol) new SimpleSymbol("pepperfly$Click").readResolve();
            PHARMEAASY = (SimpleSymbol) new SimpleSymbol("pharmeaasy").readResolve();
            PHARMEAASY_CLICK = (SimpleSymbol) new SimpleSymbol("pharmeaasy$Click").readResolve();
            TATA = (SimpleSymbol) new SimpleSymbol("tata").readResolve();
            TATA_CLICK = (SimpleSymbol) new SimpleSymbol("tata$Click").readResolve();
            THEMAN = (SimpleSymbol) new SimpleSymbol("theman").readResolve();
            THEMAN_CLICK = (SimpleSymbol) new SimpleSymbol("theman$Click").readResolve();
            ZANDU = (SimpleSymbol) new SimpleSymbol("zandu").readResolve();
            ZANDU_CLICK = (SimpleSymbol) new SimpleSymbol("zandu$Click").readResolve();
            ZIVAME = (SimpleSymbol) new SimpleSymbol("zivame").readResolve();
            ZIVAME_CLICK = (SimpleSymbol) new SimpleSymbol("zivame$Click").readResolve();
            LOGIN_ANOTHER_AX = (SimpleSymbol) new SimpleSymbol("login_another_ax").readResolve();
            LOGIN_ANOTHER_AX_CLICK = (SimpleSymbol) new SimpleSymbol("login_another_ax$Click").readResolve();
            ANOTHER_ACCOUNT_LAB = (SimpleSymbol) new SimpleSymbol("another_account_lab").readResolve();
            ANOTHER_ACCOUNT_LAB_CLICK = (SimpleSymbol) new SimpleSymbol("another_account_lab$Click").readResolve();
            HELP_AND_TICKET = (SimpleSymbol) new SimpleSymbol("help_and_ticket").readResolve();
            HELP_AND_TICKET_CLICK = (SimpleSymbol) new SimpleSymbol("help_and_ticket$Click").readResolve();
            HELP_TICKET_LAB = (SimpleSymbol) new SimpleSymbol("help_ticket_lab").readResolve();
            HELP_TICKET_LAB_CLICK = (SimpleSymbol) new SimpleSymbol("help_ticket_lab$Click").readResolve();
            SHARE_LINKAS = (SimpleSymbol) new SimpleSymbol("share_linkas").readResolve();
            SHARE_LINKAS_CLICK = (SimpleSymbol) new SimpleSymbol("share_linkas$Click").readResolve();
            SHARE_LINK_LAB = (SimpleSymbol) new SimpleSymbol("share_link_lab").readResolve();
            SHARE_LINK_LAB_CLICK = (SimpleSymbol) new SimpleSymbol("share_link_lab$Click").readResolve();
            SECURE_MY_ACCOUNT = (SimpleSymbol) new SimpleSymbol("secure_my_account").readResolve();
            SECURE_MY_ACCOUNT_CLICK = (SimpleSymbol) new SimpleSymbol("secure_my_account$Click").readResolve();
            SECURE_MY_ACCOUNT_LAB = (SimpleSymbol) new SimpleSymbol("secure_my_account_lab").readResolve();
            SECURE_MY_ACCOUNT_LAB_CLICK = (SimpleSymbol) new SimpleSymbol("secure_my_account_lab$Click").readResolve();
            LOGOUT = (SimpleSymbol) new SimpleSymbol("logout").readResolve();
            LOGOUT_CLICK = (SimpleSymbol) new SimpleSymbol("logout$Click").readResolve();
            LOGOUT_LAB = (SimpleSymbol) new SimpleSymbol("logout_lab").readResolve();
            LOGOUT_LAB_CLICK = (SimpleSymbol) new SimpleSymbol("logout_lab$Click").readResolve();
            UPDATE_BUTTON = (SimpleSymbol) new SimpleSymbol("update_button").readResolve();
            UPDATE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("update_button$Click").readResolve();
            EXIT = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            POP_UP_MENU1_AFTER_POP_UP_MENU = (SimpleSymbol) new SimpleSymbol("PopUpMenu1$AfterPopUpMenu").readResolve();
            AFTER_POP_UP_MENU = (SimpleSymbol) new SimpleSymbol("AfterPopUpMenu").readResolve();
            POP_UP_MENU1 = (SimpleSymbol) new SimpleSymbol("PopUpMenu1").readResolve();
            BANNER_VIEW1_ON_BANNER_CLICK = (SimpleSymbol) new SimpleSymbol("BannerView1$onBannerClick").readResolve();
            ON_BANNER_CLICK = (SimpleSymbol) new SimpleSymbol("onBannerClick").readResolve();
            BANNER_VIEW1 = (SimpleSymbol) new SimpleSymbol("BannerView1").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // Four separate FString objects, two for each class name.
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
        } catch (Throwable $ex) {
            // A failure here is rethrown unchanged out of the static block, so loading the class
            // fails.
            throw rethrow($ex);
        }
    }

    /**
     * Declares the screen. Every component and event step has two branches. When the
     * this-is-the-repl flag is anything other than Boolean.FALSE, the step is applied to the live
     * runtime at once. Otherwise it is queued on this form and carried out later by $define.
     */
    public final void run(CallContext $ctx) {
        // Sink for REPL-path results. When this is entered through run(), the context's consumer
        // has been set to VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The debug flag is set to FALSE here and nowhere else in this class.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named "Screen2" is made on each run, so handler bindings from an
        // earlier run of this form are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
        // The global-variable environment is named by appending "-global-vars" to the screen name,
        // giving "Screen2-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars" }).toString());
        // Cleared before any declaration. $define sets it to this form only after run returns, so
        // any code running during run sees null.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
        // All queues start empty. run adds only to events and components; $define later adds the
        // *the-null-value* entry to the global-variable queue.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every branch compares the REPL flag with the Boolean.FALSE object by identity. A null
        // flag, or a FALSE-valued Boolean that is a different object, therefore takes the REPL
        // branch.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // REPL path: binds the handler in the runtime's current form environment, not in this
          // form's.
          runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        else
        {
          // Queued path: the handler is bound in this form's environment at once. Only event
          // registration and component creation wait for $define.
          this.addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        };
        // The REPL path registers the event with the runtime's current form; the queued path
        // records (Screen2 . BackPressed) for $define.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
              "BackPressed");
        else
          this.addToEvents(SCREEN2_SYMBOL, BACK_PRESSED);
        // The same two steps for the form's own Initialize handler, which is also keyed by the
        // screen name.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        else
        {
          this.addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        };
        // This pair is the second one added. After all later prepends it sits next to last in the
        // list, so $define registers it just before BackPressed.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
              "Initialize");
        else
          this.addToEvents(SCREEN2_SYMBOL, INITIALIZE);
        // First component queued. Once $define reverses the queue, it is built first, has its init
        // thunk run first and gets callInitialize first.
        this.Lottie1 = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          // REPL path: creates the component at once inside SCREEN2_SYMBOL, passing the Repl
          // thunk, and writes the result to $result.
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, LOTTIE1, lottie1ThunkRepl), $result);
        }
        else
        {
          // Queued path: records (Screen2 class-name component thunk). The container is the screen
          // symbol, which $define binds to this form just before building, so the Button is made
          // with this form as its parent.
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, LOTTIE1, lottie1Thunk);
        };
        // Handlers are bound under the full event name, here the "$Click" name of this component.
        // lookupHandler must rebuild exactly that name when the event fires.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LOTTIE1_CLICK, this.Lottie1$Click);
        }
        else
        {
          this.addToFormEnvironment(LOTTIE1_CLICK, this.Lottie1$Click);
        };
        // Its Click handler only calls setThisForm. The pair is prepended, so it ends up behind
        // every later pair and is registered after them.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie1",
              "Click");
        else
          this.addToEvents(LOTTIE1, CLICK);
        // Second component. Its Click opens the "Support" screen, and it is one of two components
        // that also have a LongClick handler.
        this.help = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, HELP, helpThunkRepl), $result);
        }
        else
        {
          // The plain thunk queued here, not the Repl one, is what $define later calls as this
          // component's init thunk.
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, HELP, helpThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(HELP_CLICK, this.help$Click);
        }
        else
        {
          this.addToFormEnvironment(HELP_CLICK, this.help$Click);
        };
        // Registers Click. The LongClick registration below adds a separate pair for the same
        // component.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help",
              "Click");
        else
          this.addToEvents(HELP, CLICK);
        // LongClick gets its own key, "help$LongClick", apart from "help$Click"; its handler does
        // nothing beyond setThisForm.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(HELP_LONG_CLICK, this.help$LongClick);
        }
        else
        {
          this.addToFormEnvironment(HELP_LONG_CLICK, this.help$LongClick);
        };
        // A second (help . event) pair. dispatchEvent tells the two events apart only by the event
        // name that comes with them.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help",
              "LongClick");
        else
          this.addToEvents(HELP, LONG_CLICK);
        // Third component. Both of its handlers, Click and LongClick, only call setThisForm.
        this.more = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, MORE, moreThunkRepl), $result);
        }
        else
        {
          // Queued third, so after the reversal in $define it is built right after help.
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, MORE, moreThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(MORE_CLICK, this.more$Click);
        }
        else
        {
          this.addToFormEnvironment(MORE_CLICK, this.more$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more",
              "Click");
        else
          this.addToEvents(MORE, CLICK);
        // The other LongClick binding in the screen, handled the same way as the one for help.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(MORE_LONG_CLICK, this.more$LongClick);
        }
        else
        {
          this.addToFormEnvironment(MORE_LONG_CLICK, this.more$LongClick);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more",
              "LongClick");
        else
          this.addToEvents(MORE, LONG_CLICK);
        // Fourth component. From here on, each component gets one creation step, one Click handler
        // binding and one Click registration.
        this.recharge = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, RECHARGE, rechargeThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, RECHARGE, rechargeThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(RECHARGE_CLICK, this.recharge$Click);
        }
        else
        {
          this.addToFormEnvironment(RECHARGE_CLICK, this.recharge$Click);
        };
        // Its Click handler does nothing beyond setThisForm and returning Values.empty.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "recharge",
              "Click");
        else
          this.addToEvents(RECHARGE, CLICK);
        // Fifth component, fifth in build order; its Click handler does nothing, like the one
        // above.
        this.postpaid = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, POSTPAID, postpaidThunkRepl), $result);
        }
        else
        {
          // The queued entry is the list (Screen2, Button class name, postpaid, postpaidThunk), in
          // the order $define reads back with car, cadr, caddr and cadddr.
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, POSTPAID, postpaidThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(POSTPAID_CLICK, this.postpaid$Click);
        }
        else
        {
          this.addToFormEnvironment(POSTPAID_CLICK, this.postpaid$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "postpaid",
              "Click");
        else
          this.addToEvents(POSTPAID, CLICK);
        // Sixth component; its Click handler does nothing.
        this.dth = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, DTH, dthThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, DTH, dthThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(DTH_CLICK, this.dth$Click);
        }
        else
        {
          this.addToFormEnvironment(DTH_CLICK, this.dth$Click);
        };
        // Queued as (dth . Click). $define walks the whole events queue once, newest first.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dth",
              "Click");
        else
          this.addToEvents(DTH, CLICK);
        // Seventh component; its Click handler only calls setThisForm.
        this.electricity = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, ELECTRICITY, electricityThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, ELECTRICITY, electricityThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ELECTRICITY_CLICK, this.electricity$Click);
        }
        else
        {
          this.addToFormEnvironment(ELECTRICITY_CLICK, this.electricity$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "electricity",
              "Click");
        else
          this.addToEvents(ELECTRICITY, CLICK);
        // Eighth component; its Click handler does nothing.
        this.giftcards = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, GIFTCARDS, giftcardsThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, GIFTCARDS, giftcardsThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(GIFTCARDS_CLICK, this.giftcards$Click);
        }
        else
        {
          this.addToFormEnvironment(GIFTCARDS_CLICK, this.giftcards$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giftcards",
              "Click");
        else
          this.addToEvents(GIFTCARDS, CLICK);
        // Ninth component. The field name must match the symbol queued below, because $define
        // writes the built Button into the field with exactly that name.
        this.bus_booking = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, BUS_BOOKING, busBookingThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, BUS_BOOKING, busBookingThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BUS_BOOKING_CLICK, this.bus_booking$Click);
        }
        else
        {
          this.addToFormEnvironment(BUS_BOOKING_CLICK, this.bus_booking$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bus_booking",
              "Click");
        else
          this.addToEvents(BUS_BOOKING, CLICK);
        // Tenth component; its Click handler does nothing.
        this.googleplay = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, GOOGLEPLAY, googleplayThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, GOOGLEPLAY, googleplayThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(GOOGLEPLAY_CLICK, this.googleplay$Click);
        }
        else
        {
          this.addToFormEnvironment(GOOGLEPLAY_CLICK, this.googleplay$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "googleplay",
              "Click");
        else
          this.addToEvents(GOOGLEPLAY, CLICK);
        // Eleventh component. Its Click opens the screen named "food", the only handler here with
        // that target.
        this.food = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, FOOD, foodThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, FOOD, foodThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FOOD_CLICK, this.food$Click);
        }
        else
        {
          this.addToFormEnvironment(FOOD_CLICK, this.food$Click);
        };
        // Registers the event that reaches food$Click. Without this pair, $define would set up no
        // delegation for this component.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "food",
              "Click");
        else
          this.addToEvents(FOOD, CLICK);
        // Twelfth component; its Click handler only calls setThisForm.
        this.amazon_icon = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, AMAZON_ICON, amazonIconThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, AMAZON_ICON, amazonIconThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(AMAZON_ICON_CLICK, this.amazon_icon$Click);
        }
        else
        {
          this.addToFormEnvironment(AMAZON_ICON_CLICK, this.amazon_icon$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon_icon",
              "Click");
        else
          this.addToEvents(AMAZON_ICON, CLICK);
        // Thirteenth component; its Click handler does nothing.
        this.flipkart_icon = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, FLIPKART_ICON, flipkartIconThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, FLIPKART_ICON, flipkartIconThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FLIPKART_ICON_CLICK, this.flipkart_icon$Click);
        }
        else
        {
          this.addToFormEnvironment(FLIPKART_ICON_CLICK, this.flipkart_icon$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flipkart_icon",
              "Click");
        else
          this.addToEvents(FLIPKART_ICON, CLICK);
        // Fourteenth component; its Click handler does nothing.
        this.ajio_icon = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, AJIO_ICON, ajioIconThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, AJIO_ICON, ajioIconThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(AJIO_ICON_CLICK, this.ajio_icon$Click);
        }
        else
        {
          this.addToFormEnvironment(AJIO_ICON_CLICK, this.ajio_icon$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ajio_icon",
              "Click");
        else
          this.addToEvents(AJIO_ICON, CLICK);
        // Fifteenth component; its Click handler does nothing.
        this.myntra_icon = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, MYNTRA_ICON, myntraIconThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, MYNTRA_ICON, myntraIconThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(MYNTRA_ICON_CLICK, this.myntra_icon$Click);
        }
        else
        {
          this.addToFormEnvironment(MYNTRA_ICON_CLICK, this.myntra_icon$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "myntra_icon",
              "Click");
        else
          this.addToEvents(MYNTRA_ICON, CLICK);
        // Sixteenth component; its Click handler does nothing.
        this.pubg = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, PUBG, pubgThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, PUBG, pubgThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(PUBG_CLICK, this.pubg$Click);
        }
        else
        {
          this.addToFormEnvironment(PUBG_CLICK, this.pubg$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pubg",
              "Click");
        else
          this.addToEvents(PUBG, CLICK);
        // Seventeenth component; its Click handler does nothing.
        this.lite = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, LITE, liteThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, LITE, liteThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LITE_CLICK, this.lite$Click);
        }
        else
        {
          this.addToFormEnvironment(LITE_CLICK, this.lite$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lite",
              "Click");
        else
          this.addToEvents(LITE, CLICK);
        // Eighteenth component; its Click handler does nothing.
        this.freefire = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, FREEFIRE, freefireThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, FREEFIRE, freefireThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FREEFIRE_CLICK, this.freefire$Click);
        }
        else
        {
          this.addToFormEnvironment(FREEFIRE_CLICK, this.freefire$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freefire",
              "Click");
        else
          this.addToEvents(FREEFIRE, CLICK);
        // Nineteenth component. Its Click closes the current screen.
        this.bak = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, BAK, bakThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, BAK, bakThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BAK_CLICK, this.bak$Click);
        }
        else
        {
          this.addToFormEnvironment(BAK_CLICK, this.bak$Click);
        };
        // Queued as (bak . Click), which $define turns into a delegation for the close-screen
        // handler.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bak",
              "Click");
        else
          this.addToEvents(BAK, CLICK);
        // Twentieth component; its Click handler does nothing.
        this.m1mg = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, M1MG, m1mgThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, M1MG, m1mgThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(M1MG_CLICK, this.m1mg$Click);
        }
        else
        {
          this.addToFormEnvironment(M1MG_CLICK, this.m1mg$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m1mg",
              "Click");
        else
          this.addToEvents(M1MG, CLICK);
        // Twenty-first component; its Click handler does nothing.
        this.m2gud = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, M2GUD, m2gudThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, M2GUD, m2gudThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(M2GUD_CLICK, this.m2gud$Click);
        }
        else
        {
          this.addToFormEnvironment(M2GUD_CLICK, this.m2gud$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m2gud",
              "Click");
        else
          this.addToEvents(M2GUD, CLICK);
        // Twenty-second component; its Click handler does nothing.
        this.beardo = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, BEARDO, beardoThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, BEARDO, beardoThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BEARDO_CLICK, this.beardo$Click);
        }
        else
        {
          this.addToFormEnvironment(BEARDO_CLICK, this.beardo$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beardo",
              "Click");
        else
          this.addToEvents(BEARDO, CLICK);
        // Twenty-third component; its Click handler does nothing.
        this.boat = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, BOAT, boatThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, BOAT, boatThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BOAT_CLICK, this.boat$Click);
        }
        else
        {
          this.addToFormEnvironment(BOAT_CLICK, this.boat$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boat",
              "Click");
        else
          this.addToEvents(BOAT, CLICK);
        // Twenty-fourth component; its Click handler does nothing.
        this.bijus = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, BIJUS, bijusThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, BIJUS, bijusThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BIJUS_CLICK, this.bijus$Click);
        }
        else
        {
          this.addToFormEnvironment(BIJUS_CLICK, this.bijus$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bijus",
              "Click");
        else
          this.addToEvents(BIJUS, CLICK);
        // Twenty-fifth component. Every container is the screen symbol, so build order does not
        // depend on any other component being built first.
        this.dell = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, DELL, dellThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, DELL, dellThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(DELL_CLICK, this.dell$Click);
        }
        else
        {
          this.addToFormEnvironment(DELL_CLICK, this.dell$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dell",
              "Click");
        else
          this.addToEvents(DELL, CLICK);
        // Twenty-sixth component; its Click handler does nothing.
        this.jbl = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, JBL, jblThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, JBL, jblThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(JBL_CLICK, this.jbl$Click);
        }
        else
        {
          this.addToFormEnvironment(JBL_CLICK, this.jbl$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jbl",
              "Click");
        else
          this.addToEvents(JBL, CLICK);
        // Twenty-seventh component; its Click handler does nothing.
        this.lakme = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, LAKME, lakmeThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, LAKME, lakmeThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LAKME_CLICK, this.lakme$Click);
        }
        else
        {
          this.addToFormEnvironment(LAKME_CLICK, this.lakme$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lakme",
              "Click");
        else
          this.addToEvents(LAKME, CLICK);
        // Twenty-eighth component; its Click handler does nothing.
        this.lenovo = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, LENOVO, lenovoThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, LENOVO, lenovoThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LENOVO_CLICK, this.lenovo$Click);
        }
        else
        {
          this.addToFormEnvironment(LENOVO_CLICK, this.lenovo$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lenovo",
              "Click");
        else
          this.addToEvents(LENOVO, CLICK);
        // Twenty-ninth component; its Click handler does nothing.
        this.limeroad = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, LIMEROAD, limeroadThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, LIMEROAD, limeroadThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LIMEROAD_CLICK, this.limeroad$Click);
        }
        else
        {
          this.addToFormEnvironment(LIMEROAD_CLICK, this.limeroad$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "limeroad",
              "Click");
        else
          this.addToEvents(LIMEROAD, CLICK);
        // Thirtieth component; its Click handler does nothing.
        this.medlife = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, MEDLIFE, medlifeThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, MEDLIFE, medlifeThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(MEDLIFE_CLICK, this.medlife$Click);
        }
        else
        {
          this.addToFormEnvironment(MEDLIFE_CLICK, this.medlife$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "medlife",
              "Click");
        else
          this.addToEvents(MEDLIFE, CLICK);
        // Thirty-first component; its Click handler does nothing.
        this.netmeds = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, NETMEDS, netmedsThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, NETMEDS, netmedsThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(NETMEDS_CLICK, this.netmeds$Click);
        }
        else
        {
          this.addToFormEnvironment(NETMEDS_CLICK, this.netmeds$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "netmeds",
              "Click");
        else
          this.addToEvents(NETMEDS, CLICK);
        // Thirty-second component; its Click handler does nothing.
        this.oneplus = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, ONEPLUS, oneplusThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, ONEPLUS, oneplusThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ONEPLUS_CLICK, this.oneplus$Click);
        }
        else
        {
          this.addToFormEnvironment(ONEPLUS_CLICK, this.oneplus$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oneplus",
              "Click");
        else
          this.addToEvents(ONEPLUS, CLICK);
        // Thirty-third component; its Click handler does nothing.
        this.oyo = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, OYO, oyoThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, OYO, oyoThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(OYO_CLICK, this.oyo$Click);
        }
        else
        {
          this.addToFormEnvironment(OYO_CLICK, this.oyo$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oyo",
              "Click");
        else
          this.addToEvents(OYO, CLICK);
        // Thirty-fourth component; its Click handler does nothing.
        this.pepperfly = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, PEPPERFLY, pepperflyThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, PEPPERFLY, pepperflyThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(PEPPERFLY_CLICK, this.pepperfly$Click);
        }
        else
        {
          this.addToFormEnvironment(PEPPERFLY_CLICK, this.pepperfly$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pepperfly",
              "Click");
        else
          this.addToEvents(PEPPERFLY, CLICK);
        // Thirty-fifth component; its Click handler does nothing.
        this.pharmeaasy = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, PHARMEAASY, pharmeaasyThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, PHARMEAASY, pharmeaasyThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(PHARMEAASY_CLICK, this.pharmeaasy$Click);
        }
        else
        {
          this.addToFormEnvironment(PHARMEAASY_CLICK, this.pharmeaasy$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pharmeaasy",
              "Click");
        else
          this.addToEvents(PHARMEAASY, CLICK);
        // Thirty-sixth component; its Click handler does nothing.
        this.tata = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, TATA, tataThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, TATA, tataThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(TATA_CLICK, this.tata$Click);
        }
        else
        {
          this.addToFormEnvironment(TATA_CLICK, this.tata$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tata",
              "Click");
        else
          this.addToEvents(TATA, CLICK);
        // Thirty-seventh component; its Click handler does nothing.
        this.theman = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, THEMAN, themanThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, THEMAN, themanThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(THEMAN_CLICK, this.theman$Click);
        }
        else
        {
          this.addToFormEnvironment(THEMAN_CLICK, this.theman$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "theman",
              "Click");
        else
          this.addToEvents(THEMAN, CLICK);
        // Thirty-eighth component; its Click handler does nothing.
        this.zandu = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, ZANDU, zanduThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, ZANDU, zanduThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ZANDU_CLICK, this.zandu$Click);
        }
        else
        {
          this.addToFormEnvironment(ZANDU_CLICK, this.zandu$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zandu",
              "Click");
        else
          this.addToEvents(ZANDU, CLICK);
        // Thirty-ninth component, the last in the run of Buttons whose Click handlers do nothing.
        this.zivame = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, ZIVAME, zivameThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, ZIVAME, zivameThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ZIVAME_CLICK, this.zivame$Click);
        }
        else
        {
          this.addToFormEnvironment(ZIVAME_CLICK, this.zivame$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zivame",
              "Click");
        else
          this.addToEvents(ZIVAME, CLICK);
        // Fortieth component. Its Click opens the "create" screen, as do the handlers of
        // another_account_lab, logout and logout_lab.
        this.login_another_ax = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, LOGIN_ANOTHER_AX, loginAnotherAxThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, LOGIN_ANOTHER_AX, loginAnotherAxThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LOGIN_ANOTHER_AX_CLICK, this.login_another_ax$Click);
        }
        else
        {
          this.addToFormEnvironment(LOGIN_ANOTHER_AX_CLICK, this.login_another_ax$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login_another_ax",
              "Click");
        else
          this.addToEvents(LOGIN_ANOTHER_AX, CLICK);
        // Forty-first component and the first Label. run pairs it with CLASS_LABEL strings, so
        // $define constructs a Label here.
        this.another_account_lab = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_LABEL_2, ANOTHER_ACCOUNT_LAB, anotherAccountLabThunkRepl), $result);
        }
        else
        {
          // The Label is queued the same way as the Buttons; only the class-name string differs.
          this.addToComponents(SCREEN2_SYMBOL, CLASS_LABEL_1, ANOTHER_ACCOUNT_LAB, anotherAccountLabThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(ANOTHER_ACCOUNT_LAB_CLICK, this.another_account_lab$Click);
        }
        else
        {
          this.addToFormEnvironment(ANOTHER_ACCOUNT_LAB_CLICK, this.another_account_lab$Click);
        };
        // Labels register Click the same way Buttons do; this one's handler opens "create".
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "another_account_lab",
              "Click");
        else
          this.addToEvents(ANOTHER_ACCOUNT_LAB, CLICK);
        // Forty-second component; its Click opens "Support".
        this.help_and_ticket = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, HELP_AND_TICKET, helpAndTicketThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, HELP_AND_TICKET, helpAndTicketThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(HELP_AND_TICKET_CLICK, this.help_and_ticket$Click);
        }
        else
        {
          this.addToFormEnvironment(HELP_AND_TICKET_CLICK, this.help_and_ticket$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help_and_ticket",
              "Click");
        else
          this.addToEvents(HELP_AND_TICKET, CLICK);
        // Forty-third component, a Label whose Click also opens "Support".
        this.help_ticket_lab = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_LABEL_2, HELP_TICKET_LAB, helpTicketLabThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_LABEL_1, HELP_TICKET_LAB, helpTicketLabThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(HELP_TICKET_LAB_CLICK, this.help_ticket_lab$Click);
        }
        else
        {
          this.addToFormEnvironment(HELP_TICKET_LAB_CLICK, this.help_ticket_lab$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help_ticket_lab",
              "Click");
        else
          this.addToEvents(HELP_TICKET_LAB, CLICK);
        // Forty-fourth component; its Click handler does nothing.
        this.share_linkas = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, SHARE_LINKAS, shareLinkasThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, SHARE_LINKAS, shareLinkasThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SHARE_LINKAS_CLICK, this.share_linkas$Click);
        }
        else
        {
          this.addToFormEnvironment(SHARE_LINKAS_CLICK, this.share_linkas$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_linkas",
              "Click");
        else
          this.addToEvents(SHARE_LINKAS, CLICK);
        // Forty-fifth component, a Label whose Click handler does nothing.
        this.share_link_lab = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_LABEL_2, SHARE_LINK_LAB, shareLinkLabThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_LABEL_1, SHARE_LINK_LAB, shareLinkLabThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SHARE_LINK_LAB_CLICK, this.share_link_lab$Click);
        }
        else
        {
          this.addToFormEnvironment(SHARE_LINK_LAB_CLICK, this.share_link_lab$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_link_lab",
              "Click");
        else
          this.addToEvents(SHARE_LINK_LAB, CLICK);
        // Forty-sixth component; its Click handler does nothing.
        this.secure_my_account = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, SECURE_MY_ACCOUNT, secureMyAccountThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, SECURE_MY_ACCOUNT, secureMyAccountThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SECURE_MY_ACCOUNT_CLICK, this.secure_my_account$Click);
        }
        else
        {
          this.addToFormEnvironment(SECURE_MY_ACCOUNT_CLICK, this.secure_my_account$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "secure_my_account",
              "Click");
        else
          this.addToEvents(SECURE_MY_ACCOUNT, CLICK);
        // Forty-seventh component, a Label whose Click handler does nothing.
        this.secure_my_account_lab = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_LABEL_2, SECURE_MY_ACCOUNT_LAB, secureMyAccountLabThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_LABEL_1, SECURE_MY_ACCOUNT_LAB, secureMyAccountLabThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(SECURE_MY_ACCOUNT_LAB_CLICK, this.secure_my_account_lab$Click);
        }
        else
        {
          this.addToFormEnvironment(SECURE_MY_ACCOUNT_LAB_CLICK, this.secure_my_account_lab$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "secure_my_account_lab",
              "Click");
        else
          this.addToEvents(SECURE_MY_ACCOUNT_LAB, CLICK);
        // Forty-eighth component; its Click opens "create".
        this.logout = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, LOGOUT, logoutThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, LOGOUT, logoutThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LOGOUT_CLICK, this.logout$Click);
        }
        else
        {
          this.addToFormEnvironment(LOGOUT_CLICK, this.logout$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logout",
              "Click");
        else
          this.addToEvents(LOGOUT, CLICK);
        // Forty-ninth component and the last Label; its Click opens "create".
        this.logout_lab = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_LABEL_2, LOGOUT_LAB, logoutLabThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_LABEL_1, LOGOUT_LAB, logoutLabThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(LOGOUT_LAB_CLICK, this.logout_lab$Click);
        }
        else
        {
          this.addToFormEnvironment(LOGOUT_LAB_CLICK, this.logout_lab$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logout_lab",
              "Click");
        else
          this.addToEvents(LOGOUT_LAB, CLICK);
        // Fiftieth component; its Click handler does nothing.
        this.update_button = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, UPDATE_BUTTON, updateButtonThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, UPDATE_BUTTON, updateButtonThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(UPDATE_BUTTON_CLICK, this.update_button$Click);
        }
        else
        {
          this.addToFormEnvironment(UPDATE_BUTTON_CLICK, this.update_button$Click);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update_button",
              "Click");
        else
          this.addToEvents(UPDATE_BUTTON, CLICK);
        // Fifty-first and last component. It is at the head of the components queue when run ends
        // and comes last after $define reverses it. Its Click closes the application.
        this.exit = null;
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLASS_BUTTON_2, EXIT, exitThunkRepl), $result);
        }
        else
        {
          this.addToComponents(SCREEN2_SYMBOL, CLASS_BUTTON_1, EXIT, exitThunk);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(EXIT_CLICK, this.exit$Click);
        }
        else
        {
          this.addToFormEnvironment(EXIT_CLICK, this.exit$Click);
        };
        // The last Click pair queued for a built component; only the six event pairs below come
        // after it.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit",
              "Click");
        else
          this.addToEvents(EXIT, CLICK);
        // From here on, only handlers and events are declared; no component is queued for
        // Bottom_Navigation1 or for the five names after it.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
        }
        else
        {
          this.addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
        };
        // Two-argument handler; dispatchEvent passes the event values to it as a two-element list.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1",
              "ItemSelected");
        else
          this.addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED);
        // The handler for AfterPopUpMenu takes one argument.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(POP_UP_MENU1_AFTER_POP_UP_MENU, this.PopUpMenu1$AfterPopUpMenu);
        }
        else
        {
          this.addToFormEnvironment(POP_UP_MENU1_AFTER_POP_UP_MENU, this.PopUpMenu1$AfterPopUpMenu);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PopUpMenu1",
              "AfterPopUpMenu");
        else
          this.addToEvents(POP_UP_MENU1, AFTER_POP_UP_MENU);
        // The handler for onBannerClick takes one argument.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(BANNER_VIEW1_ON_BANNER_CLICK, this.BannerView1$onBannerClick);
        }
        else
        {
          this.addToFormEnvironment(BANNER_VIEW1_ON_BANNER_CLICK, this.BannerView1$onBannerClick);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BannerView1",
              "onBannerClick");
        else
          this.addToEvents(BANNER_VIEW1, ON_BANNER_CLICK);
        // The handler for Timer takes no arguments.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        else
        {
          this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
              "Timer");
        else
          this.addToEvents(CLOCK1, TIMER);
        // The handler for OnDisconnect takes no arguments.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
        }
        else
        {
          this.addToFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
        };
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
              "OnDisconnect");
        else
          this.addToEvents(NETWORK1, ON_DISCONNECT);
        // The handler for GotValue takes two arguments.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
        {
          runtime.addToCurrentFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE, this.Firebase_Database1$GotValue);
        }
        else
        {
          this.addToFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE, this.Firebase_Database1$GotValue);
        };
        // The last pair added, so it sits at the head of the queue and $define registers it first.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1",
              "GotValue");
        else
          this.addToEvents(FIREBASE_DATABASE1, GOT_VALUE);
        // Called after every declaration, once the queues and bindings are in place.
        runtime.initRuntime();
    }

    /**
     * No action in the project.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Every handler in this class calls setThisForm, before any primitive it calls.
        runtime.setThisForm();
        // dispatchEvent ignores this return value and reports the event as handled.
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object Screen2$Initialize() {
        // Bound under "Screen2$Initialize" and registered as (Screen2 . Initialize).
        runtime.setThisForm();
        // The empty Values is the whole result of this handler.
        return Values.empty;
    }

    /**
     * Sets the Text of the first component to a string equal to its own name, coerced with the
     * text type; the next method is the same. The component is reached by symbol, so this only
     * works after $define's build loop.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(LOTTIE1, TEXT, "Lottie1", TYPE_TEXT);
    }

    /**
     * The same call as the method above.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(LOTTIE1, TEXT, "Lottie1", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object Lottie1$Click() throws Throwable {
        runtime.setThisForm();
        // Nothing is thrown here, so dispatchEvent sets handled to true.
        return Values.empty;
    }

    /**
     * Sets the Text of the component bound as help to "help", coerced with the text type; lambda19
     * below is identical.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(HELP, TEXT, "help", TYPE_TEXT);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(HELP, TEXT, "help", TYPE_TEXT);
    }

    /**
     * Opens the "Support" screen. setThisForm runs before the primitive call.
     */
    public Object help$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list and OPEN_SCREEN_ARG_TYPES each hold one element, which pairs "Support"
        // with the text type; the final string names the operation.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("Support", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * No action in the project.
     */
    public Object help$LongClick() throws Throwable {
        runtime.setThisForm();
        // A long press is therefore handled with no effect.
        return Values.empty;
    }

    /**
     * Sets the Text of more to "more"; the following method is identical.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(MORE, TEXT, "more", TYPE_TEXT);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(MORE, TEXT, "more", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object more$Click() throws Throwable {
        runtime.setThisForm();
        // Click and LongClick on this component end the same way.
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object more$LongClick() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of recharge to "recharge" with the text coercion; there is a duplicate below.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(RECHARGE, TEXT, "recharge", TYPE_TEXT);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(RECHARGE, TEXT, "recharge", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object recharge$Click() throws Throwable {
        runtime.setThisForm();
        // dispatchEvent drops this empty result and sets handled to true.
        return Values.empty;
    }

    /**
     * Sets the Text of postpaid to "postpaid"; the next method is a copy.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(POSTPAID, TEXT, "postpaid", TYPE_TEXT);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(POSTPAID, TEXT, "postpaid", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object postpaid$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of dth to "dth"; the next method is a copy.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(DTH, TEXT, "dth", TYPE_TEXT);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(DTH, TEXT, "dth", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object dth$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of electricity to "electricity"; the next method is a copy.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(ELECTRICITY, TEXT, "electricity", TYPE_TEXT);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(ELECTRICITY, TEXT, "electricity", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object electricity$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of giftcards to "giftcards"; the next method is a copy.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(GIFTCARDS, TEXT, "giftcards", TYPE_TEXT);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(GIFTCARDS, TEXT, "giftcards", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object giftcards$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of bus_booking to "bus_booking"; the next method is a copy.
     */
    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(BUS_BOOKING, TEXT, "bus_booking", TYPE_TEXT);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(BUS_BOOKING, TEXT, "bus_booking", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object bus_booking$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the tenth component a Text equal to its own name. Like every setter here, it is static
     * and reaches the component through the runtime by symbol.
     */
    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(GOOGLEPLAY, TEXT, "googleplay", TYPE_TEXT);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(GOOGLEPLAY, TEXT, "googleplay", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object googleplay$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of food to "food"; the next method is a copy.
     */
    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(FOOD, TEXT, "food", TYPE_TEXT);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(FOOD, TEXT, "food", TYPE_TEXT);
    }

    /**
     * Opens the screen named "food", using the same one-element type list as the other handlers
     * that open screens.
     */
    public Object food$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("food", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Gives the twelfth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(AMAZON_ICON, TEXT, "amazon_icon", TYPE_TEXT);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(AMAZON_ICON, TEXT, "amazon_icon", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object amazon_icon$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirteenth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(FLIPKART_ICON, TEXT, "flipkart_icon", TYPE_TEXT);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(FLIPKART_ICON, TEXT, "flipkart_icon", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object flipkart_icon$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the fourteenth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(AJIO_ICON, TEXT, "ajio_icon", TYPE_TEXT);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(AJIO_ICON, TEXT, "ajio_icon", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object ajio_icon$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the fifteenth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(MYNTRA_ICON, TEXT, "myntra_icon", TYPE_TEXT);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(MYNTRA_ICON, TEXT, "myntra_icon", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object myntra_icon$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the sixteenth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(PUBG, TEXT, "pubg", TYPE_TEXT);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(PUBG, TEXT, "pubg", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object pubg$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the seventeenth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(LITE, TEXT, "lite", TYPE_TEXT);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(LITE, TEXT, "lite", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object lite$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the eighteenth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(FREEFIRE, TEXT, "freefire", TYPE_TEXT);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(FREEFIRE, TEXT, "freefire", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object freefire$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of bak to "bak"; the next method is a copy.
     */
    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(BAK, TEXT, "bak", TYPE_TEXT);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(BAK, TEXT, "bak", TYPE_TEXT);
    }

    /**
     * Closes the current screen. Close screen takes no arguments, so both the argument list and
     * the type list are empty.
     */
    public Object bak$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives the twentieth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(M1MG, TEXT, "m1mg", TYPE_TEXT);
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(M1MG, TEXT, "m1mg", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object m1mg$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-first component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(M2GUD, TEXT, "m2gud", TYPE_TEXT);
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(M2GUD, TEXT, "m2gud", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object m2gud$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-second component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(BEARDO, TEXT, "beardo", TYPE_TEXT);
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(BEARDO, TEXT, "beardo", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object beardo$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-third component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(BOAT, TEXT, "boat", TYPE_TEXT);
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(BOAT, TEXT, "boat", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object boat$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-fourth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(BIJUS, TEXT, "bijus", TYPE_TEXT);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(BIJUS, TEXT, "bijus", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object bijus$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-fifth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(DELL, TEXT, "dell", TYPE_TEXT);
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(DELL, TEXT, "dell", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object dell$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-sixth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(JBL, TEXT, "jbl", TYPE_TEXT);
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(JBL, TEXT, "jbl", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object jbl$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-seventh component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(LAKME, TEXT, "lakme", TYPE_TEXT);
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(LAKME, TEXT, "lakme", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object lakme$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-eighth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(LENOVO, TEXT, "lenovo", TYPE_TEXT);
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(LENOVO, TEXT, "lenovo", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object lenovo$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the twenty-ninth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(LIMEROAD, TEXT, "limeroad", TYPE_TEXT);
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(LIMEROAD, TEXT, "limeroad", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object limeroad$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirtieth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(MEDLIFE, TEXT, "medlife", TYPE_TEXT);
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(MEDLIFE, TEXT, "medlife", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object medlife$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-first component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(NETMEDS, TEXT, "netmeds", TYPE_TEXT);
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(NETMEDS, TEXT, "netmeds", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object netmeds$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-second component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(ONEPLUS, TEXT, "oneplus", TYPE_TEXT);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(ONEPLUS, TEXT, "oneplus", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object oneplus$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-third component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(OYO, TEXT, "oyo", TYPE_TEXT);
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(OYO, TEXT, "oyo", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object oyo$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-fourth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(PEPPERFLY, TEXT, "pepperfly", TYPE_TEXT);
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(PEPPERFLY, TEXT, "pepperfly", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object pepperfly$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-fifth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(PHARMEAASY, TEXT, "pharmeaasy", TYPE_TEXT);
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(PHARMEAASY, TEXT, "pharmeaasy", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object pharmeaasy$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-sixth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(TATA, TEXT, "tata", TYPE_TEXT);
    }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(TATA, TEXT, "tata", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object tata$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-seventh component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(THEMAN, TEXT, "theman", TYPE_TEXT);
    }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(THEMAN, TEXT, "theman", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object theman$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-eighth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(ZANDU, TEXT, "zandu", TYPE_TEXT);
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(ZANDU, TEXT, "zandu", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object zandu$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Gives the thirty-ninth component a Text equal to its own name; the next method is a copy.
     */
    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(ZIVAME, TEXT, "zivame", TYPE_TEXT);
    }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(ZIVAME, TEXT, "zivame", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object zivame$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of login_another_ax to "login_another_ax"; the next method is a copy.
     */
    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(LOGIN_ANOTHER_AX, TEXT, "login_another_ax", TYPE_TEXT);
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(LOGIN_ANOTHER_AX, TEXT, "login_another_ax", TYPE_TEXT);
    }

    /**
     * Opens the "create" screen with its one text argument.
     */
    public Object login_another_ax$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("create", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the Text of the another_account_lab Label to its own name. The same property call works
     * for Labels as for Buttons.
     */
    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(ANOTHER_ACCOUNT_LAB, TEXT, "another_account_lab", TYPE_TEXT);
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(ANOTHER_ACCOUNT_LAB, TEXT, "another_account_lab", TYPE_TEXT);
    }

    /**
     * Same target as login_another_ax$Click, reached from the Label instead.
     */
    public Object another_account_lab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("create", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the Text of help_and_ticket to "help_and_ticket"; the next method is a copy.
     */
    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(HELP_AND_TICKET, TEXT, "help_and_ticket", TYPE_TEXT);
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(HELP_AND_TICKET, TEXT, "help_and_ticket", TYPE_TEXT);
    }

    /**
     * Opens "Support", the same screen that help$Click opens.
     */
    public Object help_and_ticket$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("Support", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the Text of the help_ticket_lab Label to its own name; the next method is a copy.
     */
    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(HELP_TICKET_LAB, TEXT, "help_ticket_lab", TYPE_TEXT);
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(HELP_TICKET_LAB, TEXT, "help_ticket_lab", TYPE_TEXT);
    }

    /**
     * Opens "Support" from the Label, making the third handler with that target.
     */
    public Object help_ticket_lab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("Support", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the Text of share_linkas to "share_linkas"; the next method is a copy.
     */
    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(SHARE_LINKAS, TEXT, "share_linkas", TYPE_TEXT);
    }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(SHARE_LINKAS, TEXT, "share_linkas", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object share_linkas$Click() throws Throwable {
        runtime.setThisForm();
        // The empty result means a click on this button has no effect beyond setThisForm.
        return Values.empty;
    }

    /**
     * Sets the Text of the share_link_lab Label to its own name; the next method is a copy.
     */
    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(SHARE_LINK_LAB, TEXT, "share_link_lab", TYPE_TEXT);
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(SHARE_LINK_LAB, TEXT, "share_link_lab", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object share_link_lab$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of secure_my_account to its own name; the next method is a copy.
     */
    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(SECURE_MY_ACCOUNT, TEXT, "secure_my_account", TYPE_TEXT);
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(SECURE_MY_ACCOUNT, TEXT, "secure_my_account", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object secure_my_account$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of the secure_my_account_lab Label to its own name; the next method is a copy.
     */
    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(SECURE_MY_ACCOUNT_LAB, TEXT, "secure_my_account_lab", TYPE_TEXT);
    }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(SECURE_MY_ACCOUNT_LAB, TEXT, "secure_my_account_lab", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object secure_my_account_lab$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of logout to "logout"; the next method is a copy.
     */
    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex(LOGOUT, TEXT, "logout", TYPE_TEXT);
    }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(LOGOUT, TEXT, "logout", TYPE_TEXT);
    }

    /**
     * Opens "create", the same target as the two account handlers above.
     */
    public Object logout$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("create", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the Text of the logout_lab Label to its own name; the next method is a copy.
     */
    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(LOGOUT_LAB, TEXT, "logout_lab", TYPE_TEXT);
    }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(LOGOUT_LAB, TEXT, "logout_lab", TYPE_TEXT);
    }

    /**
     * Opens "create" from the Label, making the fourth handler with that target.
     */
    public Object logout_lab$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, Pair.make("create", LList.Empty),
                OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the Text of update_button to "update_button"; the next method is a copy.
     */
    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, TEXT, "update_button", TYPE_TEXT);
    }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, TEXT, "update_button", TYPE_TEXT);
    }

    /**
     * No action in the project.
     */
    public Object update_button$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sets the Text of exit to "exit"; the next method is a copy.
     */
    static Object lambda468() {
        return runtime.setAndCoerceProperty$Ex(EXIT, TEXT, "exit", TYPE_TEXT);
    }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(EXIT, TEXT, "exit", TYPE_TEXT);
    }

    /**
     * Closes the whole application, where bak$Click closes only the screen; it takes no arguments.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * No action in the project.
     */
    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) throws Throwable {
        // The values returned by sanitizeComponentData are discarded, and nothing else reads arg1
        // or arg2.
        runtime.sanitizeComponentData(arg1);
        runtime.sanitizeComponentData(arg2);
        // In handlers that take arguments, setThisForm comes after sanitizing rather than first.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object PopUpMenu1$AfterPopUpMenu(Object arg1) throws Throwable {
        // The single argument is sanitized and the result dropped.
        runtime.sanitizeComponentData(arg1);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object BannerView1$onBannerClick(Object arg1) throws Throwable {
        // The single argument is sanitized and the result dropped.
        runtime.sanitizeComponentData(arg1);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object Clock1$Timer() throws Throwable {
        // No arguments to sanitize, so setThisForm comes first.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        // No arguments to sanitize, so setThisForm comes first.
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * No action in the project.
     */
    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) throws Throwable {
        // Both values are sanitized and the results dropped, as in
        // Bottom_Navigation1$ItemSelected.
        runtime.sanitizeComponentData(arg1);
        runtime.sanitizeComponentData(arg2);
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

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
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

    static Object lambda125() {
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

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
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

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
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

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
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

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

      /**
       * The object must be non-null; its runtime class name is returned without the package, for
       * example "Image".
       */
      public String getSimpleName(Object object)
      {
        // dispatchGenericEvent uses this to build "any$<class>$<event>" names, so an instance of a
        // Button subclass would give its own class name, not "Button".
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
        // Builds "Adding <name> to env <env> with value <value>" by filling each ~A in turn.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));

        // Requires the environment made by run; called before run, form$Mnenvironment is null and
        // this throws NullPointerException.
        form$Mnenvironment.put (name, value);

      }

      /**
       * Returns the bound value, or the given default when there is no environment or the name is
       * unbound.
       */
      public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
      {
        // Checked with isBound rather than get, so a name bound to null returns null, not the
        // default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound (name) ? form$Mnenvironment.get (name) : default$Mnvalue;
      }

      /**
       * Requires form$Mnenvironment to be set; run(CallContext) sets it before anything is bound.
       */
      public boolean isBoundInFormEnvironment(Symbol symbol)
      {
        // Unlike lookupInFormEnvironment, there is no null check here.
        return form$Mnenvironment.isBound (symbol);
      }

      /**
       * Same as addToFormEnvironment, but writes to the environment named "<form>-global-vars".
       */
      public void addToGlobalVarEnvironment(Symbol name, Object value)
      {
        // Uses the same log text as addToFormEnvironment, but names the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));

        // Each variable is put once by $define; putting it again would replace the value.
        global$Mnvar$Mnenvironment.put (name, value);

      }

      /**
       * Prepends, so the list holds events newest-first. $define registers them in that order
       * without reversing.
       */
      public void addToEvents(Object component$Mnname, Object event$Mnname)
      {
        // Each entry is a dotted pair (component . event), so $define takes the event with cdr,
        // not cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);

      }

      /**
       * Prepends a four-element entry (container type name thunk). $define reverses the list to
       * recover declaration order.
       */
      public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
      {
        // list4 order matters: $define reads car as the container, cadr as the type, caddr as the
        // name and cadddr as the thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);

      }

      /**
       * Prepends a (var thunk) pair. $define reverses the list and evaluates each thunk once.
       */
      public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
        // list2 layout, so $define reads the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);

      }

      /**
       * Prepends. $define reverses the list and forces each thunk once, in the order added.
       */
      public void addToFormDoAfterCreation(Object thunk)
      {
        // Thunks are stored as given; $define forces each one with misc.force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);

      }

      public void sendError(Object message)
      {
        // A null message is passed on as null; anything else is sent by its toString.
        RetValManager.sendError((message == null ? null : message.toString ()));

      }

      /**
       * Shows a runtime error alert for any exception, with an "End Application" button.
       */
      public void processException(Object ex)
      {
        try {
          Object message;

          // The message comes from calling getMessage by name on ex, and a null message gives a
          // null alert text. The title is the error type for a YailRuntimeError and "Runtime
          // Error" for anything else.
          RuntimeErrorAlert.alert(this,
              (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null : message.toString(),
              (ex instanceof YailRuntimeError
                  ? ((YailRuntimeError) ex).getErrorType ()
                  : "Runtime Error"), "End Application");
        } catch (Throwable $ex) {
          // Failures while building the alert are rethrown unchanged.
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
        // Converts the name to its interned symbol, the same object as the component symbol
        // $define bound; for example "help" gives HELP.
        componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment (componentSymbol))
        {
          // The name is already known to be bound, so the FALSE default cannot apply; only the
          // exact sending object passes this identity check.
          if (lookupInFormEnvironment (componentSymbol) == component)
          {
            // run binds handlers under names like "help$Click", so a handler is found only if
            // makeFullEventName builds that same name from ("help", "Click"). When nothing is
            // bound, the result is FALSE.
            Object handler = this.lookupHandler (componentName, eventName);
            try {

              // Arguments go in as a list in array order; a no-argument handler such as help$Click
              // gets the empty list.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              // Set whatever the handler returned.
              handled = true;
            } catch (PermissionException ex) {
              ex.printStackTrace ();
              // Only a permission failure in the form's own PermissionNeeded event goes to the
              // alert; IsEqual compares the event name by value.
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              {
                this.processException (ex);
              } else {
                // Any other permission failure goes to this form's PermissionDenied, with the
                // component, the event and the permission the exception names.
                this.PermissionDenied (component, eventName, ex.getPermissionNeeded ());
              }
              // handled is false after any failure, including permission failures.
              handled = false;
            } catch (Throwable ex) {
              // For any other failure, the message is logged, the stack trace is printed and the
              // alert is shown.
              this.androidLogForm (ex.getMessage ());
              ex.printStackTrace ();
              this.processException (ex);
              handled = false;
            }
          } else {
            // The name is bound to a different object: nothing runs and the delegation stays in
            // place.
            handled = false;
          }
        } else {
          // Unregistered with the string names exactly as received.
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
        // For a Button firing "Click", the symbol is "any$Button$Click". run binds no name that
        // starts with "any$".
        handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName (component), "$", eventName }));
        Object handler;
        // One-argument lookup, so a missing name gives FALSE.
        handler = this.lookupInFormEnvironment (handler$Mnsymbol);
        if (!(handler == Boolean.FALSE))
        {
          try {

            // The handler gets the component, then TRUE or FALSE for notAlreadyHandled, then the
            // event arguments; a Click with no arguments gives (button TRUE) when not already
            // handled.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException ex) {
            ex.printStackTrace ();
            // The same permission split as in dispatchEvent, but there is no handled flag to
            // return.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            {
              this.processException (ex);
            } else {
              this.PermissionDenied (component, eventName, ex.getPermissionNeeded ());
            }
          } catch (Throwable ex) {
            // Logged, printed and shown as an alert; the caller gets no signal.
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
        // The symbol is interned from the full name, so it matches handler keys that run bound,
        // such as HELP_CLICK, whenever the names agree.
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
          // Scheme is made the default language before run and the build steps.
          Language.setDefaults(Scheme.getInstance());
          try {

              // Calls the Runnable run(), which discards REPL output and executes
              // run(CallContext).
              this.run();
            } catch (Exception ex) {

              // If run() throws an Exception, it is logged and shown as an alert, and the build
              // continues with whatever was queued before the failure.
              this.androidLogForm (ex.getMessage ());
              this.processException (ex);
            }

            // Set only here, after run, so the static is null while run executes.
            Screen2 = this;

            // Binding the form under "Screen2" must come before the build loop, because every
            // queued container is that symbol.
            this.addToFormEnvironment (SCREEN2_SYMBOL, this);

            Pair eventPair;
            // Walks the events queue from its head, so pairs are registered newest first, from
            // (Firebase_Database1 . GotValue) down to (Screen2 . BackPressed).
            for (Object sc = this.events$Mnto$Mnregister; sc != LList.Empty; sc = eventPair.getCdr ())
              {
                try {
                  eventPair = (Pair) sc;
                } catch (ClassCastException e) {
                  // A list cell that is not a Pair raises WrongType naming that cell.
                  throw new WrongType(e, "arg0", -2, sc);
                }
                Object event$Mninfo = eventPair.getCar ();
                Object componentName = lists.car.apply1 (event$Mninfo);
                // cdr rather than cadr, because addToEvents stores a dotted pair.
                Object eventName = lists.cdr.apply1 (event$Mninfo);
                // Symbols are passed by name, so HELP and CLICK become "help" and "Click"; null
                // stays null.
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString ()), (eventName == null ? null : eventName.toString ()));
              }

            try {
              // Reversed once into declaration order. This same list is walked again for init
              // thunks and for callInitialize.
              LList components = lists.reverse(this.components$Mnto$Mncreate);
              // Added after run, so *the-null-value* is the last global variable evaluated; since
              // run queues no others, it is the only one.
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
                // Reads back the entry layout: car is the container, cadr the type, caddr the name
                // and cadddr the thunk.
                Object component$Mnname = lists.caddr.apply1 (component$Mninfo);
                // The thunk is read but not used in this loop; thunks run in a later loop.
                lists.cadddr.apply1 (component$Mninfo);
                Object component$Mntype = lists.cadr.apply1 (component$Mninfo);
                Object containerName = lists.car.apply1 (component$Mninfo);
                Symbol containerSymbol;
                try {
                  // A container that is not a Symbol raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // One-argument lookup: an unbound container would come back as FALSE and be passed
                // to the constructor.
                Object component$Mncontainer = this.lookupInFormEnvironment (containerSymbol);
                // Constructs the class named by the type string with the container as its
                // argument; for example, a Button is created with this form.
                Object component$Mnobject = Invoke.make.apply2 (component$Mntype, component$Mncontainer);
                // Writes the new object into the public field whose name equals the component
                // symbol.
                SlotSet.set$Mnfield$Ex.apply3 (this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                  // A component name that is not a Symbol raises WrongType naming
                  // add-to-form-environment.
                  componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binds the component under its name, which is what later lets dispatchEvent match
                // events from it.
                this.addToFormEnvironment (componentSymbol, component$Mnobject);
              }

              Pair varPair;
              // Reversed so that variables are evaluated in the order they were queued.
              for (Object sc2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); sc2 != LList.Empty; sc2 = varPair.getCdr ())
                {
                  try {
                    varPair = (Pair) sc2;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, sc2);
                  }
                  Object var$Mnval = varPair.getCar ();
                  Object var = lists.car.apply1 (var$Mnval);
                  // cadr, because addToGlobalVars stores a two-element list.
                  Object val$Mnthunk = lists.cadr.apply1 (var$Mnval);
                  Symbol varSymbol;
                  try {
                    varSymbol = (Symbol) var;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  // The thunk is called with no arguments and its result is stored, once for each
                  // variable.
                  this.addToGlobalVarEnvironment (varSymbol, Scheme.applyToArgs.apply1 (val$Mnthunk));
                }

              Pair thunkPair;
              // Reversed so thunks run in the order queued; with none queued by run, the loop does
              // nothing.
              for (Object sc3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); sc3 != LList.Empty; sc3 = thunkPair.getCdr ())
                {
                  try {
                    thunkPair = (Pair) sc3;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, sc3);
                  }
                  // misc.force evaluates each queued value.
                  misc.force (thunkPair.getCar ());
                }

              Pair initPair;
              // Second pass over the reversed component list, after every component exists and
              // every global variable is set.
              for (Object sc4 = components; sc4 != LList.Empty; sc4 = initPair.getCdr ())
              {
                try {
                  initPair = (Pair) sc4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, sc4);
                }
                Object component$Mninfo3 = initPair.getCar ();
                lists.caddr.apply1 (component$Mninfo3);
                // The fourth element is the plain thunk that run queued.
                Object init$Mnthunk = lists.cadddr.apply1 (component$Mninfo3);
                // FALSE means there is no thunk; anything else is called with no arguments.
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1 (init$Mnthunk);
              }

              Pair initializePair;
              // Third pass, again in declaration order.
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
                // Reads the field back by name with SlotGet, so a field left null would reach
                // callInitialize as null.
                callInitialize (SlotGet.field.apply2 (this, component$Mnname));
              }

            } catch (YailRuntimeError yre) {
              // Only a YailRuntimeError becomes an alert here; other failures fall through to the
              // outer rethrow.
              this.processException (yre);
          }
        } catch (Throwable $ex) {
          // Rethrown unchanged, with no wrapping.
          throw rethrow($ex);
        }

      }

      /**
       * Joins symbol names into one symbol, for example SCREEN2_SYMBOL and INITIALIZE give the symbol
       * "foodInitialize". Every element must be a Symbol, or WrongType names symbol->string. An
       * empty array gives the empty-named symbol.
       */
      public static SimpleSymbol symbolAppend(Object[] symbols)
      {
        try {
          // Names are collected here in reverse order.
          LList names = LList.Empty;
          // The array is copied into a Scheme list from index 0.
          Object rest = LList.makeList(symbols, 0);
          while (rest != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            // Moves on before the element check, so each element is read exactly once.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
              symbol = (Symbol) car;
            } catch (ClassCastException e) {
              // An element that is not a Symbol raises WrongType naming symbol->string, argument
              // position 1.
              throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order; for [SCREEN2_SYMBOL, INITIALIZE], names becomes
            // ("Initialize" "Screen2").
            names = Pair.make(misc.symbol$To$String(symbol), names);
          }
          // reverseInPlace restores input order and string-append joins the names, giving
          // "Screen2Initialize" in that example.
          Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
          CharSequence sequence;
          try {
            sequence = (CharSequence) appended;
          } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
          }
          // Returns the interned symbol, identical to any other symbol with that name.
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
      public Screen2()
      {
        // Registers this instance with Kawa's module information before any procedure object is
        // made.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod below; each call into it is routed by selector
        // back to this form through $main.
        Screen2$frame $instance = new Screen2$frame();
        // Must be set before any procedure is called, because the frame reaches the form only
        // through $main.
        $instance.$main = this;
        // Each ModuleMethod takes the frame, a selector, a name and an argument-count code.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Its argument-count code differs from those of the two-argument helpers; this class has
        // both a one-argument and a two-argument lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string rather than a symbol constant.
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
        // An anonymous procedure with selector 17.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
        moduleMethod.setProperty("source-location","/tmp/runtime7137645319173190435.scm:615");
        // Stored in the static field, so each construction replaces the thunk that $define will
        // use.
        nullValueThunk = moduleMethod;
        // $define also gets a procedure object, with selector 18.
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        // Handlers are named by their full event symbols, the same symbols run binds them under.
        this.Screen2$BackPressed = new ModuleMethod($instance, 20, SCREEN2_BACK_PRESSED, 0);
        this.Screen2$Initialize = new ModuleMethod($instance, 21, SCREEN2_INITIALIZE, 0);
        // Each component's selectors go Repl thunk, plain thunk, then Click handler, here 32, 33
        // and 34. The thunk fields are static, while the handler fields belong to each instance.
        lottie1ThunkRepl = new ModuleMethod($instance, 32, null, 0);
        lottie1Thunk = new ModuleMethod($instance, 33, null, 0);
        this.Lottie1$Click = new ModuleMethod($instance, 34, LOTTIE1_CLICK, 0);
        helpThunkRepl = new ModuleMethod($instance, 37, null, 0);
        helpThunk = new ModuleMethod($instance, 38, null, 0);
        this.help$Click = new ModuleMethod($instance, 39, HELP_CLICK, 0);
        // help has a fourth selector, 40, for LongClick, and more does the same with 46.
        this.help$LongClick = new ModuleMethod($instance, 40, HELP_LONG_CLICK, 0);
        moreThunkRepl = new ModuleMethod($instance, 43, null, 0);
        moreThunk = new ModuleMethod($instance, 44, null, 0);
        this.more$Click = new ModuleMethod($instance, 45, MORE_CLICK, 0);
        this.more$LongClick = new ModuleMethod($instance, 46, MORE_LONG_CLICK, 0);
        rechargeThunkRepl = new ModuleMethod($instance, 67, null, 0);
        rechargeThunk = new ModuleMethod($instance, 68, null, 0);
        this.recharge$Click = new ModuleMethod($instance, 69, RECHARGE_CLICK, 0);
        postpaidThunkRepl = new ModuleMethod($instance, 76, null, 0);
        postpaidThunk = new ModuleMethod($instance, 77, null, 0);
        this.postpaid$Click = new ModuleMethod($instance, 78, POSTPAID_CLICK, 0);
        dthThunkRepl = new ModuleMethod($instance, 85, null, 0);
        dthThunk = new ModuleMethod($instance, 86, null, 0);
        this.dth$Click = new ModuleMethod($instance, 87, DTH_CLICK, 0);
        electricityThunkRepl = new ModuleMethod($instance, 94, null, 0);
        electricityThunk = new ModuleMethod($instance, 95, null, 0);
        this.electricity$Click = new ModuleMethod($instance, 96, ELECTRICITY_CLICK, 0);
        giftcardsThunkRepl = new ModuleMethod($instance, 109, null, 0);
        giftcardsThunk = new ModuleMethod($instance, 110, null, 0);
        this.giftcards$Click = new ModuleMethod($instance, 111, GIFTCARDS_CLICK, 0);
        busBookingThunkRepl = new ModuleMethod($instance, 118, null, 0);
        busBookingThunk = new ModuleMethod($instance, 119, null, 0);
        this.bus_booking$Click = new ModuleMethod($instance, 120, BUS_BOOKING_CLICK, 0);
        googleplayThunkRepl = new ModuleMethod($instance, 127, null, 0);
        googleplayThunk = new ModuleMethod($instance, 128, null, 0);
        this.googleplay$Click = new ModuleMethod($instance, 129, GOOGLEPLAY_CLICK, 0);
        foodThunkRepl = new ModuleMethod($instance, 134, null, 0);
        foodThunk = new ModuleMethod($instance, 135, null, 0);
        this.food$Click = new ModuleMethod($instance, 136, FOOD_CLICK, 0);
        amazonIconThunkRepl = new ModuleMethod($instance, 157, null, 0);
        amazonIconThunk = new ModuleMethod($instance, 158, null, 0);
        this.amazon_icon$Click = new ModuleMethod($instance, 159, AMAZON_ICON_CLICK, 0);
        flipkartIconThunkRepl = new ModuleMethod($instance, 164, null, 0);
        flipkartIconThunk = new ModuleMethod($instance, 165, null, 0);
        this.flipkart_icon$Click = new ModuleMethod($instance, 166, FLIPKART_ICON_CLICK, 0);
        ajioIconThunkRepl = new ModuleMethod($instance, 171, null, 0);
        ajioIconThunk = new ModuleMethod($instance, 172, null, 0);
        this.ajio_icon$Click = new ModuleMethod($instance, 173, AJIO_ICON_CLICK, 0);
        myntraIconThunkRepl = new ModuleMethod($instance, 178, null, 0);
        myntraIconThunk = new ModuleMethod($instance, 179, null, 0);
        this.myntra_icon$Click = new ModuleMethod($instance, 180, MYNTRA_ICON_CLICK, 0);
        pubgThunkRepl = new ModuleMethod($instance, 197, null, 0);
        pubgThunk = new ModuleMethod($instance, 198, null, 0);
        this.pubg$Click = new ModuleMethod($instance, 199, PUBG_CLICK, 0);
        liteThunkRepl = new ModuleMethod($instance, 208, null, 0);
        liteThunk = new ModuleMethod($instance, 209, null, 0);
        this.lite$Click = new ModuleMethod($instance, 210, LITE_CLICK, 0);
        freefireThunkRepl = new ModuleMethod($instance, 219, null, 0);
        freefireThunk = new ModuleMethod($instance, 220, null, 0);
        this.freefire$Click = new ModuleMethod($instance, 221, FREEFIRE_CLICK, 0);
        bakThunkRepl = new ModuleMethod($instance, 232, null, 0);
        bakThunk = new ModuleMethod($instance, 233, null, 0);
        this.bak$Click = new ModuleMethod($instance, 234, BAK_CLICK, 0);
        m1mgThunkRepl = new ModuleMethod($instance, 249, null, 0);
        m1mgThunk = new ModuleMethod($instance, 250, null, 0);
        this.m1mg$Click = new ModuleMethod($instance, 251, M1MG_CLICK, 0);
        m2gudThunkRepl = new ModuleMethod($instance, 258, null, 0);
        m2gudThunk = new ModuleMethod($instance, 259, null, 0);
        this.m2gud$Click = new ModuleMethod($instance, 260, M2GUD_CLICK, 0);
        beardoThunkRepl = new ModuleMethod($instance, 267, null, 0);
        beardoThunk = new ModuleMethod($instance, 268, null, 0);
        this.beardo$Click = new ModuleMethod($instance, 269, BEARDO_CLICK, 0);
        boatThunkRepl = new ModuleMethod($instance, 276, null, 0);
        boatThunk = new ModuleMethod($instance, 277, null, 0);
        this.boat$Click = new ModuleMethod($instance, 278, BOAT_CLICK, 0);
        bijusThunkRepl = new ModuleMethod($instance, 287, null, 0);
        bijusThunk = new ModuleMethod($instance, 288, null, 0);
        this.bijus$Click = new ModuleMethod($instance, 289, BIJUS_CLICK, 0);
        dellThunkRepl = new ModuleMethod($instance, 296, null, 0);
        dellThunk = new ModuleMethod($instance, 297, null, 0);
        this.dell$Click = new ModuleMethod($instance, 298, DELL_CLICK, 0);
        jblThunkRepl = new ModuleMethod($instance, 305, null, 0);
        jblThunk = new ModuleMethod($instance, 306, null, 0);
        this.jbl$Click = new ModuleMethod($instance, 307, JBL_CLICK, 0);
        lakmeThunkRepl = new ModuleMethod($instance, 314, null, 0);
        lakmeThunk = new ModuleMethod($instance, 315, null, 0);
        this.lakme$Click = new ModuleMethod($instance, 316, LAKME_CLICK, 0);
        lenovoThunkRepl = new ModuleMethod($instance, 325, null, 0);
        lenovoThunk = new ModuleMethod($instance, 326, null, 0);
        this.lenovo$Click = new ModuleMethod($instance, 327, LENOVO_CLICK, 0);
        limeroadThunkRepl = new ModuleMethod($instance, 334, null, 0);
        limeroadThunk = new ModuleMethod($instance, 335, null, 0);
        this.limeroad$Click = new ModuleMethod($instance, 336, LIMEROAD_CLICK, 0);
        medlifeThunkRepl = new ModuleMethod($instance, 343, null, 0);
        medlifeThunk = new ModuleMethod($instance, 344, null, 0);
        this.medlife$Click = new ModuleMethod($instance, 345, MEDLIFE_CLICK, 0);
        netmedsThunkRepl = new ModuleMethod($instance, 352, null, 0);
        netmedsThunk = new ModuleMethod($instance, 353, null, 0);
        this.netmeds$Click = new ModuleMethod($instance, 354, NETMEDS_CLICK, 0);
        oneplusThunkRepl = new ModuleMethod($instance, 363, null, 0);
        oneplusThunk = new ModuleMethod($instance, 364, null, 0);
        this.oneplus$Click = new ModuleMethod($instance, 365, ONEPLUS_CLICK, 0);
        oyoThunkRepl = new ModuleMethod($instance, 372, null, 0);
        oyoThunk = new ModuleMethod($instance, 373, null, 0);
        this.oyo$Click = new ModuleMethod($instance, 374, OYO_CLICK, 0);
        pepperflyThunkRepl = new ModuleMethod($instance, 381, null, 0);
        pepperflyThunk = new ModuleMethod($instance, 382, null, 0);
        this.pepperfly$Click = new ModuleMethod($instance, 383, PEPPERFLY_CLICK, 0);
        pharmeaasyThunkRepl = new ModuleMethod($instance, 390, null, 0);
        pharmeaasyThunk = new ModuleMethod($instance, 391, null, 0);
        this.pharmeaasy$Click = new ModuleMethod($instance, 392, PHARMEAASY_CLICK, 0);
        tataThunkRepl = new ModuleMethod($instance, 401, null, 0);
        tataThunk = new ModuleMethod($instance, 402, null, 0);
        this.tata$Click = new ModuleMethod($instance, 403, TATA_CLICK, 0);
        themanThunkRepl = new ModuleMethod($instance, 410, null, 0);
        themanThunk = new ModuleMethod($instance, 411, null, 0);
        this.theman$Click = new ModuleMethod($instance, 412, THEMAN_CLICK, 0);
        zanduThunkRepl = new ModuleMethod($instance, 419, null, 0);
        zanduThunk = new ModuleMethod($instance, 420, null, 0);
        this.zandu$Click = new ModuleMethod($instance, 421, ZANDU_CLICK, 0);
        zivameThunkRepl = new ModuleMethod($instance, 428, null, 0);
        zivameThunk = new ModuleMethod($instance, 429, null, 0);
        this.zivame$Click = new ModuleMethod($instance, 430, ZIVAME_CLICK, 0);
        // The selectors keep rising in the order run declares the components.
        loginAnotherAxThunkRepl = new ModuleMethod($instance, 455, null, 0);
        loginAnotherAxThunk = new ModuleMethod($instance, 456, null, 0);
        this.login_another_ax$Click = new ModuleMethod($instance, 457, LOGIN_ANOTHER_AX_CLICK, 0);
        anotherAccountLabThunkRepl = new ModuleMethod($instance, 462, null, 0);
        anotherAccountLabThunk = new ModuleMethod($instance, 463, null, 0);
        this.another_account_lab$Click = new ModuleMethod($instance, 464, ANOTHER_ACCOUNT_LAB_CLICK, 0);
        helpAndTicketThunkRepl = new ModuleMethod($instance, 469, null, 0);
        helpAndTicketThunk = new ModuleMethod($instance, 470, null, 0);
        this.help_and_ticket$Click = new ModuleMethod($instance, 471, HELP_AND_TICKET_CLICK, 0);
        helpTicketLabThunkRepl = new ModuleMethod($instance, 476, null, 0);
        helpTicketLabThunk = new ModuleMethod($instance, 477, null, 0);
        this.help_ticket_lab$Click = new ModuleMethod($instance, 478, HELP_TICKET_LAB_CLICK, 0);
        shareLinkasThunkRepl = new ModuleMethod($instance, 483, null, 0);
        shareLinkasThunk = new ModuleMethod($instance, 484, null, 0);
        this.share_linkas$Click = new ModuleMethod($instance, 485, SHARE_LINKAS_CLICK, 0);
        shareLinkLabThunkRepl = new ModuleMethod($instance, 490, null, 0);
        shareLinkLabThunk = new ModuleMethod($instance, 491, null, 0);
        this.share_link_lab$Click = new ModuleMethod($instance, 492, SHARE_LINK_LAB_CLICK, 0);
        secureMyAccountThunkRepl = new ModuleMethod($instance, 497, null, 0);
        secureMyAccountThunk = new ModuleMethod($instance, 498, null, 0);
        this.secure_my_account$Click = new ModuleMethod($instance, 499, SECURE_MY_ACCOUNT_CLICK, 0);
        secureMyAccountLabThunkRepl = new ModuleMethod($instance, 504, null, 0);
        secureMyAccountLabThunk = new ModuleMethod($instance, 505, null, 0);
        this.secure_my_account_lab$Click = new ModuleMethod($instance, 506, SECURE_MY_ACCOUNT_LAB_CLICK, 0);
        logoutThunkRepl = new ModuleMethod($instance, 511, null, 0);
        logoutThunk = new ModuleMethod($instance, 512, null, 0);
        this.logout$Click = new ModuleMethod($instance, 513, LOGOUT_CLICK, 0);
        logoutLabThunkRepl = new ModuleMethod($instance, 518, null, 0);
        logoutLabThunk = new ModuleMethod($instance, 519, null, 0);
        this.logout_lab$Click = new ModuleMethod($instance, 520, LOGOUT_LAB_CLICK, 0);
        updateButtonThunkRepl = new ModuleMethod($instance, 533, null, 0);
        updateButtonThunk = new ModuleMethod($instance, 534, null, 0);
        this.update_button$Click = new ModuleMethod($instance, 535, UPDATE_BUTTON_CLICK, 0);
        exitThunkRepl = new ModuleMethod($instance, 538, null, 0);
        exitThunk = new ModuleMethod($instance, 539, null, 0);
        this.exit$Click = new ModuleMethod($instance, 540, EXIT_CLICK, 0);
        // The last six handlers have no thunk pair, matching run, which queues no component for
        // them.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod($instance, 545, BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
        this.PopUpMenu1$AfterPopUpMenu = new ModuleMethod($instance, 546, POP_UP_MENU1_AFTER_POP_UP_MENU, 4097);
        this.BannerView1$onBannerClick = new ModuleMethod($instance, 557, BANNER_VIEW1_ON_BANNER_CLICK, 4097);
        this.Clock1$Timer = new ModuleMethod($instance, 562, CLOCK1_TIMER, 0);
        this.Network1$OnDisconnect = new ModuleMethod($instance, 603, NETWORK1_ON_DISCONNECT, 0);
        this.Firebase_Database1$GotValue = new ModuleMethod($instance, 606, FIREBASE_DATABASE1_GOT_VALUE, 8194);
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
            // Uses the calling thread's context.
            CallContext $ctx = CallContext.getInstance();
            // Saved so that runCleanup receives the original consumer.
            Consumer $result = $ctx.consumer;
            // From here on, values written to the consumer during run($ctx) are discarded.
            $ctx.consumer = VoidConsumer.instance;
            Throwable $ex;
            try
              {
                this.run($ctx);
                $ex = null;
              }

            catch (Throwable ex)
              {
                // Any Throwable, checked or not, is kept for runCleanup instead of propagating
                // from here.
                $ex = ex;
              }

            // Receives the failure, or null when run($ctx) completed, together with the saved
            // consumer.
            ModuleBody.runCleanup($ctx, $ex, $result);
          }

        /**
         * Rethrows any Throwable, checked or not, without wrapping, so the original exception type
         * reaches the caller.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
          {
            // The cast to T is unchecked and erased, so a checked Throwable leaves without being
            // declared. The RuntimeException return type lets callers write throw rethrow(ex), and
            // the method never returns.
            throw (T) thrown;
          }
  }
