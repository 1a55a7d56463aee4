package io.zaldatec.sagarkumarprajapati3333.RajasthaniGhoomarRingtones;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunSettings;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.Procedure;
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
 * Extends Form for the screen behaviour and implements Runnable so run() can drive
 * run(CallContext) under a Kawa CallContext; the Kawa-facing entry points are the ModuleMethod
 * fields built in the constructor.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen; run sets it to null and $define sets it to this only after
     * run returns, so it is null while the design is being queued.
     */
    public static Screen2 Screen2;
    /**
     * Component fields start null and are filled in $define by SlotSet using the component name
     * symbol, so each field name must match the symbol given to addToComponents exactly; for
     * example SYM_DEKETE holds "dekete" and fills the field dekete, and a renamed field without a
     * renamed symbol would fail at creation.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button DownloadN;
    public Button dekete;
    public Button p1;
    public Button s1;
    public Button st1;
    public Clock Clock1;
    public Download Download1;
    public File File1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label3;
    public Label Name;
    public Notifier Notifier1;
    public Player Player1;
    public Sharing Sharing1;
    public SpaceView Space10;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TaifunFile TaifunFile1;
    public TaifunSettings TaifunSettings1;
    public TaifunTools TaifunTools1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Single map shared by components, by the form itself under SYM_SCREEN2 and by every handler
     * procedure, all keyed by interned symbols; run creates it and every lookup in dispatchEvent,
     * lookupHandler and the creation loops in $define reads it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables once $define has applied their thunks; run names it by
     * appending "-global-vars" to the screen name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (component . event) pairs built by addToEvents through prepending; $define walks it
     * without reversing, so events are registered in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container, type, name, init thunk) built by prepending; $define
     * reverses it so components are created in the order run listed them, which keeps each
     * container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name thunk) lists; $define reverses it and binds each name to the value its thunk
     * returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promise objects, here the deferred form properties, that $define forces after
     * components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Kawa procedure wrappers around this object's methods, each made in the constructor with a
     * selector number and an argument-count code; the handler wrappers are what run binds in the
     * form environment.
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
    public final ModuleMethod Screen2$PermissionDenied;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod dekete$Click;
    public final ModuleMethod DownloadN$Click;
    public final ModuleMethod st1$Click;
    public final ModuleMethod p1$Click;
    public final ModuleMethod s1$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;

    // Procedures for the global procedure "pr", the form properties and the component property initializers;
    // the *Repl variants are used when running inside the companion REPL
    static ModuleMethod nullValueThunk = null;
    /**
     * prProcedureThunk returns prProcedure itself rather than calling it, so the queued global
     * p$pr ends up bound to a callable procedure; in the REPL prProcedureRepl is bound directly
     * instead.
     */
    static ModuleMethod prProcedureRepl = null;
    static ModuleMethod prProcedureThunk = null;
    static ModuleMethod prProcedure = null;
    /**
     * Wrapped in a Promise by run outside the REPL so the screen's own properties are applied only
     * when $define forces the promise, after the components exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with designer properties has a pair of thunks, a *Repl one handed to
     * addComponentWithinRepl and a plain one queued for $define; both set the same properties, so
     * a property change has to be made in both bodies.
     */
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod space9InitRepl = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod space7InitRepl = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod nameInitRepl = null;
    static ModuleMethod nameInit = null;
    static ModuleMethod deketeInitRepl = null;
    static ModuleMethod deketeInit = null;
    static ModuleMethod space6InitRepl = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod downloadNInitRepl = null;
    static ModuleMethod downloadNInit = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod st1InitRepl = null;
    static ModuleMethod st1Init = null;
    static ModuleMethod p1InitRepl = null;
    static ModuleMethod p1Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod s1InitRepl = null;
    static ModuleMethod s1Init = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod space8InitRepl = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod space10InitRepl = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod adMobBanner2InitRepl = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;

    /**
     * Interned symbols used as environment keys, component names, property names, event names and
     * coercion type tags; because the static block resolves them to shared instances, the same
     * object is found wherever a name is looked up.
     */
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * Coercion tag meaning no conversion, used for the value argument of StoreValue and both sides
     * of the equality test.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_FILE1;
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_AD_CLOSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
    /**
     * Lower-case "text" is the coercion type tag passed as the last argument of
     * setAndCoerceProperty$Ex and inside the argument type lists; it is distinct from
     * SYM_TEXT_PROP, which names the Text property.
     */
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
    /**
     * "AdUnitID" is the property name used for the interstitial, while SYM_AD_UNIT_ID_2 holds
     * "AdUnitId" for the two banners; each initializer uses the spelling of its own component
     * type.
     */
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_DOWNLOAD1;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final SimpleSymbol SYM_COMPLETED;
    static final SimpleSymbol SYM_PLAYER1_COMPLETED;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_SPACE10;
    static final SimpleSymbol SYM_SPACE8;
    static final SimpleSymbol SYM_SPACE5;
    static final SimpleSymbol SYM_S1_CLICK;
    static final SimpleSymbol SYM_RINGTONE_SET;
    static final SimpleSymbol SYM_TAIFUN_SETTINGS1;
    static final SimpleSymbol SYM_S1;
    static final SimpleSymbol SYM_SPACE3;
    static final SimpleSymbol SYM_P1_CLICK;
    static final SimpleSymbol SYM_TOUCH_COLOR;
    static final SimpleSymbol SYM_ST1_CLICK;
    static final SimpleSymbol SYM_SPACE2;
    static final SimpleSymbol SYM_DOWNLOADN_CLICK;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_COPY;
    static final SimpleSymbol SYM_TAIFUN_FILE1;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_DOWNLOADN;
    static final SimpleSymbol SYM_SPACE4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_MARQUEE;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_SPACE6;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DEKETE_CLICK;
    static final SimpleSymbol SYM_DEKETE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_SPACE7;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE9;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_ENABLED;
    /**
     * Banner spelling of the ad unit property; used by both banner initializers.
     */
    static final SimpleSymbol SYM_AD_UNIT_ID_2;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_P1;
    static final SimpleSymbol SYM_ST1;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_PLAYER1;
    /**
     * Capitalised "Text" names the property set on Name, dekete, Label3 and the buttons, not the
     * coercion tag.
     */
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_NAME;
    static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_PERMISSION_DENIED;
    static final SimpleSymbol SYM_SCREEN2_PERMISSION_DENIED;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
    /**
     * Coercion tag for numeric properties such as colors, sizes and the timer interval.
     */
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    /**
     * Coercion tag for true or false properties such as Visible, FontBold and AdEnabled.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_OPEN_SYSTEM_WRITE_SETTINGS;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_P_PR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;

    // Component class names, one for the REPL and one for the compiled app
    static final FString TYPE_FILE1;
    /**
     * The REPL and non-REPL type strings carry the same class name; $define hands the non-REPL one
     * to Invoke.make to construct the component, so the string must name a class with a
     * constructor taking the container.
     */
    static final FString TYPE_FILE1_REPL;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final FString TYPE_DOWNLOAD1;
    static final FString TYPE_DOWNLOAD1_REPL;
    static final FString TYPE_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_TAIFUN_TOOLS1;
    static final FString TYPE_TAIFUN_TOOLS1_REPL;
    static final FString TYPE_TINY_DB1;
    static final FString TYPE_TINY_DB1_REPL;
    static final FString TYPE_ACTIVITY_STARTER2;
    static final FString TYPE_ACTIVITY_STARTER2_REPL;
    static final FString TYPE_PLAYER1;
    static final FString TYPE_PLAYER1_REPL;
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_TAIFUN_SETTINGS1;
    static final FString TYPE_TAIFUN_SETTINGS1_REPL;
    static final FString TYPE_TAIFUN_FILE1;
    static final FString TYPE_TAIFUN_FILE1_REPL;
    static final FString TYPE_ADMOB_BANNER2;
    static final FString TYPE_ADMOB_BANNER2_REPL;
    static final FString TYPE_SPACE10;
    static final FString TYPE_SPACE10_REPL;
    static final FString TYPE_SPACE8;
    static final FString TYPE_SPACE8_REPL;
    static final FString TYPE_SPACE5;
    static final FString TYPE_SPACE5_REPL;
    static final FString TYPE_S1;
    static final FString TYPE_S1_REPL;
    static final FString TYPE_SPACE3;
    static final FString TYPE_SPACE3_REPL;
    static final FString TYPE_P1;
    static final FString TYPE_P1_REPL;
    static final FString TYPE_ST1;
    static final FString TYPE_ST1_REPL;
    static final FString TYPE_SPACE2;
    static final FString TYPE_SPACE2_REPL;
    static final FString TYPE_DOWNLOADN;
    static final FString TYPE_DOWNLOADN_REPL;
    static final FString TYPE_SPACE4;
    static final FString TYPE_SPACE4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_SPACE6;
    static final FString TYPE_SPACE6_REPL;
    static final FString TYPE_DEKETE;
    static final FString TYPE_DEKETE_REPL;
    static final FString TYPE_NAME;
    static final FString TYPE_NAME_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_SPACE7;
    static final FString TYPE_SPACE7_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE9;
    static final FString TYPE_SPACE9_REPL;
    static final FString TYPE_ADMOB_BANNER1;
    static final FString TYPE_ADMOB_BANNER1_REPL;

    /**
     * Numeric property values shared by the initializers; NUM_NEG2 is used for Width and Height,
     * where App Inventor reads -2 as fill parent.
     */
    static final IntNum NUM_30000;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final IntNum NUM_10;
    static final IntNum S1_TOUCH_COLOR;
    static final IntNum S1_BACKGROUND_COLOR;
    static final IntNum P1_TOUCH_COLOR;
    static final IntNum P1_BACKGROUND_COLOR;
    static final IntNum NUM_90;
    static final IntNum NUM_55;
    static final IntNum ST1_BACKGROUND_COLOR;
    static final IntNum NUM_60;
    static final IntNum NUM_7;
    static final IntNum NUM_40;
    static final IntNum DOWNLOADN_BACKGROUND_COLOR;
    static final IntNum NUM_20;
    static final IntNum NUM_80;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum LABEL3_TEXT_COLOR;
    static final IntNum DEKETE_TEXT_COLOR;
    static final IntNum NUM_17;
    static final IntNum DEKETE_BACKGROUND_COLOR;
    static final IntNum NAME_TEXT_COLOR;
    static final IntNum NUM_1;
    static final IntNum NUM_18;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final IntNum NUM_2;
    static final IntNum NUM_250;
    static final IntNum NUM_NEG2;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum NUM_5;
    static final IntNum PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final IntNum NUM_3;
    static final IntNum ACCENT_COLOR;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;

    // Argument type lists of the yail calls
    static final PairWithPosition AD_CLOSED_OPEN_HOME_ARG_TYPES;
    static final PairWithPosition AD_FAILED_OPEN_HOME_ARG_TYPES;
    static final PairWithPosition RINGTONE_ALERT_ARG_TYPES;
    static final PairWithPosition RINGTONE_SET_ARG_TYPES;
    static final PairWithPosition RINGTONE_PATH_JOIN_ARG_TYPES;
    static final PairWithPosition SET_RINGTONE_COPY_ARG_TYPES;
    static final PairWithPosition SET_RINGTONE_TARGET_JOIN_ARG_TYPES;
    static final PairWithPosition SET_RINGTONE_SOURCE_JOIN_ARG_TYPES;
    static final PairWithPosition DOWNLOAD_ALERT_ARG_TYPES;
    static final PairWithPosition DOWNLOAD_COPY_ARG_TYPES;
    static final PairWithPosition DOWNLOAD_TARGET_JOIN_ARG_TYPES;
    static final PairWithPosition DOWNLOAD_SOURCE_JOIN_ARG_TYPES;
    static final PairWithPosition OPEN_HELP_SCREEN_ARG_TYPES;
    static final PairWithPosition ASK_PERMISSION_ARG_TYPES;
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    /**
     * Separate copies of the TinyDB and equality type lists used only by the REPL version of the
     * pr procedure; they are built from the same symbols and positions as the non-REPL ones.
     */
    static final PairWithPosition STORE_VALUE_ARG_TYPES_REPL;
    static final PairWithPosition EQUAL_ARG_TYPES_REPL;
    static final PairWithPosition GET_VALUE_ARG_TYPES_REPL;

    static {
        // Any failure while building constants is rethrown unchecked through rethrow, so a bad
        // constant fails class initialization.
        try {
            // Recorded as the file name inside every PairWithPosition so coercion errors can point
            // back to the screen's source; the trailing numbers passed with it are positions
            // within that source.
            String yailSource = "/tmp/1618915697847_0.6795296715703585-0/youngandroidproject/../src/io/zaldatec/exampleuser/RajasthaniGhoomarRingtones/Screen2.yail";
            // readResolve swaps each fresh SimpleSymbol for the shared instance of that name,
            // which is what lets symbols made here equal the ones the runtime and EventDispatcher
            // produce from strings.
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
            TYPE_FILE1 = new FString("com.google.appinventor.components.runtime.File");
            SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            TYPE_FILE1_REPL = new FString("com.google.appinventor.components.runtime.File");
            SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list for the single screen-name argument of the open-another-screen
            // primitive called from AdClosed.
            AD_CLOSED_OPEN_HOME_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1618072);
            SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            AD_FAILED_OPEN_HOME_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1609803);
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_DOWNLOAD1 = new FString("com.google.appinventor.components.runtime.Download");
            SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            TYPE_DOWNLOAD1_REPL = new FString("com.google.appinventor.components.runtime.Download");
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_30000 = IntNum.make(30000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Built from two 32-bit words with a zero high word, so the first word is read as
            // unsigned and the resulting IntNum is non-negative even though the literal is
            // negative.
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[]{-17127366, 0});
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_TAIFUN_TOOLS1 = new FString("com.puravidaapps.TaifunTools");
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            TYPE_TAIFUN_TOOLS1_REPL = new FString("com.puravidaapps.TaifunTools");
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            TYPE_ACTIVITY_STARTER2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            SYM_PLAYER1_COMPLETED = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_TAIFUN_SETTINGS1 = new FString("com.puravidaapps.TaifunSettings");
            TYPE_TAIFUN_SETTINGS1_REPL = new FString("com.puravidaapps.TaifunSettings");
            TYPE_TAIFUN_FILE1 = new FString("com.puravidaapps.TaifunFile");
            TYPE_TAIFUN_FILE1_REPL = new FString("com.puravidaapps.TaifunFile");
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_SPACE10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            TYPE_SPACE10_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_10 = IntNum.make(10);
            SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            TYPE_SPACE8_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            TYPE_SPACE5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_S1_CLICK = (SimpleSymbol) new SimpleSymbol("s1$Click").readResolve();
            RINGTONE_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1176434);
            // Nested lists are built innermost first: the third "text" entry is made, the second
            // is consed in front of it and the first in front of that, giving a three-element
            // list.
            RINGTONE_SET_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1176334),
                    yailSource, 1176329),
                    yailSource, 1176323);
            // Types for the join that builds the ringtone path passed as RingtoneSet's third
            // argument: the folder prefix followed by the start value.
            RINGTONE_PATH_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1176306),
                    yailSource, 1176300);
            SYM_RINGTONE_SET = (SimpleSymbol) new SimpleSymbol("RingtoneSet").readResolve();
            SYM_TAIFUN_SETTINGS1 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            // Types for the Copy call in s1$Click: source path, then target path.
            SET_RINGTONE_COPY_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1175973),
                    yailSource, 1175967);
            SET_RINGTONE_TARGET_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1175950),
                    yailSource, 1175944);
            SET_RINGTONE_SOURCE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1175770),
                    yailSource, 1175764);
            TYPE_S1 = new FString("com.google.appinventor.components.runtime.Button");
            S1_TOUCH_COLOR = IntNum.make(new int[]{-1565085, 0});
            S1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_S1 = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
            TYPE_S1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_P1_CLICK = (SimpleSymbol) new SimpleSymbol("p1$Click").readResolve();
            TYPE_P1 = new FString("com.google.appinventor.components.runtime.Button");
            P1_TOUCH_COLOR = IntNum.make(new int[]{-1565085, 0});
            SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            P1_BACKGROUND_COLOR = IntNum.make(16777215);
            TYPE_P1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ST1_CLICK = (SimpleSymbol) new SimpleSymbol("st1$Click").readResolve();
            TYPE_ST1 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_90 = IntNum.make(90);
            NUM_55 = IntNum.make(55);
            ST1_BACKGROUND_COLOR = IntNum.make(16777215);
            TYPE_ST1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_DOWNLOADN_CLICK = (SimpleSymbol) new SimpleSymbol("DownloadN$Click").readResolve();
            // One "text" entry for the message argument of Notifier1's ShowAlert in
            // DownloadN$Click.
            DOWNLOAD_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 860729);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            DOWNLOAD_COPY_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 860584),
                    yailSource, 860578);
            DOWNLOAD_TARGET_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 860561),
                    yailSource, 860555);
            DOWNLOAD_SOURCE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 860378),
                    yailSource, 860372);
            SYM_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            SYM_TAIFUN_FILE1 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            TYPE_DOWNLOADN = new FString("com.google.appinventor.components.runtime.Button");
            NUM_60 = IntNum.make(60);
            NUM_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_40 = IntNum.make(40);
            DOWNLOADN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_DOWNLOADN = (SimpleSymbol) new SimpleSymbol("DownloadN").readResolve();
            TYPE_DOWNLOADN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_20 = IntNum.make(20);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            TYPE_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_80 = IntNum.make(80);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            TYPE_SPACE6_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_DEKETE_CLICK = (SimpleSymbol) new SimpleSymbol("dekete$Click").readResolve();
            // One "text" entry for the screen name "Help" opened by dekete$Click.
            OPEN_HELP_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 585866);
            TYPE_DEKETE = new FString("com.google.appinventor.components.runtime.Button");
            DEKETE_TEXT_COLOR = IntNum.make(new int[]{-29346303, 0});
            NUM_17 = IntNum.make(17);
            DEKETE_BACKGROUND_COLOR = IntNum.make(new int[]{-71109, 0});
            SYM_DEKETE = (SimpleSymbol) new SimpleSymbol("dekete").readResolve();
            TYPE_DEKETE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            NAME_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_250 = IntNum.make(250);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            TYPE_SPACE7_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_NEG2 = IntNum.make(-2);
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_SPACE9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_5 = IntNum.make(5);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            TYPE_SPACE9_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID_2 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_P1 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
            SYM_ST1 = (SimpleSymbol) new SimpleSymbol("st1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_NAME = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
            // One "text" entry for the permission name passed to AskForPermission in Initialize.
            ASK_PERMISSION_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 135489);
            SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_PERMISSION_DENIED = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            SYM_SCREEN2_PERMISSION_DENIED = (SimpleSymbol) new SimpleSymbol("Screen2$PermissionDenied").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-17088509, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-17088509, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-17088509, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-29281763, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-17088509, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // StoreValue takes a text tag and a value of any type, matching the ("message" "2")
            // argument list in the pr bodies.
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 33132),
                    yailSource, 33126);
            // Both sides of the yail equality test are left uncoerced, so the stored value is
            // compared as found against "1".
            EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 32943),
                    yailSource, 32938);
            // GetValue takes the tag and a default of any type; the pr bodies pass "1" as that
            // default.
            GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 32926),
                    yailSource, 32920);
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            STORE_VALUE_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 33132),
                    yailSource, 33126);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_OPEN_SYSTEM_WRITE_SETTINGS = (SimpleSymbol) new SimpleSymbol("OpenSystemWriteSettings").readResolve();
            EQUAL_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 32943),
                    yailSource, 32938);
            GET_VALUE_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 32926),
                    yailSource, 32920);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_P_PR = (SimpleSymbol) new SimpleSymbol("p$pr").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        }
        catch (Throwable throwable)
        {
            // rethrow never returns; writing throw before it only satisfies Java's flow rules so
            // the block ends abruptly.
            throw rethrow(throwable);
        }
    }

    /**
     * Walks the whole screen design once; each step checks the REPL flag and either hands the item
     * straight to the runtime or queues it for $define, so the order here sets the order
     * components are created and properties applied.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        // In the REPL branches the results of runtime calls are written to this consumer; run()
        // installs a VoidConsumer first, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so its definitions, including the REPL flag read below, exist
        // before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the environment named "Screen2" from the screen symbol; it replaces any earlier
        // one, so a second run starts with an empty map.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        // The global-variable environment name is the screen name joined with "-global-vars",
        // giving "Screen2-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"}).toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN2;
        // Resetting all four queues to empty keeps items from an earlier run from being created
        // twice by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the procedure object itself is bound as p$pr; outside it, a thunk is
            // queued and $define binds p$pr to what the thunk returns, which is prProcedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PR, prProcedureRepl), $result);
        } else
        {
            addToGlobalVars(SYM_P_PR, prProcedureThunk);
        }
        // The REPL branch sets the screen properties at once, in the same order and with the same
        // values as formPropertiesBody, writing only the Title result to the consumer.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Screen2,"AboutScreenBackgroundColor"
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            // Screen2,"AboutScreenLightTheme","#t"
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
            // Screen2,"AboutScreenTitle",""
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
            // AccentColor
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            // AlignHorizontal
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            // AppId
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "<APP_ID>", SYM_TEXT);
            // AppName
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Bhakti Ringtones", SYM_TEXT);
            // BackgroundColor
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            // NavigationBarColor
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
            // OpenScreenAnimation
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            // PackageName
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PACKAGE_NAME, "io.example.bhaktiRingtones", SYM_TEXT);
            // PrimaryColor
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            // PrimaryColorDark
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            // ReceiveSharedText
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            // ShowOptionsMenu
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            // SplashEnabled
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // Title
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Rajasthani Ghoomar Ringtone", SYM_TEXT), $result);
        } else
        {
            // Outside the REPL the screen properties are deferred in a Promise and applied when
            // $define forces the do-after-creation queue.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The handler is bound under the full name "Screen2$PermissionDenied"; lookupHandler
            // later rebuilds that exact name from "Screen2" and "PermissionDenied", so both parts
            // must match.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_PERMISSION_DENIED, Screen2$PermissionDenied);
        } else
        {
            addToFormEnvironment(SYM_SCREEN2_PERMISSION_DENIED, Screen2$PermissionDenied);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Registration tells EventDispatcher to route this component and event to the form;
            // binding the handler without registering it would leave the event undelivered.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "PermissionDenied");
        } else
        {
            // Queued registration performed later by the event loop in $define.
            addToEvents(SYM_SCREEN2, SYM_PERMISSION_DENIED);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        } else
        {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else
        {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else
        {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else
        {
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        // Each component follows the same pattern: clear its field, then queue it with its
        // container symbol, its class name and its property thunk; the container must already be
        // queued so it exists first when $define creates components in order.
        AdMob_Banner1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the runtime creates the component inside the named container at once and
            // runs the *Repl property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, adMobBanner1InitRepl), $result);
        } else
        {
            // AdMob_Banner1 is placed directly on the screen, whose symbol $define binds to this
            // form before it creates any component.
            addToComponents(SYM_SCREEN2, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else
        {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else
        {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        Space9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SPACE9_REPL, SYM_SPACE9, space9InitRepl), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_SPACE9, SYM_SPACE9, space9Init);
        }
        // Main scrolling column; every component up to Space8 is queued with this arrangement as
        // its container, directly or through a nested arrangement.
        Vertical_Scroll_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        Space7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // From here the container is Vertical_Scroll_Arrangement1, which was queued just
            // before, so it is created and bound before Space7 looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE7_REPL, SYM_SPACE7, space7InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE7, SYM_SPACE7, space7Init);
        }
        Horizontal_Arrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        Horizontal_Arrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        Name = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Name sits inside Horizontal_Arrangement4, queued directly above it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_NAME_REPL, SYM_NAME, nameInitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_NAME, SYM_NAME, nameInit);
        }
        dekete = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_DEKETE_REPL, SYM_DEKETE, deketeInitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_DEKETE, SYM_DEKETE, deketeInit);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_DEKETE_CLICK, dekete$Click);
        } else
        {
            addToFormEnvironment(SYM_DEKETE_CLICK, dekete$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dekete", "Click");
        } else
        {
            addToEvents(SYM_DEKETE, SYM_CLICK);
        }
        Space6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE6_REPL, SYM_SPACE6, space6InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE6, SYM_SPACE6, space6Init);
        }
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3, label3InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, label3Init);
        }
        Horizontal_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Space4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Space4 through Space5 are the children of Horizontal_Arrangement1, forming one row:
            // spacer, DownloadN, spacer, st1, p1, spacer, s1, spacer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE4_REPL, SYM_SPACE4, space4InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE4, SYM_SPACE4, space4Init);
        }
        DownloadN = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_DOWNLOADN_REPL, SYM_DOWNLOADN, downloadNInitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_DOWNLOADN, SYM_DOWNLOADN, downloadNInit);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOADN_CLICK, DownloadN$Click);
        } else
        {
            addToFormEnvironment(SYM_DOWNLOADN_CLICK, DownloadN$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadN", "Click");
        } else
        {
            addToEvents(SYM_DOWNLOADN, SYM_CLICK);
        }
        Space2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE2_REPL, SYM_SPACE2, space2InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE2, SYM_SPACE2, space2Init);
        }
        st1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ST1_REPL, SYM_ST1, st1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ST1, SYM_ST1, st1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_ST1_CLICK, st1$Click);
        } else
        {
            addToFormEnvironment(SYM_ST1_CLICK, st1$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "st1", "Click");
        } else
        {
            addToEvents(SYM_ST1, SYM_CLICK);
        }
        p1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_P1_REPL, SYM_P1, p1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_P1, SYM_P1, p1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_P1_CLICK, p1$Click);
        } else
        {
            addToFormEnvironment(SYM_P1_CLICK, p1$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p1", "Click");
        } else
        {
            addToEvents(SYM_P1, SYM_CLICK);
        }
        Space3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE3_REPL, SYM_SPACE3, space3InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE3, SYM_SPACE3, space3Init);
        }
        s1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_S1_REPL, SYM_S1, s1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_S1, SYM_S1, s1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_S1_CLICK, s1$Click);
        } else
        {
            addToFormEnvironment(SYM_S1_CLICK, s1$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s1", "Click");
        } else
        {
            addToEvents(SYM_S1, SYM_CLICK);
        }
        Space5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE5_REPL, SYM_SPACE5, space5InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE5, SYM_SPACE5, space5Init);
        }
        Space8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE8_REPL, SYM_SPACE8, space8InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE8, SYM_SPACE8, space8Init);
        }
        Space10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Space10 and the remaining components return to the screen as their container, below
            // the scrolling column.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SPACE10_REPL, SYM_SPACE10, space10InitRepl), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_SPACE10, SYM_SPACE10, space10Init);
        }
        AdMob_Banner2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, adMobBanner2InitRepl), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_ADMOB_BANNER2, SYM_ADMOB_BANNER2, adMobBanner2Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        } else
        {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else
        {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        TaifunFile1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Boolean.FALSE in the thunk slot means this component has no property thunk; the
            // property pass in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_TAIFUN_FILE1_REPL, SYM_TAIFUN_FILE1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_TAIFUN_FILE1, SYM_TAIFUN_FILE1, Boolean.FALSE);
        }
        TaifunSettings1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_TAIFUN_SETTINGS1_REPL, SYM_TAIFUN_SETTINGS1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_TAIFUN_SETTINGS1, SYM_TAIFUN_SETTINGS1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1InitRepl), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        Sharing1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        Player1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_PLAYER1_REPL, SYM_PLAYER1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_PLAYER1, SYM_PLAYER1, Boolean.FALSE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Player1$Completed swaps the pause and play buttons back when playback finishes.
            runtime.addToCurrentFormEnvironment(SYM_PLAYER1_COMPLETED, Player1$Completed);
        } else
        {
            addToFormEnvironment(SYM_PLAYER1_COMPLETED, Player1$Completed);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else
        {
            addToEvents(SYM_PLAYER1, SYM_COMPLETED);
        }
        Activity_Starter2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ACTIVITY_STARTER2_REPL, SYM_ACTIVITY_STARTER2, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_TAIFUN_TOOLS1_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_TAIFUN_TOOLS1, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, notifier1InitRepl), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_NOTIFIER1, SYM_NOTIFIER1, notifier1Init);
        }
        Clock1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_CLOCK1_REPL, SYM_CLOCK1, clock1InitRepl), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_CLOCK1, SYM_CLOCK1, clock1Init);
        }
        Download1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_DOWNLOAD1_REPL, SYM_DOWNLOAD1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_DOWNLOAD1, SYM_DOWNLOAD1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The three interstitial handlers are bound and registered in the same two-step way as
            // the screen and button handlers.
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
        } else
        {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else
        {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
        } else
        {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else
        {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
        } else
        {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else
        {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
        }
        File1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_FILE1_REPL, SYM_FILE1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TYPE_FILE1, SYM_FILE1, Boolean.FALSE);
        }
        // Called after the whole design has been handed over or queued.
        runtime.initRuntime();
    }
    // Global procedure "pr": while the stored "message" is "1", opens the system write settings and stores "2",
    // otherwise shows the main arrangement
    static Object prProcedureReplBody() throws Throwable
    {
        // GetValue returns the stored "message" value, or "1" when the tag is absent, and the yail
        // equality test compares it with "1"; on a first launch nothing is stored, so the test is
        // true, while after "2" has been stored it is false and the else branch runs.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, kawa.lib.lists.cons("message", kawa.lib.lists.cons("1", LList.Empty)), GET_VALUE_ARG_TYPES_REPL), "1"), EQUAL_ARG_TYPES_REPL, "=") != Boolean.FALSE)
        {
            // Opens the system write-settings screen, then stores "2" under "message" so later
            // calls take the else branch.
            runtime.callComponentMethod(SYM_SCREEN2, SYM_OPEN_SYSTEM_WRITE_SETTINGS, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, kawa.lib.lists.cons("message", kawa.lib.lists.cons("2", LList.Empty)), STORE_VALUE_ARG_TYPES_REPL);
        } else
        {
            // Else branch: makes the main scrolling column visible and returns the setter's
            // result.
            return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
    }
    /**
     * Returns the procedure object without calling it; $define binds p$pr to this result when it
     * applies the thunk.
     */
    static Procedure prProcedureThunkBody()
    {
        return prProcedure;
    }
    /**
     * Same logic as the REPL body, using the non-REPL argument type lists; Initialize calls it
     * through the global p$pr.
     */
    static Object prProcedureBody() throws Throwable
    {
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, kawa.lib.lists.cons("message", kawa.lib.lists.cons("1", LList.Empty)), GET_VALUE_ARG_TYPES), "1"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
        {
            runtime.callComponentMethod(SYM_SCREEN2, SYM_OPEN_SYSTEM_WRITE_SETTINGS, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, kawa.lib.lists.cons("message", kawa.lib.lists.cons("2", LList.Empty)), STORE_VALUE_ARG_TYPES);
        } else
        {
            return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
    }
    /**
     * Applied when $define forces the deferred promise; sets the same screen properties as the
     * REPL branch of run and returns the result of setting Title.
     */
    static Object formPropertiesBody()
    {
        // Screen2,"AboutScreenBackgroundColor"
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        // Screen2,"AboutScreenLightTheme","#t"
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        // Screen2,"AboutScreenTitle",""
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
        // AccentColor
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        // AlignHorizontal
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        // AppId
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "<APP_ID>", SYM_TEXT);
        // AppName
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Bhakti Ringtones", SYM_TEXT);
        // BackgroundColor
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        // NavigationBarColor
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
        // OpenScreenAnimation
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        // PackageName
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PACKAGE_NAME, "io.example.bhaktiRingtones", SYM_TEXT);
        // PrimaryColor
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        // PrimaryColorDark
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        // ReceiveSharedText
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        // ShowOptionsMenu
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        // SplashEnabled
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // Title
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Rajasthani Ghoomar Ringtone", SYM_TEXT);
    }
    /**
     * Each argument is sanitized before use, and then the application closes whatever component or
     * permission was involved; dispatchEvent and dispatchGenericEvent reach the form's
     * PermissionDenied when a handler throws a PermissionException.
     */
    public Object Screen2$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable
    {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // close application
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    /**
     * Order matters: ads are loaded first, storage permission is requested, p$pr runs, and only
     * then is the start value used both as Name's text and as Player1's source before playback
     * starts; st1 is shown and p1 hidden so the pause button matches the playing state.
     */
    public Object Screen2$Initialize() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_SCREEN2, SYM_ASK_FOR_PERMISSION, kawa.lib.lists.cons("WRITE_EXTERNAL_STORAGE", LList.Empty), ASK_PERMISSION_ARG_TYPES);
        // Looks up p$pr in the global variables, falling back to the runtime's null value, and
        // applies it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value passed to this screen names the file; for example a start value of
        // "song.mp3" makes Name show "song.mp3" and Player1 play "song.mp3".
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // st1's initializer leaves it hidden, so it is made visible here because playback has just
        // started.
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    /**
     * Stops playback before showing the interstitial; the AdClosed and AdFailedToShow handlers
     * then open the "Home" screen.
     */
    public Object Screen2$BackPressed()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    /**
     * Sets the banner's ad unit with the "AdUnitId" spelling; the REPL and plain bodies are the
     * same.
     */
    static Object adMobBanner1InitReplBody()
    {
        //AdMob_Banner1,"AdUnitId"
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_2, "<ADMOB_BANNER1_UNIT_ID>", SYM_TEXT);
    }
    static Object adMobBanner1InitBody()
    {
        //AdMob_Banner1,"AdUnitId"
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_2, "<ADMOB_BANNER1_UNIT_ID>", SYM_TEXT);
    }
    /**
     * The banner's AdEnabled is turned on only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    /**
     * Height 5 spacer above the main column.
     */
    static Object space9InitBody()
    {
        //Space9,"Height",5
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }
    static Object space9InitReplBody()
    {
        //Space9,"Height",5
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }
    /**
     * The column fills the screen in both directions, centres its children horizontally, hides the
     * scrollbar and is drawn as a rounded card; the same seven properties appear in the plain
     * body.
     */
    static Object verticalScrollArrangement1InitReplBody()
    {
        // Vertical_Scroll_Arrangement1
        // AlignHorizontal
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        // BackgroundColor
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        // Height
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
        // Width
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        // Scrollbar
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        // UseRoundCard
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        //isCard
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    static Object verticalScrollArrangement1InitBody()
    {// Vertical_Scroll_Arrangement1
        //AlignHorizontal=3
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        // BackgroundColor
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        // Height,-2
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
        // Width,-2
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        // Scrollbar,#f
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        // UseRoundCard,#t
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        //isCard,#t
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    static Object space7InitReplBody()
    {//Height,-2
        runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
        //Width,-2
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    static Object space7InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Fixed 250 by 250 card showing the image asset "GHM.png"; the plain body sets the same five
     * properties.
     */
    static Object horizontalArrangement3InitReplBody()
    {//Horizontal_Arrangement3
        // Height,250
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        // Width,250
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_250, SYM_NUMBER);
        // Image,"GHM.png"
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "GHM.png", SYM_TEXT);
        // UseRoundCard,#t
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        // isCard,#t
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    static Object horizontalArrangement3InitBody()
    {// Horizontal_Arrangement3
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_250, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "GHM.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    /**
     * Row holding the Name label, centred both ways and filling the column's width.
     */
    static Object horizontalArrangement4InitReplBody()
    {//Horizontal_Arrangement4,AlignHorizontal=3
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        //Horizontal_Arrangement4,AlignVertical=2
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        //Horizontal_Arrangement4,BackgroundColor
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
        //Horizontal_Arrangement4,Height,-2
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
        //Horizontal_Arrangement4,Width,-2
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    static Object horizontalArrangement4InitBody()
    {//Horizontal_Arrangement4,AlignHorizontal=3
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * "Ringtone" is only the default text; Initialize replaces it with the start value.
     */
    static Object nameInitReplBody()
    {//Name,FontBold,"#t"
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        //Name,FontSize,18
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        //Name,Width,-2
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        //Name,Text,Ringtone
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_PROP, "Ringtone", SYM_TEXT);
        //Name,TextAlignment,1
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        //Name,TextColor
        return runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_COLOR, NAME_TEXT_COLOR, SYM_NUMBER);
    }
    static Object nameInitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_PROP, "Ringtone", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_COLOR, NAME_TEXT_COLOR, SYM_NUMBER);
    }
    /**
     * Help button styling and label; its click opens the "Help" screen.
     */
    static Object deketeInitReplBody()
    {
        //dekete,BackgroundColor
        runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_BACKGROUND_COLOR, DEKETE_BACKGROUND_COLOR, SYM_NUMBER);
        //dekete,FontBold,"#t"
        runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        //dekete,FontSize,17
        runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        //dekete,Text,Ringtone Not Set Help
        runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_TEXT_PROP, "Ringtone Not Set Help", SYM_TEXT);
        //dekete,TextColor
        return runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_TEXT_COLOR, DEKETE_TEXT_COLOR, SYM_NUMBER);

    }
    static Object deketeInitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_BACKGROUND_COLOR, DEKETE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_TEXT_PROP, "Ringtone Not Set Help", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DEKETE, SYM_TEXT_COLOR, DEKETE_TEXT_COLOR, SYM_NUMBER);
    }
    /**
     * Playback is stopped before switching to the "Help" screen.
     */
    public Object dekete$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, kawa.lib.lists.cons("Help", LList.Empty), OPEN_HELP_SCREEN_ARG_TYPES, "open another screen");
    }
    /**
     * 1 by 1 spacer between the help button and Label3.
     */
    static Object space6InitReplBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, NUM_1, SYM_NUMBER);
    }
    static Object space6InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, NUM_1, SYM_NUMBER);
    }

    /**
     * Label3 scrolls as a marquee and shows a long fixed literal written with unicode escapes; the
     * same literal appears in label3InitBody, so both must be edited together.
     */
    static Object label3InitReplBody()
    {
        //Label3,Marquee,#t
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
        //Label3,Text
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "\u0905\u0917\u0930 \u0930\u093f\u0902\u0917\u091f\u094b\u0928 \u0938\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 \u0924\u094b \" \u0905\u092a\u0928\u0947 MOBILE \u092e\u0947\u0902 FILE MANAGER \u092e\u0947\u0902 \u091c\u093e\u0915\u0930 RINGTONEVS \u0928\u093e\u092e \u0915\u093e FOLDER \u0939\u094b\u0917\u093e \u0909\u0938\u0947 DELETE \u0915\u0930\u0947  - \u0915\u0948\u0938\u0947 \u0915\u0930\u0928\u093e \u0939\u0948 \u0909\u0938\u0915\u093e Video \u092d\u0940 \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0947 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f  Ringtone Not Set Help \" \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 ", SYM_TEXT);
        //Label3,TextAlignment,1
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        //Label3,TextColor
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    }
    static Object label3InitBody()
    {
        //Label3,Marquee,#t
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
        //Label3,Text
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "\u0905\u0917\u0930 \u0930\u093f\u0902\u0917\u091f\u094b\u0928 \u0938\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 \u0924\u094b \" \u0905\u092a\u0928\u0947 MOBILE \u092e\u0947\u0902 FILE MANAGER \u092e\u0947\u0902 \u091c\u093e\u0915\u0930 RINGTONEVS \u0928\u093e\u092e \u0915\u093e FOLDER \u0939\u094b\u0917\u093e \u0909\u0938\u0947 DELETE \u0915\u0930\u0947  - \u0915\u0948\u0938\u0947 \u0915\u0930\u0928\u093e \u0939\u0948 \u0909\u0938\u0915\u093e Video \u092d\u0940 \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0947 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f  Ringtone Not Set Help \" \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947 ", SYM_TEXT);
        //Label3,TextAlignment,1
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        //Label3,TextColor
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    }
    /**
     * Row of controls: 80 high, full width, centred, drawn as a rounded card; the plain body sets
     * the same properties.
     */
    static Object horizontalArrangement1InitReplBody()
    {
        //Horizontal_Arrangement1,AlignHorizontal=3
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        //Horizontal_Arrangement1,AlignVertical=2
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        //Horizontal_Arrangement1,BackgroundColor
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        //Horizontal_Arrangement1,Height,80
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        //Horizontal_Arrangement1,Width,-2
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        //Horizontal_Arrangement1,UseRoundCard,#t
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        //Horizontal_Arrangement1,isCard,#t
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    static Object horizontalArrangement1InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }
    static Object space4InitReplBody()
    {
        //Space4,Width,20
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }
    static Object space4InitBody()
    {
        //Space4,Width,20
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    /**
     * Download button: 60 by 60, font size 40, typeface value 7, text "get_app".
     */
    static Object downloadNInitReplBody()
    {// DownloadN
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_BACKGROUND_COLOR, DOWNLOADN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_WIDTH, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_TEXT_PROP, "get_app", SYM_TEXT);
    }
    static Object downloadNInitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_BACKGROUND_COLOR, DOWNLOADN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_WIDTH, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADN, SYM_TEXT_PROP, "get_app", SYM_TEXT);
    }
    /**
     * Copies the file named by the start value from "//" plus that name to "/RingtoneDownload/"
     * plus that name, then shows the alert; for example a start value of "a.mp3" copies "//a.mp3"
     * to "/RingtoneDownload/a.mp3". The alert follows the Copy call without reading its result.
     */
    public Object DownloadN$Click() throws Throwable
    {
        runtime.setThisForm();
//TaifunFile1,"Copy","//"+get start value,"/RingtoneDownload/"+get start value
        runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_COPY, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend, kawa.lib.lists.cons("//", kawa.lib.lists.cons(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), LList.Empty)), DOWNLOAD_SOURCE_JOIN_ARG_TYPES, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, kawa.lib.lists.cons("/RingtoneDownload/", kawa.lib.lists.cons(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), LList.Empty)), DOWNLOAD_TARGET_JOIN_ARG_TYPES, "join")), DOWNLOAD_COPY_ARG_TYPES);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, kawa.lib.lists.cons("Download successfully File Path : - Phone Memory / RingtoneDownload /", LList.Empty), DOWNLOAD_ALERT_ARG_TYPES);
    }

    /**
     * Width -2 spacers on either side of the play and pause buttons take up the remaining row
     * width.
     */
    static Object space2InitReplBody()
    {
        //Space2,Width,-2
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    static Object space2InitBody()
    {//Space2,Width,-2
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    /**
     * Pause button, 90 by 90 with font size 55, starts hidden; Initialize and p1$Click make it
     * visible.
     */
    static Object st1InitReplBody()
    {//st1
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_BACKGROUND_COLOR, ST1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_FONT_SIZE, NUM_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_HEIGHT, NUM_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_WIDTH, NUM_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_TEXT_PROP, "pause_circle_outline", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    static Object st1InitBody()
    {// st1
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_BACKGROUND_COLOR, ST1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_FONT_SIZE, NUM_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_HEIGHT, NUM_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_WIDTH, NUM_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_TEXT_PROP, "pause_circle_outline", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    /**
     * Shows p1, hides st1 and stops Player1, so the visible button always offers the opposite
     * action to the current state.
     */
    public Object st1$Click()
    {// st1
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    }
    /**
     * Play button, the same size as st1; it starts visible, but Initialize hides it once playback
     * begins.
     */
    static Object p1InitReplBody()
    {// p1
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_BACKGROUND_COLOR, P1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_FONT_SIZE, NUM_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_HEIGHT, NUM_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_WIDTH, NUM_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_TOUCH_COLOR, P1_TOUCH_COLOR, SYM_NUMBER);
    }
    static Object p1InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_BACKGROUND_COLOR, P1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_FONT_SIZE, NUM_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_HEIGHT, NUM_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_WIDTH, NUM_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_TOUCH_COLOR, P1_TOUCH_COLOR, SYM_NUMBER);
    }
    /**
     * Source is set again from the start value before each Start, then the buttons are swapped so
     * st1 can stop the playback.
     */
    public Object p1$Click() throws Throwable
    {// p1
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object space3InitReplBody()
    {
        //Space3,Width,-2
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    static Object space3InitBody()
    {
        //Space3,Width,-2
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }

    /**
     * Set-ringtone button: 60 by 60, font size 40, text "phone_in_talk".
     */
    static Object s1InitReplBody()
    {
        //s1
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_BACKGROUND_COLOR, S1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_WIDTH, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_TEXT_PROP, "phone_in_talk", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_TOUCH_COLOR, S1_TOUCH_COLOR, SYM_NUMBER);
    }
    static Object s1InitBody()
    {// s1
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_BACKGROUND_COLOR, S1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_FONT_SIZE, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_WIDTH, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_TEXT_PROP, "phone_in_talk", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_S1, SYM_TOUCH_COLOR, S1_TOUCH_COLOR, SYM_NUMBER);
    }
    /**
     * Copies the start-value file from "//" plus its name to "/RingtoneVS/VS/" plus its name, then
     * calls RingtoneSet with the name, "mp3" and the copied path; for "a.mp3" both the copy target
     * and the RingtoneSet path are "/RingtoneVS/VS/a.mp3". The two paths are built from the same
     * literal separately, so changing one folder means changing both.
     */
    public Object s1$Click() throws Throwable
    {
//s1
        runtime.setThisForm();
// TaifunFile1,Copy "//"+start value to "/RingtoneVS/VS/"+start value
        runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_COPY, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend, kawa.lib.lists.cons("//", kawa.lib.lists.cons(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), LList.Empty)), SET_RINGTONE_SOURCE_JOIN_ARG_TYPES, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, kawa.lib.lists.cons("/RingtoneVS/VS/", kawa.lib.lists.cons(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), LList.Empty)), SET_RINGTONE_TARGET_JOIN_ARG_TYPES, "join")), SET_RINGTONE_COPY_ARG_TYPES);
        // TaifunSettings1,RingtoneSet start value, "mp3", "/RingtoneVS/VS/"+start value
        runtime.callComponentMethod(SYM_TAIFUN_SETTINGS1, SYM_RINGTONE_SET, kawa.lib.lists.cons(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), kawa.lib.lists.cons("mp3", kawa.lib.lists.cons(runtime.callYailPrimitive(strings.string$Mnappend,
         kawa.lib.lists.cons("/RingtoneVS/VS/", kawa.lib.lists.cons(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), LList.Empty)), RINGTONE_PATH_JOIN_ARG_TYPES, "join"), LList.Empty))), RINGTONE_SET_ARG_TYPES);
        // Notifier1,ShowAlert
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, kawa.lib.lists.cons("Ringtone Set Successfull", LList.Empty), RINGTONE_ALERT_ARG_TYPES);
    }
    /**
     * Width 20 spacer at the right end of the control row, matching Space4 at the left.
     */
    static Object space5InitReplBody()
    {//Space5,Width,20
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }
    static Object space5InitBody()
    {//Space5,Width,20
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }
    /**
     * 10 high, full-width gap below the control row.
     */
    static Object space8InitReplBody()
    {//Space8,Height,10
        runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, NUM_10, SYM_NUMBER);
        //Space8,Width,-2
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    static Object space8InitBody()
    {//Space8,Height,10
        runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, NUM_10, SYM_NUMBER);
        //Space8,Width,-2
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Height 5 spacer between the column and the second banner.
     */
    static Object space10InitReplBody()
    {//Space10,Height,5
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }
    static Object space10InitBody()
    {//Space10,Height,5
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }
    /**
     * Second banner's ad unit, set with the banner spelling of the property.
     */
    static Object adMobBanner2InitReplBody()
    {
        //AdMob_Banner2,AdUnitId
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID_2, "<ADMOB_BANNER2_UNIT_ID>", SYM_TEXT);
    }
    static Object adMobBanner2InitBody()
    {
        //AdMob_Banner2,AdUnitId
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID_2, "<ADMOB_BANNER2_UNIT_ID>", SYM_TEXT);
    }
    /**
     * Same as the first banner's handler: AdEnabled is turned on only after loading.
     */
    public Object AdMob_Banner2$AdLoaded()
    {
        // AdMob_Banner2
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    /**
     * Prepares an Activity_Starter1 with the VIEW action and a fixed web address as its data URI.
     */
    static Object activityStarter1InitReplBody()
    {// Activity_Starter1
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", SYM_TEXT);
    }
    static Object activityStarter1InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", SYM_TEXT);
    }
    /**
     * Restores the play state when the track ends: st1 hidden, p1 shown.
     */
    public Object Player1$Completed()
    {//Player1, st1
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ST1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_P1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    /**
     * Only the notifier's background color is set.
     */
    static Object notifier1InitReplBody()
    {
        // Notifier1
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER);
    }
    static Object notifier1InitBody()
    {
        // Notifier1
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER);
    }
    /**
     * Sets Clock1's TimerInterval to 30000 milliseconds.
     */
    static Object clock1InitReplBody()
    {//Clock
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_30000, SYM_NUMBER);
    }
    static Object clock1InitBody()
    {//Clock
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_30000, SYM_NUMBER);
    }
    /**
     * The interstitial uses the "AdUnitID" spelling held in SYM_AD_UNIT_ID.
     */
    static Object adMobInterstitial1InitReplBody()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_UNIT_ID>", SYM_TEXT);
    }
    static Object adMobInterstitial1InitBody()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_UNIT_ID>", SYM_TEXT);
    }
    /**
     * The message is sanitized and not used further; the screen moves on to "Home" as if the ad
     * had closed.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable
    {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, kawa.lib.lists.cons("Home", LList.Empty), AD_FAILED_OPEN_HOME_ARG_TYPES, "open another screen");
    }
    /**
     * Requests a new interstitial before leaving, then opens "Home".
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, kawa.lib.lists.cons("Home", LList.Empty), AD_CLOSED_OPEN_HOME_ARG_TYPES, "open another screen");
    }
    /**
     * Each load failure requests another load at once, with the error code and message only
     * sanitized.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage)
    {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    /**
     * Gives the class name used to build generic handler names, for example "Button" for a Button
     * component.
     */
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * Has an empty body, so the log messages formatted by the callers go nowhere.
     */
    public void androidLogForm(Object message) {}
    /**
     * put replaces any earlier binding for the same symbol, so the last value bound under a name
     * wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
      form$Mnenvironment.put(symbol, value);
    }
    /**
     * Returns defaultValue when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
      // The null check lets callers run before the environment exists; handler names carry a "$"
      // joining component and event, which keeps them apart from component names in this shared
      // map.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }
    /**
     * Unlike lookupInFormEnvironment there is no null check here, so callers rely on run having
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      return form$Mnenvironment.isBound(symbol);
    }
    /**
     * Used by $define to store each global's evaluated value; the log line is built first but
     * androidLogForm discards it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(symbol, value);
    }
    /**
     * Stores a dotted pair, so $define reads the component with car and the event with cdr.
     */
    public void addToEvents(Object component, Object event)
    {
        events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(component, event), events$Mnto$Mnregister);
    }
    /**
     * Stored as a four-element list, so $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }
    /**
     * Stored as a two-element list read back with car and cadr.
     */
    public void addToGlobalVars(Object name, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Prepends; $define reverses the queue, so promises are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object promise) { form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(promise, form$Mndo$Mnafter$Mncreation); }
    public void sendError(Object error)
    {
      // A null error is passed on as null rather than the string "null".
      RetValManager.sendError(error != null ? error.toString() : null);
    }
    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * error alert titled with the YailRuntimeError type or "Runtime Error", with an "End
     * Application" button.
     */
    public void processException(Object ex)
    {
      try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch(Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into the same interned symbol run used when it bound the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if(!isBoundInFormEnvironment(registeredObject))
        {
            // A name with no binding is unregistered so later events for it stop reaching this
            // form, and the event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired; another component registered
        // under the same name gets false and no handler runs.
        if(lookupInFormEnvironment(registeredObject) == componentObject)
        {
            // Builds the handler symbol such as "dekete$Click" and looks it up, which gives
            // Boolean.FALSE if nothing is bound.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
            {
                // Arguments arrive as a Java array and are turned into a Kawa list before the
                // handler is applied to them.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch(PermissionException permissionException)
            {
                permissionException.printStackTrace();
                // A PermissionNeeded failure raised by the form itself is reported through the
                // error alert; any other permission failure goes to PermissionDenied with the
                // component, the event name and the missing permission.
                if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
                {
                    processException(permissionException);
                }
                else
                {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            }
            catch(Throwable throwable)
            {
                // Any other failure is logged, printed and shown with processException, and the
                // event counts as unhandled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
        else
        {
            return false;
        }
    }
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object args[])
    {
        // Generic handler names are "any$", the component's class name, "$" and the event; a
        // Button's Click gives "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);

        // Without a bound generic handler the event is ignored.
        if(handler == Boolean.FALSE)
        {
            return;
        }
        try
        {
            // Generic handlers receive the component, then true or false for notAlreadyHandled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, kawa.lib.lists.cons(componentObject, kawa.lib.lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            return;
        }
        catch(PermissionException permissionException)
        {
            permissionException.printStackTrace();
            if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            {
                processException(permissionException);
            }
            else
            {
                PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
            return;
        }
        catch(Throwable throwable)
        {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }
    public Object lookupHandler(Object componentName, Object eventName)
    {
        // makeFullEventName joins component and event with "$", so "dekete" and "Click" give
        // "dekete$Click", the symbol run bound dekete$Click under; null names are passed on as
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }
    @Override
    public void $define()
    {
      try {
        // Scheme becomes the default Kawa language before run so procedure application and symbols
        // behave as the runtime expects.
        Language.setDefaults(Scheme.getInstance());
        try {
          // An Exception from run is logged and shown but does not stop creation; whatever run
          // queued before failing is still built.
          run();
        }
        catch(Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // The static handle is published and the form is bound under "Screen2", so components
        // whose container symbol is SYM_SCREEN2 find this form when looked up below.
        Screen2 = this;
        addToFormEnvironment(SYM_SCREEN2, this);
        // Walks the event pairs in the queue's stored order and registers each component and event
        // name with EventDispatcher.
        for(Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
            Object eventInfo = ((Pair) event).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
        }
        try {
          // Reversing restores the order run queued components in, so each container is created
          // and bound before any child that looks it up.
          LList components = lists.reverse(components$Mnto$Mncreate);
          // Added after run's globals, so once the list is reversed it comes last; with p$pr
          // queued, the order becomes p$pr then *the-null-value*.
          addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
          // create every component inside its container
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make constructs the class named by the type string, passing the container as
            // the constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, container);
            // Stores the new component in the field of the same name, then binds it so later
            // children can use it as their container.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
          for(Object globalVar = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVar != LList.Empty; globalVar = ((Pair) globalVar).getCdr()) {
            Object globalInfo = ((Pair) globalVar).getCar();
            Object name = lists.car.apply1(globalInfo);
            Object valueThunk = lists.cadr.apply1(globalInfo);
            // Each thunk is applied with no arguments and its result becomes the variable's value;
            // for p$pr that result is prProcedure.
            addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          }
          for(Object promise = lists.reverse(form$Mndo$Mnafter$Mncreation); promise != LList.Empty; promise = ((Pair) promise).getCdr()) {
            // Forcing the promise applies the screen properties now that components and globals
            // exist.
            misc.force(((Pair) promise).getCar());
          }
          // apply the property initializers of the components
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if(initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // callInitialize runs on each component, read back from its field by name, after all
            // properties are set.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        }
        catch(YailRuntimeError exception) {
          processException(exception);
        }
      }
      catch(Throwable throwable) {
        throw rethrow(throwable);
      }
    }
    /**
     * Joins symbol names into one symbol: it reads each element's name into a reversed list,
     * restores the order with reverseInPlace and appends the strings, so AdMob_Banner1 and
     * $AdLoaded give AdMob_Banner1$AdLoaded; a non-Symbol element fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object objects[])    {
        try {
            LList symbolNames = LList.Empty;
            Object rest = LList.makeList(objects, 0);
            while(rest != LList.Empty)
            {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        } }
    /**
     * Returns null for callers that need a thunk yielding no value.
     */
    static Object nullThunk() { return null; }
    public Screen2() {
       // Registers this module with Kawa before its procedures are built.
       ModuleInfo.register(this);
       // The frame receives each call made through the ModuleMethods below; $main points it back
       // at this screen.
       Screen2$frame frame = new Screen2$frame();
       frame.$main = this;
       // The last argument packs the argument count as maximum shifted left 12 bits plus minimum:
       // 4097 is 1 and 1, 8194 is 2 and 2, 16388 is 4 and 4, 12291 is 3 and 3, and 0 means no
       // arguments.
       this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
       this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
       this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
       // 8193 packs a minimum of 1 and a maximum of 2, matching the one- and two-argument
       // lookupInFormEnvironment overloads.
       this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
       this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
       this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
       this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
       this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
       this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
       this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
       this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
       this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
       this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
       this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
       this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk carries a source location for error reports; its selector differs
      // from every other ModuleMethod so the frame can tell them apart.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2664773176109643333.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Property thunks and the pr procedures are built without names and with no arguments; their
      // selector numbers are what select the body that runs.
      prProcedureRepl = new ModuleMethod(frame, 19, null, 0);
      prProcedure = new ModuleMethod(frame, 20, null, 0);
      prProcedureThunk = new ModuleMethod(frame, 21, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      // PermissionDenied takes three arguments, component, function name and permission name, so
      // its code is 12291.
      this.Screen2$PermissionDenied = new ModuleMethod(frame, 23, SYM_SCREEN2_PERMISSION_DENIED, 12291);
      this.Screen2$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN2_INITIALIZE, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 25, SYM_SCREEN2_BACK_PRESSED, 0);
      adMobBanner1InitRepl = new ModuleMethod(frame, 26, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 27, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      space9InitRepl = new ModuleMethod(frame, 29, null, 0);
      space9Init = new ModuleMethod(frame, 30, null, 0);
      verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 31, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 32, null, 0);
      space7InitRepl = new ModuleMethod(frame, 33, null, 0);
      space7Init = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 38, null, 0);
      nameInitRepl = new ModuleMethod(frame, 39, null, 0);
      nameInit = new ModuleMethod(frame, 40, null, 0);
      deketeInitRepl = new ModuleMethod(frame, 41, null, 0);
      deketeInit = new ModuleMethod(frame, 42, null, 0);
      this.dekete$Click = new ModuleMethod(frame, 43, SYM_DEKETE_CLICK, 0);
      space6InitRepl = new ModuleMethod(frame, 44, null, 0);
      space6Init = new ModuleMethod(frame, 45, null, 0);
      label3InitRepl = new ModuleMethod(frame, 46, null, 0);
      label3Init = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 49, null, 0);
      space4InitRepl = new ModuleMethod(frame, 50, null, 0);
      space4Init = new ModuleMethod(frame, 51, null, 0);
      downloadNInitRepl = new ModuleMethod(frame, 52, null, 0);
      downloadNInit = new ModuleMethod(frame, 53, null, 0);
      this.DownloadN$Click = new ModuleMethod(frame, 54, SYM_DOWNLOADN_CLICK, 0);
      space2InitRepl = new ModuleMethod(frame, 55, null, 0);
      space2Init = new ModuleMethod(frame, 56, null, 0);
      st1InitRepl = new ModuleMethod(frame, 57, null, 0);
      st1Init = new ModuleMethod(frame, 58, null, 0);
      this.st1$Click = new ModuleMethod(frame, 59, SYM_ST1_CLICK, 0);
      p1InitRepl = new ModuleMethod(frame, 60, null, 0);
      p1Init = new ModuleMethod(frame, 61, null, 0);
      this.p1$Click = new ModuleMethod(frame, 62, SYM_P1_CLICK, 0);
      space3InitRepl = new ModuleMethod(frame, 63, null, 0);
      space3Init = new ModuleMethod(frame, 64, null, 0);
      s1InitRepl = new ModuleMethod(frame, 65, null, 0);
      s1Init = new ModuleMethod(frame, 66, null, 0);
      this.s1$Click = new ModuleMethod(frame, 67, SYM_S1_CLICK, 0);
      space5InitRepl = new ModuleMethod(frame, 68, null, 0);
      space5Init = new ModuleMethod(frame, 69, null, 0);
      space8InitRepl = new ModuleMethod(frame, 70, null, 0);
      space8Init = new ModuleMethod(frame, 71, null, 0);
      space10InitRepl = new ModuleMethod(frame, 72, null, 0);
      space10Init = new ModuleMethod(frame, 73, null, 0);
      adMobBanner2InitRepl = new ModuleMethod(frame, 74, null, 0);
      adMobBanner2Init = new ModuleMethod(frame, 75, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 76, SYM_ADMOB_BANNER2_AD_LOADED, 0);
      activityStarter1InitRepl = new ModuleMethod(frame, 77, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 78, null, 0);
      this.Player1$Completed = new ModuleMethod(frame, 79, SYM_PLAYER1_COMPLETED, 0);
      notifier1InitRepl = new ModuleMethod(frame, 80, null, 0);
      notifier1Init = new ModuleMethod(frame, 81, null, 0);
      clock1InitRepl = new ModuleMethod(frame, 82, null, 0);
      clock1Init = new ModuleMethod(frame, 83, null, 0);
      adMobInterstitial1InitRepl = new ModuleMethod(frame, 84, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 85, null, 0);
      // AdFailedToShow takes its one message argument and AdFailedToLoad its two, so they are
      // built with 4097 and 8194 while AdClosed takes none.
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 86, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 87, SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
      this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 88, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
    }
    public Object lookupInFormEnvironment(Symbol symbol)
    {
       // Defaults to Boolean.FALSE, which dispatchGenericEvent tests for to detect a missing
       // handler.
       return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    @Override
    public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer out = callContext.consumer;
      // Results that run writes to the consumer are discarded, and the saved consumer is kept in
      // out.
      callContext.consumer = VoidConsumer.instance;
      Throwable error;
      try {
        run(callContext);
        error = null;
      }
      catch(Throwable exception) {
        error = exception;
      }
      // Hands the saved consumer and any error from run(CallContext) to Kawa's cleanup.
      ModuleBody.runCleanup(callContext, error, out);
    }
    /**
     * Casting to the type parameter lets a checked Throwable leave a method that declares none;
     * the declared RuntimeException return type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
