/*
 * Sets up the start screen of an App Inventor app as a Form whose setup runs in one of two modes.
 * When the runtime's REPL flag is set, run(CallContext) applies each property, component, global
 * and handler at once. Otherwise it fills four queues that $define replays later, reversing three
 * of them to restore declaration order. Handlers are ModuleMethod objects bound by symbol in
 * form$Mnenvironment, and dispatchEvent finds them by component and event name and sends failures
 * to processException. The update check chains Update$Click, two SheetReader replies, a choose
 * dialog and Activity_Starter1, carrying the fetched link in the global g$link.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniGhoomarRingtones;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import sheetreader.SheetReader;

/**
 * The launcher screen: 25 ringtones, each opened in Screen2 by its name or its play button, two
 * banners, and an update check against a published sheet. Laid out as Screen2: run(CallContext)
 * queues components, events, globals and form properties, and $define builds them.
 */
public class Home extends Form implements Runnable {
    /**
     * Static handle on the form. run(CallContext) clears it to null, and $define sets it to this
     * only after run returns, so anything reading it during run sees null. Each later $define on a
     * new instance overwrites it.
     */
    public static Home Home;
    /**
     * Opens the update link: its init thunk sets Action to the VIEW intent action, and
     * Notifier1$AfterChoosing fills DataUri just before calling StartActivity.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * First banner, created at form level above the scroll list. It loads an ad in Home$Initialize
     * and is enabled only in its own AdLoaded handler.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Second banner, queued after all 25 button pairs, so it sits below the scroll list; it has
     * its own AdLoaded handler.
     */
    public AdmobBanner AdMob_Banner2;
    /**
     * Play-icon buttons, one per ringtone; Bn opens the same file as RINGn. Like every component
     * field, each is assigned by $define through SlotSet using the component's symbol name, so
     * renaming a field without its symbol leaves it unfilled.
     */
    public Button B1;
    public Button B10;
    public Button B11;
    public Button B12;
    public Button B13;
    public Button B14;
    public Button B15;
    public Button B16;
    public Button B17;
    public Button B18;
    public Button B19;
    public Button B2;
    public Button B20;
    public Button B21;
    public Button B22;
    public Button B23;
    public Button B24;
    public Button B25;
    public Button B3;
    public Button B4;
    public Button B5;
    public Button B6;
    public Button B7;
    public Button B8;
    public Button B9;
    /**
     * Name buttons for the 25 ringtones. The fields are declared in name order; the order on
     * screen comes from the queue order in run, which alternates RINGn and Bn.
     */
    public Button RING1;
    public Button RING10;
    public Button RING11;
    public Button RING12;
    public Button RING13;
    public Button RING14;
    public Button RING15;
    public Button RING16;
    public Button RING17;
    public Button RING18;
    public Button RING19;
    public Button RING2;
    public Button RING20;
    public Button RING21;
    public Button RING22;
    public Button RING23;
    public Button RING24;
    public Button RING25;
    public Button RING3;
    public Button RING4;
    public Button RING5;
    public Button RING6;
    public Button RING7;
    public Button RING8;
    public Button RING9;
    /**
     * Button inside Horizontal_Arrangement1 that starts the version check by asking Update1 for
     * its version column.
     */
    public Button Update;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Label beside the Update button, with white text set by its init thunk.
     */
    public Label Label1;
    /**
     * Shows the result alerts and the update choose dialog; its AfterChoosing event receives the
     * text of the button picked.
     */
    public Notifier Notifier1;
    /**
     * Two readers of the same sheet URL. Update1 is asked for the "version" column, and Update2
     * for the "link" column only when the version read differs from g$version.
     */
    public SheetReader Update1;
    public SheetReader Update2;
    /**
     * Fixed gaps: Space1 has height 5, Space2 and Space4 have height 10, and Space3 has width 10
     * inside the horizontal arrangement.
     */
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    /**
     * Container for all 50 ringtone buttons. Their queue entries name it as container, so it must
     * be created before any of them.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler
     * ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler read only from here. run
     * names it "Home".
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the queued globals, such as g$version, after $define applies their
     * thunks. run names it "Home-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents, newest first. $define
     * walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container symbol, class name, component symbol, init thunk), newest
     * first. $define reverses the list so components are built in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (global symbol, value thunk), newest first; $define reverses the list
     * before applying the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces after globals exist and before component init thunks run; run
     * queues only the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The symbol Home, set by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * ModuleMethod wrappers around the form's own helper methods. The constructor creates each one
     * with the shared frame object and a distinct index.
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
     * Handler wrappers. run binds each one in form$Mnenvironment under a symbol of the form
     * Component$Event, which is the key lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod RING1$Click;
    public final ModuleMethod B1$Click;
    public final ModuleMethod RING2$Click;
    public final ModuleMethod B2$Click;
    public final ModuleMethod RING3$Click;
    public final ModuleMethod B3$Click;
    public final ModuleMethod RING4$Click;
    public final ModuleMethod B4$Click;
    public final ModuleMethod RING5$Click;
    public final ModuleMethod B5$Click;
    public final ModuleMethod RING6$Click;
    public final ModuleMethod B6$Click;
    public final ModuleMethod RING7$Click;
    public final ModuleMethod B7$Click;
    public final ModuleMethod RING8$Click;
    public final ModuleMethod B8$Click;
    public final ModuleMethod RING9$Click;
    public final ModuleMethod B9$Click;
    public final ModuleMethod RING10$Click;
    public final ModuleMethod B10$Click;
    public final ModuleMethod RING11$Click;
    public final ModuleMethod B11$Click;
    public final ModuleMethod RING12$Click;
    public final ModuleMethod B12$Click;
    public final ModuleMethod RING13$Click;
    public final ModuleMethod B13$Click;
    public final ModuleMethod RING14$Click;
    public final ModuleMethod B14$Click;
    public final ModuleMethod RING15$Click;
    public final ModuleMethod B15$Click;
    public final ModuleMethod RING16$Click;
    public final ModuleMethod B16$Click;
    public final ModuleMethod RING17$Click;
    public final ModuleMethod B17$Click;
    public final ModuleMethod RING18$Click;
    public final ModuleMethod B18$Click;
    public final ModuleMethod RING19$Click;
    public final ModuleMethod B19$Click;
    public final ModuleMethod RING20$Click;
    public final ModuleMethod B20$Click;
    public final ModuleMethod RING21$Click;
    public final ModuleMethod B21$Click;
    public final ModuleMethod RING22$Click;
    public final ModuleMethod B22$Click;
    public final ModuleMethod RING23$Click;
    public final ModuleMethod B23$Click;
    public final ModuleMethod RING24$Click;
    public final ModuleMethod B24$Click;
    public final ModuleMethod RING25$Click;
    public final ModuleMethod B25$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Update$Click;
    public final ModuleMethod Update1$GotColumn;
    public final ModuleMethod Update2$GotColumn;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Static thunk slots stay null until a Home constructor assigns them, so run(CallContext) must
     * follow construction or it would queue nulls. Of each InitRepl/Init pair, the REPL branch
     * passes the InitRepl one and the queued branch passes the Init one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod versionThunk = null;
    static ModuleMethod linkThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod ring1InitRepl = null;
    static ModuleMethod ring1Init = null;
    static ModuleMethod b1InitRepl = null;
    static ModuleMethod b1Init = null;
    static ModuleMethod ring2InitRepl = null;
    static ModuleMethod ring2Init = null;
    static ModuleMethod b2InitRepl = null;
    static ModuleMethod b2Init = null;
    static ModuleMethod ring3InitRepl = null;
    static ModuleMethod ring3Init = null;
    static ModuleMethod b3InitRepl = null;
    static ModuleMethod b3Init = null;
    static ModuleMethod ring4InitRepl = null;
    static ModuleMethod ring4Init = null;
    static ModuleMethod b4InitRepl = null;
    static ModuleMethod b4Init = null;
    static ModuleMethod ring5InitRepl = null;
    static ModuleMethod ring5Init = null;
    static ModuleMethod b5InitRepl = null;
    static ModuleMethod b5Init = null;
    static ModuleMethod ring6InitRepl = null;
    static ModuleMethod ring6Init = null;
    static ModuleMethod b6InitRepl = null;
    static ModuleMethod b6Init = null;
    static ModuleMethod ring7InitRepl = null;
    static ModuleMethod ring7Init = null;
    static ModuleMethod b7InitRepl = null;
    static ModuleMethod b7Init = null;
    static ModuleMethod ring8InitRepl = null;
    static ModuleMethod ring8Init = null;
    static ModuleMethod b8InitRepl = null;
    static ModuleMethod b8Init = null;
    static ModuleMethod ring9InitRepl = null;
    static ModuleMethod ring9Init = null;
    static ModuleMethod b9InitRepl = null;
    static ModuleMethod b9Init = null;
    static ModuleMethod ring10InitRepl = null;
    static ModuleMethod ring10Init = null;
    static ModuleMethod b10InitRepl = null;
    static ModuleMethod b10Init = null;
    static ModuleMethod ring11InitRepl = null;
    static ModuleMethod ring11Init = null;
    static ModuleMethod b11InitRepl = null;
    static ModuleMethod b11Init = null;
    static ModuleMethod ring12InitRepl = null;
    static ModuleMethod ring12Init = null;
    static ModuleMethod b12InitRepl = null;
    static ModuleMethod b12Init = null;
    static ModuleMethod ring13InitRepl = null;
    static ModuleMethod ring13Init = null;
    static ModuleMethod b13InitRepl = null;
    static ModuleMethod b13Init = null;
    static ModuleMethod ring14InitRepl = null;
    static ModuleMethod ring14Init = null;
    static ModuleMethod b14InitRepl = null;
    static ModuleMethod b14Init = null;
    static ModuleMethod ring15InitRepl = null;
    static ModuleMethod ring15Init = null;
    static ModuleMethod b15InitRepl = null;
    static ModuleMethod b15Init = null;
    static ModuleMethod ring16InitRepl = null;
    static ModuleMethod ring16Init = null;
    static ModuleMethod b16InitRepl = null;
    static ModuleMethod b16Init = null;
    static ModuleMethod ring17InitRepl = null;
    static ModuleMethod ring17Init = null;
    static ModuleMethod b17InitRepl = null;
    static ModuleMethod b17Init = null;
    static ModuleMethod ring18InitRepl = null;
    static ModuleMethod ring18Init = null;
    static ModuleMethod b18InitRepl = null;
    static ModuleMethod b18Init = null;
    static ModuleMethod ring19InitRepl = null;
    static ModuleMethod ring19Init = null;
    static ModuleMethod b19InitRepl = null;
    static ModuleMethod b19Init = null;
    static ModuleMethod ring20InitRepl = null;
    static ModuleMethod ring20Init = null;
    static ModuleMethod b20InitRepl = null;
    static ModuleMethod b20Init = null;
    static ModuleMethod ring21InitRepl = null;
    static ModuleMethod ring21Init = null;
    static ModuleMethod b21InitRepl = null;
    static ModuleMethod b21Init = null;
    static ModuleMethod ring22InitRepl = null;
    static ModuleMethod ring22Init = null;
    static ModuleMethod b22InitRepl = null;
    static ModuleMethod b22Init = null;
    static ModuleMethod ring23InitRepl = null;
    static ModuleMethod ring23Init = null;
    static ModuleMethod b23InitRepl = null;
    static ModuleMethod b23Init = null;
    static ModuleMethod ring24InitRepl = null;
    static ModuleMethod ring24Init = null;
    static ModuleMethod b24InitRepl = null;
    static ModuleMethod b24Init = null;
    static ModuleMethod ring25InitRepl = null;
    static ModuleMethod ring25Init = null;
    static ModuleMethod b25InitRepl = null;
    static ModuleMethod b25Init = null;
    static ModuleMethod adMobBanner2InitRepl = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod updateInitRepl = null;
    static ModuleMethod updateInit = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod update1InitRepl = null;
    static ModuleMethod update1Init = null;
    static ModuleMethod update2InitRepl = null;
    static ModuleMethod update2Init = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;

    /**
     * Symbols used as keys in both environments, as component and property names in runtime calls,
     * and as event names in the event queue.
     */
    static final SimpleSymbol SYM_HOME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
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
     * Coercion targets passed to setAndCoerceProperty$Ex, also used as elements of the argument
     * type lists below.
     */
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_LIST;
    /**
     * Names of the two globals: g$version holds the version text "1.0", and g$link holds the
     * update link, which stays an empty string until Update2$GotColumn stores a fetched one.
     */
    static final SimpleSymbol SYM_G_VERSION;
    static final SimpleSymbol SYM_G_LINK;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HOME_INITIALIZE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_SPACE1;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_RING1;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_RING1_CLICK;
    static final SimpleSymbol SYM_B1;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_B1_CLICK;
    static final SimpleSymbol SYM_RING2;
    static final SimpleSymbol SYM_RING2_CLICK;
    static final SimpleSymbol SYM_B2;
    static final SimpleSymbol SYM_B2_CLICK;
    static final SimpleSymbol SYM_RING3;
    static final SimpleSymbol SYM_RING3_CLICK;
    static final SimpleSymbol SYM_B3;
    static final SimpleSymbol SYM_B3_CLICK;
    static final SimpleSymbol SYM_RING4;
    static final SimpleSymbol SYM_RING4_CLICK;
    static final SimpleSymbol SYM_B4;
    static final SimpleSymbol SYM_B4_CLICK;
    static final SimpleSymbol SYM_RING5;
    static final SimpleSymbol SYM_RING5_CLICK;
    static final SimpleSymbol SYM_B5;
    static final SimpleSymbol SYM_B5_CLICK;
    static final SimpleSymbol SYM_RING6;
    static final SimpleSymbol SYM_RING6_CLICK;
    static final SimpleSymbol SYM_B6;
    static final SimpleSymbol SYM_B6_CLICK;
    static final SimpleSymbol SYM_RING7;
    static final SimpleSymbol SYM_RING7_CLICK;
    static final SimpleSymbol SYM_B7;
    static final SimpleSymbol SYM_B7_CLICK;
    static final SimpleSymbol SYM_RING8;
    static final SimpleSymbol SYM_RING8_CLICK;
    static final SimpleSymbol SYM_B8;
    static final SimpleSymbol SYM_B8_CLICK;
    static final SimpleSymbol SYM_RING9;
    static final SimpleSymbol SYM_RING9_CLICK;
    static final SimpleSymbol SYM_B9;
    static final SimpleSymbol SYM_B9_CLICK;
    static final SimpleSymbol SYM_RING10;
    static final SimpleSymbol SYM_RING10_CLICK;
    static final SimpleSymbol SYM_B10;
    static final SimpleSymbol SYM_B10_CLICK;
    static final SimpleSymbol SYM_RING11;
    static final SimpleSymbol SYM_RING11_CLICK;
    static final SimpleSymbol SYM_B11;
    static final SimpleSymbol SYM_B11_CLICK;
    static final SimpleSymbol SYM_RING12;
    static final SimpleSymbol SYM_RING12_CLICK;
    static final SimpleSymbol SYM_B12;
    static final SimpleSymbol SYM_B12_CLICK;
    static final SimpleSymbol SYM_RING13;
    static final SimpleSymbol SYM_RING13_CLICK;
    static final SimpleSymbol SYM_B13;
    static final SimpleSymbol SYM_B13_CLICK;
    static final SimpleSymbol SYM_RING14;
    static final SimpleSymbol SYM_RING14_CLICK;
    static final SimpleSymbol SYM_B14;
    static final SimpleSymbol SYM_B14_CLICK;
    static final SimpleSymbol SYM_RING15;
    static final SimpleSymbol SYM_RING15_CLICK;
    static final SimpleSymbol SYM_B15;
    static final SimpleSymbol SYM_B15_CLICK;
    static final SimpleSymbol SYM_RING16;
    static final SimpleSymbol SYM_RING16_CLICK;
    static final SimpleSymbol SYM_B16;
    static final SimpleSymbol SYM_B16_CLICK;
    static final SimpleSymbol SYM_RING17;
    static final SimpleSymbol SYM_RING17_CLICK;
    static final SimpleSymbol SYM_B17;
    static final SimpleSymbol SYM_B17_CLICK;
    static final SimpleSymbol SYM_RING18;
    static final SimpleSymbol SYM_RING18_CLICK;
    static final SimpleSymbol SYM_B18;
    static final SimpleSymbol SYM_B18_CLICK;
    static final SimpleSymbol SYM_RING19;
    static final SimpleSymbol SYM_RING19_CLICK;
    static final SimpleSymbol SYM_B19;
    static final SimpleSymbol SYM_B19_CLICK;
    static final SimpleSymbol SYM_RING20;
    static final SimpleSymbol SYM_RING20_CLICK;
    static final SimpleSymbol SYM_B20;
    static final SimpleSymbol SYM_B20_CLICK;
    static final SimpleSymbol SYM_RING21;
    static final SimpleSymbol SYM_RING21_CLICK;
    static final SimpleSymbol SYM_B21;
    static final SimpleSymbol SYM_B21_CLICK;
    static final SimpleSymbol SYM_RING22;
    static final SimpleSymbol SYM_RING22_CLICK;
    static final SimpleSymbol SYM_B22;
    static final SimpleSymbol SYM_B22_CLICK;
    static final SimpleSymbol SYM_RING23;
    static final SimpleSymbol SYM_RING23_CLICK;
    static final SimpleSymbol SYM_B23;
    static final SimpleSymbol SYM_B23_CLICK;
    static final SimpleSymbol SYM_RING24;
    static final SimpleSymbol SYM_RING24_CLICK;
    static final SimpleSymbol SYM_B24;
    static final SimpleSymbol SYM_B24_CLICK;
    static final SimpleSymbol SYM_RING25;
    static final SimpleSymbol SYM_RING25_CLICK;
    static final SimpleSymbol SYM_B25;
    static final SimpleSymbol SYM_B25_CLICK;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_SPACE2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_SPACE3;
    static final SimpleSymbol SYM_SPACE4;
    static final SimpleSymbol SYM_UPDATE;
    static final SimpleSymbol SYM_GET_COLUMN;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_UPDATE_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_UPDATE1;
    static final SimpleSymbol SYM_SHEET_URL;
    static final SimpleSymbol SYM_GOT_COLUMN;
    static final SimpleSymbol SYM_UPDATE1_GOT_COLUMN;
    static final SimpleSymbol SYM_UPDATE2;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_UPDATE2_GOT_COLUMN;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;

    // Component class names, shared by the REPL and the compiled app
    static final FString TYPE_ADMOB_BANNER;
    static final FString TYPE_SPACE_VIEW;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final FString TYPE_BUTTON;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    static final FString TYPE_LABEL;
    static final FString TYPE_ACTIVITY_STARTER;
    /**
     * Class name for the two sheet readers. It lies outside the com.google.appinventor package,
     * but run passes it down the same creation path as the other class names.
     */
    static final FString TYPE_SHEET_READER;
    static final FString TYPE_NOTIFIER;

    /**
     * Colour values passed as numbers to colour properties. THEME_COLOR is shared by the accent,
     * primary, primary-dark and navigation bar colours; white is used for the about-screen
     * background and Label1's text.
     */
    static final IntNum COLOR_WHITE;
    static final IntNum THEME_COLOR;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    /**
     * Small numeric constants for sizes, alignment, typeface, the list index 1 and the response
     * code 200 that Update1$GotColumn expects.
     */
    static final IntNum NUM_1;
    static final IntNum NUM_10;
    static final IntNum NUM_2;
    static final IntNum NUM_200;
    static final IntNum NUM_3;
    static final IntNum NUM_5;
    static final IntNum NUM_7;
    static final IntNum NUM_NEG2;

    // Argument type lists of the yail calls
    static final PairWithPosition TEXT_ARG_TYPES;
    /**
     * Type list (text any) for open another screen with start value: a screen name followed by a
     * start value of any type.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    /**
     * Type list (any any) for the yail equality primitive used by both tests in Update1$GotColumn
     * and by Notifier1$AfterChoosing.
     */
    static final PairWithPosition EQUAL_ARG_TYPES;
    /**
     * Type list (list number) for select list item. Every selection in this form passes NUM_1 as
     * the index.
     */
    static final PairWithPosition LIST_GET_ITEM_ARG_TYPES;
    /**
     * Type list for ShowChooseDialog: four texts (message, title, first button, second button)
     * followed by the boolean for whether the dialog can be cancelled.
     */
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;

    static {
        // Any failure while building the constants goes to rethrow, so it leaves the static
        // initializer unwrapped.
        try {
            // Source path recorded, with a position number, in every PairWithPosition built below.
            String yailSource = "/tmp/1618915697847_0.6795296715703585-0/youngandroidproject/../src/io/zaldatec/exampleuser/RajasthaniGhoomarRingtones/Home.yail";
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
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
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The g$ prefix marks the form's global variables; the REPL and queued branches of run
            // bind these same two names.
            SYM_G_VERSION = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
            SYM_G_LINK = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler symbols join a component name and an event name with $; for example, Home
            // and Initialize give Home$Initialize. This spelling must match the key lookupHandler
            // builds, or dispatch finds no handler.
            SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_RING1 = (SimpleSymbol) new SimpleSymbol("RING1").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_RING1_CLICK = (SimpleSymbol) new SimpleSymbol("RING1$Click").readResolve();
            SYM_B1 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_B1_CLICK = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
            SYM_RING2 = (SimpleSymbol) new SimpleSymbol("RING2").readResolve();
            SYM_RING2_CLICK = (SimpleSymbol) new SimpleSymbol("RING2$Click").readResolve();
            SYM_B2 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
            SYM_B2_CLICK = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
            SYM_RING3 = (SimpleSymbol) new SimpleSymbol("RING3").readResolve();
            SYM_RING3_CLICK = (SimpleSymbol) new SimpleSymbol("RING3$Click").readResolve();
            SYM_B3 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
            SYM_B3_CLICK = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
            SYM_RING4 = (SimpleSymbol) new SimpleSymbol("RING4").readResolve();
            SYM_RING4_CLICK = (SimpleSymbol) new SimpleSymbol("RING4$Click").readResolve();
            SYM_B4 = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
            SYM_B4_CLICK = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
            SYM_RING5 = (SimpleSymbol) new SimpleSymbol("RING5").readResolve();
            SYM_RING5_CLICK = (SimpleSymbol) new SimpleSymbol("RING5$Click").readResolve();
            SYM_B5 = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
            SYM_B5_CLICK = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
            SYM_RING6 = (SimpleSymbol) new SimpleSymbol("RING6").readResolve();
            SYM_RING6_CLICK = (SimpleSymbol) new SimpleSymbol("RING6$Click").readResolve();
            SYM_B6 = (SimpleSymbol) new SimpleSymbol("B6").readResolve();
            SYM_B6_CLICK = (SimpleSymbol) new SimpleSymbol("B6$Click").readResolve();
            SYM_RING7 = (SimpleSymbol) new SimpleSymbol("RING7").readResolve();
            SYM_RING7_CLICK = (SimpleSymbol) new SimpleSymbol("RING7$Click").readResolve();
            SYM_B7 = (SimpleSymbol) new SimpleSymbol("B7").readResolve();
            SYM_B7_CLICK = (SimpleSymbol) new SimpleSymbol("B7$Click").readResolve();
            SYM_RING8 = (SimpleSymbol) new SimpleSymbol("RING8").readResolve();
            SYM_RING8_CLICK = (SimpleSymbol) new SimpleSymbol("RING8$Click").readResolve();
            SYM_B8 = (SimpleSymbol) new SimpleSymbol("B8").readResolve();
            SYM_B8_CLICK = (SimpleSymbol) new SimpleSymbol("B8$Click").readResolve();
            SYM_RING9 = (SimpleSymbol) new SimpleSymbol("RING9").readResolve();
            SYM_RING9_CLICK = (SimpleSymbol) new SimpleSymbol("RING9$Click").readResolve();
            SYM_B9 = (SimpleSymbol) new SimpleSymbol("B9").readResolve();
            SYM_B9_CLICK = (SimpleSymbol) new SimpleSymbol("B9$Click").readResolve();
            SYM_RING10 = (SimpleSymbol) new SimpleSymbol("RING10").readResolve();
            SYM_RING10_CLICK = (SimpleSymbol) new SimpleSymbol("RING10$Click").readResolve();
            SYM_B10 = (SimpleSymbol) new SimpleSymbol("B10").readResolve();
            SYM_B10_CLICK = (SimpleSymbol) new SimpleSymbol("B10$Click").readResolve();
            SYM_RING11 = (SimpleSymbol) new SimpleSymbol("RING11").readResolve();
            SYM_RING11_CLICK = (SimpleSymbol) new SimpleSymbol("RING11$Click").readResolve();
            SYM_B11 = (SimpleSymbol) new SimpleSymbol("B11").readResolve();
            SYM_B11_CLICK = (SimpleSymbol) new SimpleSymbol("B11$Click").readResolve();
            SYM_RING12 = (SimpleSymbol) new SimpleSymbol("RING12").readResolve();
            SYM_RING12_CLICK = (SimpleSymbol) new SimpleSymbol("RING12$Click").readResolve();
            SYM_B12 = (SimpleSymbol) new SimpleSymbol("B12").readResolve();
            SYM_B12_CLICK = (SimpleSymbol) new SimpleSymbol("B12$Click").readResolve();
            SYM_RING13 = (SimpleSymbol) new SimpleSymbol("RING13").readResolve();
            SYM_RING13_CLICK = (SimpleSymbol) new SimpleSymbol("RING13$Click").readResolve();
            SYM_B13 = (SimpleSymbol) new SimpleSymbol("B13").readResolve();
            SYM_B13_CLICK = (SimpleSymbol) new SimpleSymbol("B13$Click").readResolve();
            SYM_RING14 = (SimpleSymbol) new SimpleSymbol("RING14").readResolve();
            SYM_RING14_CLICK = (SimpleSymbol) new SimpleSymbol("RING14$Click").readResolve();
            SYM_B14 = (SimpleSymbol) new SimpleSymbol("B14").readResolve();
            SYM_B14_CLICK = (SimpleSymbol) new SimpleSymbol("B14$Click").readResolve();
            SYM_RING15 = (SimpleSymbol) new SimpleSymbol("RING15").readResolve();
            SYM_RING15_CLICK = (SimpleSymbol) new SimpleSymbol("RING15$Click").readResolve();
            SYM_B15 = (SimpleSymbol) new SimpleSymbol("B15").readResolve();
            SYM_B15_CLICK = (SimpleSymbol) new SimpleSymbol("B15$Click").readResolve();
            SYM_RING16 = (SimpleSymbol) new SimpleSymbol("RING16").readResolve();
            SYM_RING16_CLICK = (SimpleSymbol) new SimpleSymbol("RING16$Click").readResolve();
            SYM_B16 = (SimpleSymbol) new SimpleSymbol("B16").readResolve();
            SYM_B16_CLICK = (SimpleSymbol) new SimpleSymbol("B16$Click").readResolve();
            SYM_RING17 = (SimpleSymbol) new SimpleSymbol("RING17").readResolve();
            SYM_RING17_CLICK = (SimpleSymbol) new SimpleSymbol("RING17$Click").readResolve();
            SYM_B17 = (SimpleSymbol) new SimpleSymbol("B17").readResolve();
            SYM_B17_CLICK = (SimpleSymbol) new SimpleSymbol("B17$Click").readResolve();
            SYM_RING18 = (SimpleSymbol) new SimpleSymbol("RING18").readResolve();
            SYM_RING18_CLICK = (SimpleSymbol) new SimpleSymbol("RING18$Click").readResolve();
            SYM_B18 = (SimpleSymbol) new SimpleSymbol("B18").readResolve();
            SYM_B18_CLICK = (SimpleSymbol) new SimpleSymbol("B18$Click").readResolve();
            SYM_RING19 = (SimpleSymbol) new SimpleSymbol("RING19").readResolve();
            SYM_RING19_CLICK = (SimpleSymbol) new SimpleSymbol("RING19$Click").readResolve();
            SYM_B19 = (SimpleSymbol) new SimpleSymbol("B19").readResolve();
            SYM_B19_CLICK = (SimpleSymbol) new SimpleSymbol("B19$Click").readResolve();
            SYM_RING20 = (SimpleSymbol) new SimpleSymbol("RING20").readResolve();
            SYM_RING20_CLICK = (SimpleSymbol) new SimpleSymbol("RING20$Click").readResolve();
            SYM_B20 = (SimpleSymbol) new SimpleSymbol("B20").readResolve();
            SYM_B20_CLICK = (SimpleSymbol) new SimpleSymbol("B20$Click").readResolve();
            SYM_RING21 = (SimpleSymbol) new SimpleSymbol("RING21").readResolve();
            SYM_RING21_CLICK = (SimpleSymbol) new SimpleSymbol("RING21$Click").readResolve();
            SYM_B21 = (SimpleSymbol) new SimpleSymbol("B21").readResolve();
            SYM_B21_CLICK = (SimpleSymbol) new SimpleSymbol("B21$Click").readResolve();
            SYM_RING22 = (SimpleSymbol) new SimpleSymbol("RING22").readResolve();
            SYM_RING22_CLICK = (SimpleSymbol) new SimpleSymbol("RING22$Click").readResolve();
            SYM_B22 = (SimpleSymbol) new SimpleSymbol("B22").readResolve();
            SYM_B22_CLICK = (SimpleSymbol) new SimpleSymbol("B22$Click").readResolve();
            SYM_RING23 = (SimpleSymbol) new SimpleSymbol("RING23").readResolve();
            SYM_RING23_CLICK = (SimpleSymbol) new SimpleSymbol("RING23$Click").readResolve();
            SYM_B23 = (SimpleSymbol) new SimpleSymbol("B23").readResolve();
            SYM_B23_CLICK = (SimpleSymbol) new SimpleSymbol("B23$Click").readResolve();
            SYM_RING24 = (SimpleSymbol) new SimpleSymbol("RING24").readResolve();
            SYM_RING24_CLICK = (SimpleSymbol) new SimpleSymbol("RING24$Click").readResolve();
            SYM_B24 = (SimpleSymbol) new SimpleSymbol("B24").readResolve();
            SYM_B24_CLICK = (SimpleSymbol) new SimpleSymbol("B24$Click").readResolve();
            SYM_RING25 = (SimpleSymbol) new SimpleSymbol("RING25").readResolve();
            SYM_RING25_CLICK = (SimpleSymbol) new SimpleSymbol("RING25$Click").readResolve();
            SYM_B25 = (SimpleSymbol) new SimpleSymbol("B25").readResolve();
            SYM_B25_CLICK = (SimpleSymbol) new SimpleSymbol("B25$Click").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SYM_UPDATE = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
            SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_UPDATE_CLICK = (SimpleSymbol) new SimpleSymbol("Update$Click").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_UPDATE1 = (SimpleSymbol) new SimpleSymbol("Update1").readResolve();
            SYM_SHEET_URL = (SimpleSymbol) new SimpleSymbol("SheetUrl").readResolve();
            SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            SYM_UPDATE1_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Update1$GotColumn").readResolve();
            SYM_UPDATE2 = (SimpleSymbol) new SimpleSymbol("Update2").readResolve();
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_UPDATE2_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Update2$GotColumn").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Fully qualified class names. In the queued path $define hands them to Invoke.make to
            // construct each component; in the REPL they go to addComponentWithinRepl.
            TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_SHEET_READER = new FString("sheetreader.SheetReader");
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            THEME_COLOR = IntNum.make(new int[]{-17088509, 0});
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-29281763, 0});
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[]{-17127366, 0});
            NUM_1 = IntNum.make(1);
            NUM_10 = IntNum.make(10);
            NUM_2 = IntNum.make(2);
            NUM_200 = IntNum.make(200);
            NUM_3 = IntNum.make(3);
            NUM_5 = IntNum.make(5);
            NUM_7 = IntNum.make(7);
            NUM_NEG2 = IntNum.make(-2);
            // TEXT_ARG_TYPES is the one-element list (text), used for the single-text calls
            // ShowAlert and GetColumn.
            TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 40966);
            // Each nested PairWithPosition builds the list from the inside out: the innermost pair
            // holds the last type and ends in LList.Empty.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 40978),
                    yailSource, 40978);
            EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 40990),
                    yailSource, 40990);
            LIST_GET_ITEM_ARG_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, yailSource, 41002),
                    yailSource, 41002);
            // Five nested pairs make the list (text text text text boolean), in the order
            // ShowChooseDialog takes its arguments in Update2$GotColumn.
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailSource, 41032),
                    yailSource, 41032),
                    yailSource, 41032),
                    yailSource, 41032),
                    yailSource, 41032);
        }
        catch (Throwable throwable)
        {
            // rethrow never returns normally. The throw statement lets Java accept that the final
            // fields are assigned on every path that completes.
            throw rethrow(throwable);
        }
    }

    /**
     * Describes the whole screen in one pass, testing the runtime's REPL flag at each step. With
     * the flag set, a step takes effect at once through runtime calls, and some results are
     * written to the call context's consumer; otherwise the step is queued for $define. Queue
     * order follows declaration order, so every container is queued before its children; for
     * example, Vertical_Scroll_Arrangement1 is queued before RING1, which names it as container.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its fields, such as the REPL flag, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_HOME), "-global-vars"}).toString());
        // Cleared here; $define sets it to this after run returns.
        Home = null;
        form$Mnname$Mnsymbol = SYM_HOME;
        // All four queues start empty on each run, so a second run does not keep entries queued by
        // the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body runs again after the environments and queues have been reset.
        runtime.$instance.run();
        // Any value of the REPL flag other than Boolean.FALSE selects the immediate path; the same
        // test repeats before every step below.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the global receives "1.0" directly, the same text that versionThunkBody
            // returns in the queued path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VERSION, "1.0"), $result);
        } else
        {
            // Queues g$version with its thunk. $define later calls the thunk and stores the result
            // in global$Mnvar$Mnenvironment.
            addToGlobalVars(SYM_G_VERSION, versionThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The link starts as an empty string; Update2$GotColumn replaces it with the fetched
            // link.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, ""), $result);
        } else
        {
            addToGlobalVars(SYM_G_LINK, linkThunk);
        }
        // Form properties are applied one by one in the REPL. Otherwise they are wrapped in a
        // Promise that $define forces after globals exist and before the component init thunks
        // run.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR, THEME_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "<APP_ID>", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Bhakti Ringtones", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, THEME_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PACKAGE_NAME, "io.example.bhaktiRingtones", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, THEME_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, THEME_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // Only the Title result is written to the consumer, as the last value of the block.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Rajasthani Ghoomar Ringtone", SYM_TEXT), $result);
        } else
        {
            // The Promise delays formPropertiesThunk, whose body repeats the settings listed
            // above.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Binding and registration are separate steps. Binding puts the ModuleMethod under
            // Home$Initialize, and registration routes Home's Initialize event to the dispatching
            // form.
            runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
        } else
        {
            addToFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the event is registered against the runtime's current form rather than
            // this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else
        {
            // Queued as the pair (Home . Initialize); $define registers it against this.
            addToEvents(SYM_HOME, SYM_INITIALIZE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The BackPressed handler, bound and registered in the same two steps as Initialize;
            // it closes the application.
            runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
        } else
        {
            addToFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else
        {
            addToEvents(SYM_HOME, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its creation step; $define fills it again by
        // name.
        AdMob_Banner1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // addComponentWithinRepl receives the container symbol, the class name, the component
            // symbol and the REPL init thunk, and its result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1InitRepl), $result);
        } else
        {
            // Queued with container Home. $define can resolve Home because it binds the form to
            // that symbol before creating any component.
            addToComponents(SYM_HOME, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The first banner's AdLoaded handler, which enables it once an ad has loaded.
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
        // Space1 sits at form level below the first banner.
        Space1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_SPACE_VIEW, SYM_SPACE1, space1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_SPACE_VIEW, SYM_SPACE1, space1Init);
        }
        // The scroll arrangement is queued before the 50 buttons that use it as container.
        Vertical_Scroll_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), $result);
        } else
        {
            // Queued with container Home; both its Height and Width are set by its init thunk.
            addToComponents(SYM_HOME, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        // Pair 1 opens the list. Each pair takes six steps: create RINGn, bind and register its
        // Click, then do the same for Bn, all inside the scroll arrangement.
        RING1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The container symbol here is Vertical_Scroll_Arrangement1, not Home, which places
            // RING1 inside the scroll list.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING1, ring1InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING1, ring1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Binds RING1$Click under the symbol that lookupHandler builds from "RING1" and
            // "Click".
            runtime.addToCurrentFormEnvironment(SYM_RING1_CLICK, RING1$Click);
        } else
        {
            addToFormEnvironment(SYM_RING1_CLICK, RING1$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Routes RING1's Click event to the form; the handler runs only once it is also bound
            // in the environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING1", "Click");
        } else
        {
            addToEvents(SYM_RING1, SYM_CLICK);
        }
        // B1 follows RING1 inside the list and has a Click handler identical to RING1's.
        B1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B1, b1InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B1, b1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B1_CLICK, B1$Click);
        } else
        {
            addToFormEnvironment(SYM_B1_CLICK, B1$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B1", "Click");
        } else
        {
            addToEvents(SYM_B1, SYM_CLICK);
        }
        // Pair 2: RING2 then B2, created after pair 1 and so placed below it; both open Screen2
        // with ghoomar2.mp3.
        RING2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING2, ring2InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING2, ring2Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING2_CLICK, RING2$Click);
        } else
        {
            addToFormEnvironment(SYM_RING2_CLICK, RING2$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING2", "Click");
        } else
        {
            addToEvents(SYM_RING2, SYM_CLICK);
        }
        // B2 is queued after RING2 so it appears next to that name in the list.
        B2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B2, b2InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B2, b2Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B2_CLICK, B2$Click);
        } else
        {
            addToFormEnvironment(SYM_B2_CLICK, B2$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B2", "Click");
        } else
        {
            addToEvents(SYM_B2, SYM_CLICK);
        }
        // Pair 3: RING3 and B3, placed after pair 2; both open Screen2 with ghoomar3.mp3.
        RING3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING3, ring3InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING3, ring3Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING3_CLICK, RING3$Click);
        } else
        {
            addToFormEnvironment(SYM_RING3_CLICK, RING3$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING3", "Click");
        } else
        {
            addToEvents(SYM_RING3, SYM_CLICK);
        }
        // B3 follows RING3 in the same container.
        B3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B3, b3InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B3, b3Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B3_CLICK, B3$Click);
        } else
        {
            addToFormEnvironment(SYM_B3_CLICK, B3$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B3", "Click");
        } else
        {
            addToEvents(SYM_B3, SYM_CLICK);
        }
        // Pair 4: RING4 and B4 follow pair 3; both pass ghoomar4.mp3 as the start value.
        RING4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING4, ring4InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING4, ring4Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING4_CLICK, RING4$Click);
        } else
        {
            addToFormEnvironment(SYM_RING4_CLICK, RING4$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING4", "Click");
        } else
        {
            addToEvents(SYM_RING4, SYM_CLICK);
        }
        // B4 follows RING4.
        B4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B4, b4InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B4, b4Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B4_CLICK, B4$Click);
        } else
        {
            addToFormEnvironment(SYM_B4_CLICK, B4$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B4", "Click");
        } else
        {
            addToEvents(SYM_B4, SYM_CLICK);
        }
        // Pair 5: RING5 and B5 follow pair 4; both pass ghoomar5.mp3.
        RING5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING5, ring5InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING5, ring5Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING5_CLICK, RING5$Click);
        } else
        {
            addToFormEnvironment(SYM_RING5_CLICK, RING5$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING5", "Click");
        } else
        {
            addToEvents(SYM_RING5, SYM_CLICK);
        }
        // B5 follows RING5.
        B5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B5, b5InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B5, b5Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B5_CLICK, B5$Click);
        } else
        {
            addToFormEnvironment(SYM_B5_CLICK, B5$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B5", "Click");
        } else
        {
            addToEvents(SYM_B5, SYM_CLICK);
        }
        // Pair 6: RING6 and B6 follow pair 5; both pass ghoomar6.mp3.
        RING6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING6, ring6InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING6, ring6Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING6_CLICK, RING6$Click);
        } else
        {
            addToFormEnvironment(SYM_RING6_CLICK, RING6$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING6", "Click");
        } else
        {
            addToEvents(SYM_RING6, SYM_CLICK);
        }
        // B6 follows RING6.
        B6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B6, b6InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B6, b6Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B6_CLICK, B6$Click);
        } else
        {
            addToFormEnvironment(SYM_B6_CLICK, B6$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B6", "Click");
        } else
        {
            addToEvents(SYM_B6, SYM_CLICK);
        }
        // Pair 7: RING7 and B7 follow pair 6; both pass ghoomar7.mp3.
        RING7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING7, ring7InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING7, ring7Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING7_CLICK, RING7$Click);
        } else
        {
            addToFormEnvironment(SYM_RING7_CLICK, RING7$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING7", "Click");
        } else
        {
            addToEvents(SYM_RING7, SYM_CLICK);
        }
        // B7 follows RING7.
        B7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B7, b7InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B7, b7Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B7_CLICK, B7$Click);
        } else
        {
            addToFormEnvironment(SYM_B7_CLICK, B7$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B7", "Click");
        } else
        {
            addToEvents(SYM_B7, SYM_CLICK);
        }
        // Pair 8: RING8 and B8 follow pair 7; both pass ghoomar8.mp3.
        RING8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING8, ring8InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING8, ring8Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING8_CLICK, RING8$Click);
        } else
        {
            addToFormEnvironment(SYM_RING8_CLICK, RING8$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING8", "Click");
        } else
        {
            addToEvents(SYM_RING8, SYM_CLICK);
        }
        // B8 follows RING8.
        B8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B8, b8InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B8, b8Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B8_CLICK, B8$Click);
        } else
        {
            addToFormEnvironment(SYM_B8_CLICK, B8$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B8", "Click");
        } else
        {
            addToEvents(SYM_B8, SYM_CLICK);
        }
        // Pair 9: RING9 and B9 follow pair 8; both pass ghoomar9.mp3.
        RING9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING9, ring9InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING9, ring9Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING9_CLICK, RING9$Click);
        } else
        {
            addToFormEnvironment(SYM_RING9_CLICK, RING9$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING9", "Click");
        } else
        {
            addToEvents(SYM_RING9, SYM_CLICK);
        }
        // B9 follows RING9.
        B9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B9, b9InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B9, b9Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B9_CLICK, B9$Click);
        } else
        {
            addToFormEnvironment(SYM_B9_CLICK, B9$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B9", "Click");
        } else
        {
            addToEvents(SYM_B9, SYM_CLICK);
        }
        // Pair 10: RING10 and B10 follow pair 9; both pass ghoomar10.mp3.
        RING10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING10, ring10InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING10, ring10Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING10_CLICK, RING10$Click);
        } else
        {
            addToFormEnvironment(SYM_RING10_CLICK, RING10$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING10", "Click");
        } else
        {
            addToEvents(SYM_RING10, SYM_CLICK);
        }
        // B10 follows RING10.
        B10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B10, b10InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B10, b10Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B10_CLICK, B10$Click);
        } else
        {
            addToFormEnvironment(SYM_B10_CLICK, B10$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B10", "Click");
        } else
        {
            addToEvents(SYM_B10, SYM_CLICK);
        }
        // Pair 11: RING11 and B11 follow pair 10; both pass ghoomar11.mp3.
        RING11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING11, ring11InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING11, ring11Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING11_CLICK, RING11$Click);
        } else
        {
            addToFormEnvironment(SYM_RING11_CLICK, RING11$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING11", "Click");
        } else
        {
            addToEvents(SYM_RING11, SYM_CLICK);
        }
        // B11 follows RING11.
        B11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B11, b11InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B11, b11Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B11_CLICK, B11$Click);
        } else
        {
            addToFormEnvironment(SYM_B11_CLICK, B11$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B11", "Click");
        } else
        {
            addToEvents(SYM_B11, SYM_CLICK);
        }
        // Pair 12: RING12 and B12 follow pair 11; both pass ghoomar12.mp3.
        RING12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING12, ring12InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING12, ring12Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING12_CLICK, RING12$Click);
        } else
        {
            addToFormEnvironment(SYM_RING12_CLICK, RING12$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING12", "Click");
        } else
        {
            addToEvents(SYM_RING12, SYM_CLICK);
        }
        // B12 follows RING12.
        B12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B12, b12InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B12, b12Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B12_CLICK, B12$Click);
        } else
        {
            addToFormEnvironment(SYM_B12_CLICK, B12$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B12", "Click");
        } else
        {
            addToEvents(SYM_B12, SYM_CLICK);
        }
        // Pair 13: RING13 and B13 follow pair 12; both pass ghoomar13.mp3.
        RING13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING13, ring13InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING13, ring13Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING13_CLICK, RING13$Click);
        } else
        {
            addToFormEnvironment(SYM_RING13_CLICK, RING13$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING13", "Click");
        } else
        {
            addToEvents(SYM_RING13, SYM_CLICK);
        }
        // B13 follows RING13.
        B13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B13, b13InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B13, b13Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B13_CLICK, B13$Click);
        } else
        {
            addToFormEnvironment(SYM_B13_CLICK, B13$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B13", "Click");
        } else
        {
            addToEvents(SYM_B13, SYM_CLICK);
        }
        // Pair 14: RING14 and B14 follow pair 13; both pass ghoomar14.mp3.
        RING14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING14, ring14InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING14, ring14Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING14_CLICK, RING14$Click);
        } else
        {
            addToFormEnvironment(SYM_RING14_CLICK, RING14$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING14", "Click");
        } else
        {
            addToEvents(SYM_RING14, SYM_CLICK);
        }
        // B14 follows RING14.
        B14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B14, b14InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B14, b14Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B14_CLICK, B14$Click);
        } else
        {
            addToFormEnvironment(SYM_B14_CLICK, B14$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B14", "Click");
        } else
        {
            addToEvents(SYM_B14, SYM_CLICK);
        }
        // Pair 15: RING15 and B15 follow pair 14; both pass ghoomar15.mp3.
        RING15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING15, ring15InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING15, ring15Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING15_CLICK, RING15$Click);
        } else
        {
            addToFormEnvironment(SYM_RING15_CLICK, RING15$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING15", "Click");
        } else
        {
            addToEvents(SYM_RING15, SYM_CLICK);
        }
        // B15 follows RING15.
        B15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B15, b15InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B15, b15Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B15_CLICK, B15$Click);
        } else
        {
            addToFormEnvironment(SYM_B15_CLICK, B15$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B15", "Click");
        } else
        {
            addToEvents(SYM_B15, SYM_CLICK);
        }
        // Pair 16: RING16 and B16 follow pair 15; both pass ghoomar16.mp3.
        RING16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING16, ring16InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING16, ring16Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING16_CLICK, RING16$Click);
        } else
        {
            addToFormEnvironment(SYM_RING16_CLICK, RING16$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING16", "Click");
        } else
        {
            addToEvents(SYM_RING16, SYM_CLICK);
        }
        // B16 follows RING16.
        B16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B16, b16InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B16, b16Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B16_CLICK, B16$Click);
        } else
        {
            addToFormEnvironment(SYM_B16_CLICK, B16$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B16", "Click");
        } else
        {
            addToEvents(SYM_B16, SYM_CLICK);
        }
        // Pair 17: RING17 and B17 follow pair 16; both pass ghoomar17.mp3.
        RING17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING17, ring17InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING17, ring17Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING17_CLICK, RING17$Click);
        } else
        {
            addToFormEnvironment(SYM_RING17_CLICK, RING17$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING17", "Click");
        } else
        {
            addToEvents(SYM_RING17, SYM_CLICK);
        }
        // B17 follows RING17.
        B17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B17, b17InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B17, b17Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B17_CLICK, B17$Click);
        } else
        {
            addToFormEnvironment(SYM_B17_CLICK, B17$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B17", "Click");
        } else
        {
            addToEvents(SYM_B17, SYM_CLICK);
        }
        // Pair 18: RING18 and B18 follow pair 17; both pass ghoomar18.mp3.
        RING18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING18, ring18InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING18, ring18Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING18_CLICK, RING18$Click);
        } else
        {
            addToFormEnvironment(SYM_RING18_CLICK, RING18$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING18", "Click");
        } else
        {
            addToEvents(SYM_RING18, SYM_CLICK);
        }
        // B18 follows RING18.
        B18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B18, b18InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B18, b18Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B18_CLICK, B18$Click);
        } else
        {
            addToFormEnvironment(SYM_B18_CLICK, B18$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B18", "Click");
        } else
        {
            addToEvents(SYM_B18, SYM_CLICK);
        }
        // Pair 19: RING19 and B19 follow pair 18; both pass ghoomar19.mp3.
        RING19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING19, ring19InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING19, ring19Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING19_CLICK, RING19$Click);
        } else
        {
            addToFormEnvironment(SYM_RING19_CLICK, RING19$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING19", "Click");
        } else
        {
            addToEvents(SYM_RING19, SYM_CLICK);
        }
        // B19 follows RING19.
        B19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B19, b19InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B19, b19Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B19_CLICK, B19$Click);
        } else
        {
            addToFormEnvironment(SYM_B19_CLICK, B19$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B19", "Click");
        } else
        {
            addToEvents(SYM_B19, SYM_CLICK);
        }
        // Pair 20: RING20 and B20 follow pair 19; both pass ghoomar20.mp3.
        RING20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING20, ring20InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING20, ring20Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING20_CLICK, RING20$Click);
        } else
        {
            addToFormEnvironment(SYM_RING20_CLICK, RING20$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING20", "Click");
        } else
        {
            addToEvents(SYM_RING20, SYM_CLICK);
        }
        // B20 follows RING20.
        B20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B20, b20InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B20, b20Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B20_CLICK, B20$Click);
        } else
        {
            addToFormEnvironment(SYM_B20_CLICK, B20$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B20", "Click");
        } else
        {
            addToEvents(SYM_B20, SYM_CLICK);
        }
        // Pair 21: RING21 and B21 follow pair 20; both pass ghoomar21.mp3.
        RING21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING21, ring21InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING21, ring21Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING21_CLICK, RING21$Click);
        } else
        {
            addToFormEnvironment(SYM_RING21_CLICK, RING21$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING21", "Click");
        } else
        {
            addToEvents(SYM_RING21, SYM_CLICK);
        }
        // B21 follows RING21.
        B21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B21, b21InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B21, b21Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B21_CLICK, B21$Click);
        } else
        {
            addToFormEnvironment(SYM_B21_CLICK, B21$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B21", "Click");
        } else
        {
            addToEvents(SYM_B21, SYM_CLICK);
        }
        // Pair 22: RING22 and B22 follow pair 21; both pass ghoomar22.mp3.
        RING22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING22, ring22InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING22, ring22Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING22_CLICK, RING22$Click);
        } else
        {
            addToFormEnvironment(SYM_RING22_CLICK, RING22$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING22", "Click");
        } else
        {
            addToEvents(SYM_RING22, SYM_CLICK);
        }
        // B22 follows RING22.
        B22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B22, b22InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B22, b22Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B22_CLICK, B22$Click);
        } else
        {
            addToFormEnvironment(SYM_B22_CLICK, B22$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B22", "Click");
        } else
        {
            addToEvents(SYM_B22, SYM_CLICK);
        }
        // Pair 23: RING23 and B23 follow pair 22; both pass ghoomar23.mp3.
        RING23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING23, ring23InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING23, ring23Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING23_CLICK, RING23$Click);
        } else
        {
            addToFormEnvironment(SYM_RING23_CLICK, RING23$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING23", "Click");
        } else
        {
            addToEvents(SYM_RING23, SYM_CLICK);
        }
        // B23 follows RING23.
        B23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B23, b23InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B23, b23Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B23_CLICK, B23$Click);
        } else
        {
            addToFormEnvironment(SYM_B23_CLICK, B23$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B23", "Click");
        } else
        {
            addToEvents(SYM_B23, SYM_CLICK);
        }
        // Pair 24: RING24 and B24 follow pair 23; both pass ghoomar24.mp3.
        RING24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING24, ring24InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING24, ring24Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING24_CLICK, RING24$Click);
        } else
        {
            addToFormEnvironment(SYM_RING24_CLICK, RING24$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING24", "Click");
        } else
        {
            addToEvents(SYM_RING24, SYM_CLICK);
        }
        // B24 follows RING24.
        B24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B24, b24InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B24, b24Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B24_CLICK, B24$Click);
        } else
        {
            addToFormEnvironment(SYM_B24_CLICK, B24$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B24", "Click");
        } else
        {
            addToEvents(SYM_B24, SYM_CLICK);
        }
        // Pair 25, the last in the scroll list: RING25 and B25 both pass ghoomar25.mp3. Adding a
        // pair 26 would need a field, symbols, two thunk pairs, two handlers, ModuleMethods with
        // new indices and six steps here.
        RING25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING25, ring25InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_RING25, ring25Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_RING25_CLICK, RING25$Click);
        } else
        {
            addToFormEnvironment(SYM_RING25_CLICK, RING25$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RING25", "Click");
        } else
        {
            addToEvents(SYM_RING25, SYM_CLICK);
        }
        // B25 is the last child of the scroll arrangement; everything queued after it goes to the
        // form or the horizontal arrangement.
        B25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B25, b25InitRepl), $result);
        } else
        {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_B25, b25Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_B25_CLICK, B25$Click);
        } else
        {
            addToFormEnvironment(SYM_B25_CLICK, B25$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B25", "Click");
        } else
        {
            addToEvents(SYM_B25, SYM_CLICK);
        }
        // The second banner's container is Home, so it lands at form level after the scroll
        // arrangement.
        AdMob_Banner2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER2, adMobBanner2InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER2, adMobBanner2Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The second banner has its own AdLoaded handler, which enables only that banner.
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
        // Space2 is a form-level gap between the second banner and the horizontal arrangement.
        Space2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_SPACE_VIEW, SYM_SPACE2, space2InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_SPACE_VIEW, SYM_SPACE2, space2Init);
        }
        // Horizontal_Arrangement1 sits at form level; Label1, Space3 and Update are its children.
        Horizontal_Arrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // Label1 is the first child of the horizontal arrangement.
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, label1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, label1Init);
        }
        // Space3 puts a width gap between the label and the Update button.
        Space3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE_VIEW, SYM_SPACE3, space3InitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE_VIEW, SYM_SPACE3, space3Init);
        }
        // Space4 belongs to Home, so although it is queued between Space3 and Update, it is placed
        // at form level after Horizontal_Arrangement1. Update still ends up right after Space3
        // inside the arrangement.
        Space4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_SPACE_VIEW, SYM_SPACE4, space4InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_SPACE_VIEW, SYM_SPACE4, space4Init);
        }
        // The Update button is the arrangement's third child, and the only button outside the
        // scroll list with a Click handler.
        Update = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON, SYM_UPDATE, updateInitRepl), $result);
        } else
        {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON, SYM_UPDATE, updateInit);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Binds Update$Click, the first step of the version check.
            runtime.addToCurrentFormEnvironment(SYM_UPDATE_CLICK, Update$Click);
        } else
        {
            addToFormEnvironment(SYM_UPDATE_CLICK, Update$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Update", "Click");
        } else
        {
            addToEvents(SYM_UPDATE, SYM_CLICK);
        }
        // The activity starter goes on the form with no handlers; it is driven only from
        // Notifier1$AfterChoosing.
        Activity_Starter1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarter1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        // Update1 has a GotColumn handler, which receives its reply to the version request.
        Update1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_SHEET_READER, SYM_UPDATE1, update1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_SHEET_READER, SYM_UPDATE1, update1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_UPDATE1_GOT_COLUMN, Update1$GotColumn);
        } else
        {
            addToFormEnvironment(SYM_UPDATE1_GOT_COLUMN, Update1$GotColumn);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Update1", "GotColumn");
        } else
        {
            addToEvents(SYM_UPDATE1, SYM_GOT_COLUMN);
        }
        // Update2 has its own GotColumn handler, which receives the link column.
        Update2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_SHEET_READER, SYM_UPDATE2, update2InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_SHEET_READER, SYM_UPDATE2, update2Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_UPDATE2_GOT_COLUMN, Update2$GotColumn);
        } else
        {
            addToFormEnvironment(SYM_UPDATE2_GOT_COLUMN, Update2$GotColumn);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Update2", "GotColumn");
        } else
        {
            addToEvents(SYM_UPDATE2, SYM_GOT_COLUMN);
        }
        // Notifier1 is queued last among the components; its AfterChoosing handler completes the
        // update chain.
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_NOTIFIER, SYM_NOTIFIER1, notifier1InitRepl), $result);
        } else
        {
            addToComponents(SYM_HOME, TYPE_NOTIFIER, SYM_NOTIFIER1, notifier1Init);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else
        {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else
        {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        // Called in both modes, after every step has been applied or queued.
        runtime.initRuntime();
    }
    /**
     * Returns null for any caller.
     */
    static Object nullThunk() { return null; }
    /**
     * Initial value of g$version, the same text the REPL branch of run writes. Update1$GotColumn
     * compares the sheet's first version value against it.
     */
    static Object versionThunkBody()
    {
        return "1.0";
    }
    /**
     * Initial value of g$link: an empty string until Update2$GotColumn stores the fetched link.
     */
    static Object linkThunkBody()
    {
        return "";
    }
    /**
     * Forced once by $define through the queued Promise; it applies the same settings as the REPL
     * branch of run and returns the result of setting Title, the last one.
     */
    static Object formPropertiesBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR, THEME_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "<APP_ID>", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Bhakti Ringtones", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, THEME_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PACKAGE_NAME, "io.example.bhaktiRingtones", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, THEME_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, THEME_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Rajasthani Ghoomar Ringtone", SYM_TEXT);
    }
    /**
     * Handler for the form's Initialize event. It asks both banners to load an ad; AdEnabled is
     * set only in each banner's AdLoaded handler, after a successful load.
     */
    public Object Home$Initialize()
    {
        // runtime.setThisForm() comes first, as in every handler here, before any runtime call
        // names a component by symbol.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    /**
     * Handler for the back button: closes the whole application rather than returning to an
     * earlier screen.
     */
    public Object Home$BackPressed()
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    /**
     * Each REPL init body below delegates to its queued twin, so both modes set the same
     * properties.
     */
    static Object adMobBanner1InitReplBody() { return adMobBanner1InitBody(); }
    static Object adMobBanner1InitBody()
    {
        // Sets the ad unit for the first banner; $define runs this thunk after the component
        // exists.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "<ADMOB_BANNER1_UNIT_ID>", SYM_TEXT);
    }
    /**
     * Runs when the first banner reports a loaded ad, and enables only that banner.
     */
    public Object AdMob_Banner1$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    static Object space1InitReplBody() { return space1InitBody(); }
    static Object space1InitBody()
    {
        // Height 5 for the gap under the first banner.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }
    static Object verticalScrollArrangement1InitReplBody() { return verticalScrollArrangement1InitBody(); }
    static Object verticalScrollArrangement1InitBody()
    {
        // Height and width both receive NUM_NEG2, the same Width value later given to each RING
        // button.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    static Object ring1InitReplBody() { return ring1InitBody(); }
    /**
     * Label and width for RING1. Every RINGn body sets Text to "Ghoomar Ringtone n" and the same
     * Width.
     */
    static Object ring1InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_TEXT_PROP, "Ghoomar Ringtone 1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 and passes ghoomar1.mp3 as the start value. The argument list ("Screen2"
     * "ghoomar1.mp3") is checked against (text any), and the last string names the primitive in
     * messages.
     */
    public Object RING1$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar1.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b1InitReplBody() { return b1InitBody(); }
    /**
     * Every Bn body sets FontTypeface to 7 and Text to the same string, so the 25 play buttons
     * look alike and differ only in their handlers.
     */
    static Object b1InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Makes the same call as RING1$Click, so pressing the name or the icon opens the same
     * ringtone; changing one without the other splits them.
     */
    public Object B1$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar1.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring2InitReplBody() { return ring2InitBody(); }
    static Object ring2InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_TEXT_PROP, "Ghoomar Ringtone 2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar2.mp3; B2$Click makes the same call.
     */
    public Object RING2$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar2.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b2InitReplBody() { return b2InitBody(); }
    static Object b2InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING2$Click.
     */
    public Object B2$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar2.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring3InitReplBody() { return ring3InitBody(); }
    static Object ring3InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_TEXT_PROP, "Ghoomar Ringtone 3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar3.mp3; B3$Click matches it.
     */
    public Object RING3$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar3.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b3InitReplBody() { return b3InitBody(); }
    static Object b3InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING3$Click.
     */
    public Object B3$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar3.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring4InitReplBody() { return ring4InitBody(); }
    static Object ring4InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_TEXT_PROP, "Ghoomar Ringtone 4", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar4.mp3; B4$Click matches it.
     */
    public Object RING4$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar4.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b4InitReplBody() { return b4InitBody(); }
    static Object b4InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING4$Click.
     */
    public Object B4$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar4.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring5InitReplBody() { return ring5InitBody(); }
    static Object ring5InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_TEXT_PROP, "Ghoomar Ringtone 5", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar5.mp3; B5$Click matches it.
     */
    public Object RING5$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar5.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b5InitReplBody() { return b5InitBody(); }
    static Object b5InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING5$Click.
     */
    public Object B5$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar5.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring6InitReplBody() { return ring6InitBody(); }
    static Object ring6InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_TEXT_PROP, "Ghoomar Ringtone 6", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar6.mp3; B6$Click matches it.
     */
    public Object RING6$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar6.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b6InitReplBody() { return b6InitBody(); }
    static Object b6InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING6$Click.
     */
    public Object B6$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar6.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring7InitReplBody() { return ring7InitBody(); }
    static Object ring7InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_TEXT_PROP, "Ghoomar Ringtone 7", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar7.mp3; B7$Click matches it.
     */
    public Object RING7$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar7.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b7InitReplBody() { return b7InitBody(); }
    static Object b7InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING7$Click.
     */
    public Object B7$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar7.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring8InitReplBody() { return ring8InitBody(); }
    static Object ring8InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_TEXT_PROP, "Ghoomar Ringtone 8", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar8.mp3; B8$Click matches it.
     */
    public Object RING8$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar8.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b8InitReplBody() { return b8InitBody(); }
    static Object b8InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING8$Click.
     */
    public Object B8$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar8.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring9InitReplBody() { return ring9InitBody(); }
    static Object ring9InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_TEXT_PROP, "Ghoomar Ringtone 9", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar9.mp3; B9$Click matches it.
     */
    public Object RING9$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar9.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b9InitReplBody() { return b9InitBody(); }
    static Object b9InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING9$Click.
     */
    public Object B9$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar9.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring10InitReplBody() { return ring10InitBody(); }
    static Object ring10InitBody()
    {
        // The label number and the file number must agree: RING10 reads "Ghoomar Ringtone 10" and
        // its Click passes ghoomar10.mp3.
        runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_TEXT_PROP, "Ghoomar Ringtone 10", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar10.mp3; B10$Click matches it.
     */
    public Object RING10$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar10.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b10InitReplBody() { return b10InitBody(); }
    static Object b10InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING10$Click.
     */
    public Object B10$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar10.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring11InitReplBody() { return ring11InitBody(); }
    static Object ring11InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_TEXT_PROP, "Ghoomar Ringtone 11", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar11.mp3; B11$Click matches it.
     */
    public Object RING11$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar11.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b11InitReplBody() { return b11InitBody(); }
    static Object b11InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING11$Click.
     */
    public Object B11$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar11.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring12InitReplBody() { return ring12InitBody(); }
    static Object ring12InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_TEXT_PROP, "Ghoomar Ringtone 12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar12.mp3; B12$Click matches it.
     */
    public Object RING12$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar12.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b12InitReplBody() { return b12InitBody(); }
    static Object b12InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING12$Click.
     */
    public Object B12$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar12.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring13InitReplBody() { return ring13InitBody(); }
    static Object ring13InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_TEXT_PROP, "Ghoomar Ringtone 13", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar13.mp3; B13$Click matches it.
     */
    public Object RING13$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar13.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b13InitReplBody() { return b13InitBody(); }
    static Object b13InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING13$Click.
     */
    public Object B13$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar13.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring14InitReplBody() { return ring14InitBody(); }
    static Object ring14InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_TEXT_PROP, "Ghoomar Ringtone 14", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar14.mp3; B14$Click matches it.
     */
    public Object RING14$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar14.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b14InitReplBody() { return b14InitBody(); }
    static Object b14InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING14$Click.
     */
    public Object B14$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar14.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring15InitReplBody() { return ring15InitBody(); }
    static Object ring15InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_TEXT_PROP, "Ghoomar Ringtone 15", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar15.mp3; B15$Click matches it.
     */
    public Object RING15$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar15.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b15InitReplBody() { return b15InitBody(); }
    static Object b15InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING15$Click.
     */
    public Object B15$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar15.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring16InitReplBody() { return ring16InitBody(); }
    static Object ring16InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_TEXT_PROP, "Ghoomar Ringtone 16", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar16.mp3; B16$Click matches it.
     */
    public Object RING16$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar16.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b16InitReplBody() { return b16InitBody(); }
    static Object b16InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING16$Click.
     */
    public Object B16$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar16.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring17InitReplBody() { return ring17InitBody(); }
    static Object ring17InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_TEXT_PROP, "Ghoomar Ringtone 17", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar17.mp3; B17$Click matches it.
     */
    public Object RING17$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar17.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b17InitReplBody() { return b17InitBody(); }
    static Object b17InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING17$Click.
     */
    public Object B17$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar17.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring18InitReplBody() { return ring18InitBody(); }
    static Object ring18InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_TEXT_PROP, "Ghoomar Ringtone 18", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar18.mp3; B18$Click matches it.
     */
    public Object RING18$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar18.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b18InitReplBody() { return b18InitBody(); }
    static Object b18InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING18$Click.
     */
    public Object B18$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar18.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring19InitReplBody() { return ring19InitBody(); }
    static Object ring19InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_TEXT_PROP, "Ghoomar Ringtone 19", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar19.mp3; B19$Click matches it.
     */
    public Object RING19$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar19.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b19InitReplBody() { return b19InitBody(); }
    static Object b19InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING19$Click.
     */
    public Object B19$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar19.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring20InitReplBody() { return ring20InitBody(); }
    static Object ring20InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_TEXT_PROP, "Ghoomar Ringtone 20", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar20.mp3; B20$Click matches it.
     */
    public Object RING20$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar20.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b20InitReplBody() { return b20InitBody(); }
    static Object b20InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING20$Click.
     */
    public Object B20$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar20.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring21InitReplBody() { return ring21InitBody(); }
    static Object ring21InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_TEXT_PROP, "Ghoomar Ringtone 21", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar21.mp3; B21$Click matches it.
     */
    public Object RING21$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar21.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b21InitReplBody() { return b21InitBody(); }
    static Object b21InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING21$Click.
     */
    public Object B21$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar21.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring22InitReplBody() { return ring22InitBody(); }
    static Object ring22InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_TEXT_PROP, "Ghoomar Ringtone 22", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar22.mp3; B22$Click matches it.
     */
    public Object RING22$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar22.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b22InitReplBody() { return b22InitBody(); }
    static Object b22InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING22$Click.
     */
    public Object B22$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar22.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring23InitReplBody() { return ring23InitBody(); }
    static Object ring23InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_TEXT_PROP, "Ghoomar Ringtone 23", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar23.mp3; B23$Click matches it.
     */
    public Object RING23$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar23.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b23InitReplBody() { return b23InitBody(); }
    static Object b23InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING23$Click.
     */
    public Object B23$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar23.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring24InitReplBody() { return ring24InitBody(); }
    static Object ring24InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_TEXT_PROP, "Ghoomar Ringtone 24", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar24.mp3; B24$Click matches it.
     */
    public Object RING24$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar24.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b24InitReplBody() { return b24InitBody(); }
    static Object b24InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING24$Click.
     */
    public Object B24$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar24.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object ring25InitReplBody() { return ring25InitBody(); }
    static Object ring25InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_RING25, SYM_TEXT_PROP, "Ghoomar Ringtone 25", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RING25, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    /**
     * Opens Screen2 with ghoomar25.mp3; B25$Click matches it.
     */
    public Object RING25$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar25.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object b25InitReplBody() { return b25InitBody(); }
    static Object b25InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_B25, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_B25, SYM_TEXT_PROP, "play_circle_outline", SYM_TEXT);
    }
    /**
     * Same call as RING25$Click, the last of the 50 Click handlers.
     */
    public Object B25$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ghoomar25.mp3"), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
    }
    static Object adMobBanner2InitReplBody() { return adMobBanner2InitBody(); }
    static Object adMobBanner2InitBody()
    {
        // Sets the ad unit for the second banner; the value differs from the first banner's.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "<ADMOB_BANNER2_UNIT_ID>", SYM_TEXT);
    }
    /**
     * Runs when the second banner reports a loaded ad, and enables only that banner.
     */
    public Object AdMob_Banner2$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    static Object space2InitReplBody() { return space2InitBody(); }
    static Object space2InitBody()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }
    static Object horizontalArrangement1InitReplBody() { return horizontalArrangement1InitBody(); }
    static Object horizontalArrangement1InitBody()
    {
        // Alignment and width of the arrangement that holds the label, the gap and the Update
        // button.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    }
    static Object label1InitReplBody() { return label1InitBody(); }
    static Object label1InitBody()
    {
        // Label text next to the Update button, drawn in white with COLOR_WHITE.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Check for a new version", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }
    static Object space3InitReplBody() { return space3InitBody(); }
    static Object space3InitBody()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }
    static Object space4InitReplBody() { return space4InitBody(); }
    static Object space4InitBody()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }
    static Object updateInitReplBody() { return updateInitBody(); }
    static Object updateInitBody()
    {
        // Sets only Text; the button's behaviour comes from Update$Click.
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_TEXT_PROP, "Update", SYM_TEXT);
    }
    /**
     * Starts the update chain by asking Update1 for the column named version. The answer arrives
     * later in Update1$GotColumn, not as the result of this call.
     */
    public Object Update$Click() throws Throwable
    {
        runtime.setThisForm();
        // The argument list ("version") is checked against the type list (text).
        return runtime.callComponentMethod(SYM_UPDATE1, SYM_GET_COLUMN, lists.cons("version", LList.Empty), TEXT_ARG_TYPES);
    }
    static Object activityStarter1InitReplBody() { return activityStarter1InitBody(); }
    static Object activityStarter1InitBody()
    {
        // Sets the VIEW action; DataUri stays unset here and is filled in Notifier1$AfterChoosing.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }
    static Object update1InitReplBody() { return update1InitBody(); }
    static Object update1InitBody()
    {
        // Both readers receive this same SheetUrl, so the version and link columns come from one
        // sheet.
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE1, SYM_SHEET_URL, "<UPDATE_SHEET_URL>", SYM_TEXT);
    }
    /**
     * Handles Update1's reply. Code 200 with a first value equal to g$version shows an up-to-date
     * alert; code 200 with a different value asks Update2 for the link column; any other code
     * shows a failure alert. For example, code 200 with values ("1.1") against "1.0" goes on to
     * fetch the link.
     */
    public Object Update1$GotColumn(Object SHEET_URL, Object RESPONSE_CODE, Object COLUMN_NAME, Object VALUES) throws Throwable
    {
        // Each event argument passes through sanitizeComponentData before use.
        Object $sheetUrl = runtime.sanitizeComponentData(SHEET_URL);
        Object $responseCode = runtime.sanitizeComponentData(RESPONSE_CODE);
        Object $columnName = runtime.sanitizeComponentData(COLUMN_NAME);
        Object $values = runtime.sanitizeComponentData(VALUES);
        // The form is made current only after the arguments are sanitized, and before any
        // component call.
        runtime.setThisForm();
        // yail-equal? compares the response code with 200; only a Boolean.FALSE result counts as a
        // mismatch.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, NUM_200), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
        {
            // select list item with index 1 reads the first value of the column, since these lists
            // count from 1; if the column is empty this fails with a runtime error. g$version is
            // read with the runtime's null value as the fallback if it is unbound.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, NUM_1), LIST_GET_ITEM_ARG_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERSION, runtime.$Stthe$Mnnull$Mnvalue$St)), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
            {
                // The versions match, so the chain ends with a plain alert.
                return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, lists.cons("You have the latest version", LList.Empty), TEXT_ARG_TYPES);
            } else
            {
                // Second request of the chain; its reply goes to Update2$GotColumn.
                return runtime.callComponentMethod(SYM_UPDATE2, SYM_GET_COLUMN, lists.cons("link", LList.Empty), TEXT_ARG_TYPES);
            }
        } else
        {
            // Any response code other than 200 ends the chain with this alert.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, lists.cons("Could not check for updates", LList.Empty), TEXT_ARG_TYPES);
        }
    }
    static Object update2InitReplBody() { return update2InitBody(); }
    static Object update2InitBody()
    {
        // Same SheetUrl as Update1; only the column requested differs.
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE2, SYM_SHEET_URL, "<UPDATE_SHEET_URL>", SYM_TEXT);
    }
    /**
     * Handles Update2's reply: stores the first link value in g$link, then asks the user whether
     * to update. Unlike Update1$GotColumn, it does not test the response code before reading the
     * values.
     */
    public Object Update2$GotColumn(Object SHEET_URL, Object RESPONSE_CODE, Object COLUMN_NAME, Object VALUES) throws Throwable
    {
        Object $sheetUrl = runtime.sanitizeComponentData(SHEET_URL);
        Object $responseCode = runtime.sanitizeComponentData(RESPONSE_CODE);
        Object $columnName = runtime.sanitizeComponentData(COLUMN_NAME);
        Object $values = runtime.sanitizeComponentData(VALUES);
        runtime.setThisForm();
        // The first value of the link column replaces the empty g$link. It must be stored before
        // the dialog opens, because Notifier1$AfterChoosing reads it once a button is picked.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, NUM_1), LIST_GET_ITEM_ARG_TYPES, "select list item"));
        // Arguments in order are the message, the title "Update", first button "Update", second
        // button "Later", and FALSE for the cancellable flag, so the dialog can only be closed by
        // a button.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, lists.cons("A new version is available", lists.cons("Update", lists.cons("Update", lists.cons("Later", lists.cons(Boolean.FALSE, LList.Empty))))), CHOOSE_DIALOG_ARG_TYPES);
    }
    /**
     * Runs after a dialog button is picked; only the text "Update" opens the stored link.
     */
    public Object Notifier1$AfterChoosing(Object CHOICE) throws Throwable
    {
        // The chosen button text is sanitized like the GotColumn arguments.
        Object $choice = runtime.sanitizeComponentData(CHOICE);
        runtime.setThisForm();
        // Compares the choice with "Update". Renaming the first dialog button in Update2$GotColumn
        // without changing this string would make the branch unreachable.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Update"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
        {
            // DataUri is set from g$link, coerced to text, before StartActivity, because the
            // activity is started with whatever URI is set at that moment.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            // Starts the VIEW activity set up at init time, with no arguments.
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        } else
        {
            // "Later", or any other choice, returns Values.empty and does nothing.
            return Values.empty;
        }
    }
    static Object notifier1InitReplBody() { return notifier1InitBody(); }
    static Object notifier1InitBody()
    {
        // Only the notifier's background colour is set here.
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER);
    }
    /**
     * Returns the class's simple name, for example "Button" for a Button; dispatchGenericEvent
     * builds its any$ symbol from it. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * The body is empty, so messages formatted by callers are discarded.
     */
    public void androidLogForm(Object message) {}
    /**
     * Binds a symbol in the form environment; binding the same symbol again replaces the previous
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
      // The ~A directives insert the symbol, the environment and the value into the text passed to
      // androidLogForm.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
      form$Mnenvironment.put(symbol, value);
    }
    /**
     * Returns defaultValue when the environment is null or the symbol is unbound; for example, the
     * one-argument overload gives Boolean.FALSE for a handler name that was never bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }
    /**
     * Unlike the lookup, this does not guard against a null environment; form$Mnenvironment is set
     * by run(CallContext), so calling it earlier throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      return form$Mnenvironment.isBound(symbol);
    }
    /**
     * Same pattern as addToFormEnvironment, applied to the globals environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(symbol, value);
    }
    /**
     * Prepends (component . event), so the newest event comes first.
     */
    public void addToEvents(Object component, Object event)
    {
        events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(component, event), events$Mnto$Mnregister);
    }
    /**
     * Prepends the entry. $define reads the container with car, the class name with cadr, the
     * component name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }
    /**
     * Prepends (name thunk); $define reverses the list so the globals are created in queue order.
     */
    public void addToGlobalVars(Object name, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Prepends a promise; $define reverses the list and forces each promise in order.
     */
    public void addToFormDoAfterCreation(Object promise) { form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(promise, form$Mndo$Mnafter$Mncreation); }
    /**
     * Passes the error text to RetValManager; a null error stays null rather than becoming the
     * text "null".
     */
    public void sendError(Object error)
    {
      RetValManager.sendError(error != null ? error.toString() : null);
    }
    /**
     * Shows a runtime error alert. The message comes from the object's getMessage, the title is
     * the YailRuntimeError's error type or "Runtime Error", and the button reads "End
     * Application".
     */
    public void processException(Object ex)
    {
      try {
        // getMessage is reached by named-part lookup and applied with no arguments, so it works
        // for any object passed in.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch(Throwable throwable)
      {
        // Failures while building or showing the alert are rethrown unchecked.
        throw rethrow(throwable);
      }
    }
    /**
     * Called by EventDispatcher for each registered event. Returns true only when a handler was
     * found and ran without throwing; stale names, mismatched objects and handler failures all
     * return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol, for example "RING1", which is then looked up in
        // the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the registration is stale: it is removed, so later events skip
        // this form, and false is returned.
        if(!isBoundInFormEnvironment(registeredObject))
        {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the object that raised the event must be the one bound under that name,
        // so another component with the same name runs nothing.
        if(lookupInFormEnvironment(registeredObject) == componentObject)
        {
            // For example, "RING1" with "Click" finds the RING1$Click ModuleMethod bound by run.
            // An unbound name yields Boolean.FALSE, which is applied without a check.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
            {
                // The args array becomes a list starting at index 0 and is applied as the
                // handler's arguments: none for Click, one for AfterChoosing, four for GotColumn.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch(PermissionException permissionException)
            {
                permissionException.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an error alert.
                // Any other permission failure goes to PermissionDenied with the permission that
                // was needed. Both cases return false.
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
                // Any other failure is logged, printed, shown through processException, and
                // reported as not handled.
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
    /**
     * Runs handlers meant for any component of a given class. It returns nothing, and stops
     * quietly when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object args[])
    {
        // For example, a Button raising Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup falls back to Boolean.FALSE, and run binds no any$ symbols, so in this form
        // the method returns here unless such a binding is added elsewhere.
        if(handler == Boolean.FALSE)
        {
            return;
        }
        try
        {
            // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
            // then the event's own arguments.
            Scheme.apply.apply2(handler, kawa.lib.lists.cons(componentObject, kawa.lib.lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            return;
        }
        catch(PermissionException permissionException)
        {
            permissionException.printStackTrace();
            // Same permission handling as dispatchEvent, except that nothing is returned.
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
            // Other failures are logged and shown, as in dispatchEvent.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }
    /**
     * Builds the full event name from the two names and looks it up; null names are passed on as
     * null strings rather than the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }
    /**
     * Builds the live form. run fills the queues, then the form is bound, events are registered,
     * components are created, globals are set, the property promise is forced, init thunks run,
     * and Initialize is called on each component. Each step needs the one before it: for example,
     * init thunks set properties on components that must already exist.
     */
    @Override
    public void $define()
    {
      try {
        // Makes Scheme the default language before any queued code runs.
        Language.setDefaults(Scheme.getInstance());
        try {
          // The no-argument run calls run(CallContext) with output discarded; in this mode it only
          // fills the queues.
          run();
        }
        catch(Exception exception) {
          // An Exception from run is logged and alerted, and building continues with whatever was
          // queued before it.
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // Home becomes non-null only here, after run has finished.
        Home = this;
        // Binds the form under Home before the component loop, so entries with container Home
        // resolve to this form.
        addToFormEnvironment(SYM_HOME, this);
        // Each pair is registered with this form as the dispatcher, so EventDispatcher calls
        // dispatchEvent for it.
        for(Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
            Object eventInfo = ((Pair) event).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
        }
        try {
          // Reversed once, so the same ordered list drives the creation, init and Initialize loops
          // below.
          LList components = lists.reverse(components$Mnto$Mncreate);
          // Queued now, after the globals from run. Because the queue prepends and is reversed
          // below, it is created last: version, then link, then the null value.
          addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // The container is looked up by symbol; a container queued after its child would not
            // be found, and the lookup would give Boolean.FALSE.
            Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Constructs the class named by the entry, passing the container to its constructor.
            Object componentObject = Invoke.make.apply2(componentType, container);
            // Stores the new component in the field named by its symbol, which is what a field
            // such as RING1 relies on.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            // Binding right away lets later children name this component as their container.
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
          for(Object globalVar = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVar != LList.Empty; globalVar = ((Pair) globalVar).getCdr()) {
            Object globalInfo = ((Pair) globalVar).getCar();
            Object name = lists.car.apply1(globalInfo);
            Object valueThunk = lists.cadr.apply1(globalInfo);
            // Each thunk is applied with no arguments, and its result becomes the global's value;
            // for example, g$version becomes "1.0".
            addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          }
          for(Object promise = lists.reverse(form$Mndo$Mnafter$Mncreation); promise != LList.Empty; promise = ((Pair) promise).getCdr()) {
            // Forces the form-property promise, so form properties are set before any component
            // property.
            misc.force(((Pair) promise).getCar());
          }
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // An entry whose init thunk is Boolean.FALSE is skipped; every entry queued by run
            // supplies a thunk.
            if(initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Reads each component back from its field and calls Initialize, in creation order.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        }
        catch(YailRuntimeError exception) {
          // Only YailRuntimeError is caught here and alerted; other throwables reach the outer
          // catch and are rethrown unchecked.
          processException(exception);
        }
      }
      catch(Throwable throwable) {
        throw rethrow(throwable);
      }
    }
    /**
     * Registers the module and creates every ModuleMethod, including the static thunk slots that
     * run(CallContext) queues. It must therefore finish before $define calls run.
     */
    public Home() {
       ModuleInfo.register(this);
       // A single frame object, linked back to this form, is shared by every ModuleMethod below;
       // the index passed with it tells the wrappers apart.
       Home$frame frame = new Home$frame();
       frame.$main = this;
       this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
       this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
       this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
       this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
       this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
       this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
       this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
       this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
       this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
       this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
       this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
       // This wrapper is named with a plain string rather than one of the static symbols.
       this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
       this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
       this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
       this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The static thunks are reassigned by every construction, so they always point at the newest
      // frame.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      versionThunk = new ModuleMethod(frame, 19, null, 0);
      linkThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      // Handler wrappers are created under the same symbols that run binds them to.
      this.Home$Initialize = new ModuleMethod(frame, 22, SYM_HOME_INITIALIZE, 0);
      this.Home$BackPressed = new ModuleMethod(frame, 23, SYM_HOME_BACK_PRESSED, 0);
      adMobBanner1InitRepl = new ModuleMethod(frame, 24, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 25, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      space1InitRepl = new ModuleMethod(frame, 27, null, 0);
      space1Init = new ModuleMethod(frame, 28, null, 0);
      verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 29, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 30, null, 0);
      ring1InitRepl = new ModuleMethod(frame, 31, null, 0);
      ring1Init = new ModuleMethod(frame, 32, null, 0);
      this.RING1$Click = new ModuleMethod(frame, 33, SYM_RING1_CLICK, 0);
      b1InitRepl = new ModuleMethod(frame, 34, null, 0);
      b1Init = new ModuleMethod(frame, 35, null, 0);
      this.B1$Click = new ModuleMethod(frame, 36, SYM_B1_CLICK, 0);
      ring2InitRepl = new ModuleMethod(frame, 37, null, 0);
      ring2Init = new ModuleMethod(frame, 38, null, 0);
      this.RING2$Click = new ModuleMethod(frame, 39, SYM_RING2_CLICK, 0);
      b2InitRepl = new ModuleMethod(frame, 40, null, 0);
      b2Init = new ModuleMethod(frame, 41, null, 0);
      this.B2$Click = new ModuleMethod(frame, 42, SYM_B2_CLICK, 0);
      ring3InitRepl = new ModuleMethod(frame, 43, null, 0);
      ring3Init = new ModuleMethod(frame, 44, null, 0);
      this.RING3$Click = new ModuleMethod(frame, 45, SYM_RING3_CLICK, 0);
      b3InitRepl = new ModuleMethod(frame, 46, null, 0);
      b3Init = new ModuleMethod(frame, 47, null, 0);
      this.B3$Click = new ModuleMethod(frame, 48, SYM_B3_CLICK, 0);
      ring4InitRepl = new ModuleMethod(frame, 49, null, 0);
      ring4Init = new ModuleMethod(frame, 50, null, 0);
      this.RING4$Click = new ModuleMethod(frame, 51, SYM_RING4_CLICK, 0);
      b4InitRepl = new ModuleMethod(frame, 52, null, 0);
      b4Init = new ModuleMethod(frame, 53, null, 0);
      this.B4$Click = new ModuleMethod(frame, 54, SYM_B4_CLICK, 0);
      ring5InitRepl = new ModuleMethod(frame, 55, null, 0);
      ring5Init = new ModuleMethod(frame, 56, null, 0);
      this.RING5$Click = new ModuleMethod(frame, 57, SYM_RING5_CLICK, 0);
      b5InitRepl = new ModuleMethod(frame, 58, null, 0);
      b5Init = new ModuleMethod(frame, 59, null, 0);
      this.B5$Click = new ModuleMethod(frame, 60, SYM_B5_CLICK, 0);
      ring6InitRepl = new ModuleMethod(frame, 61, null, 0);
      ring6Init = new ModuleMethod(frame, 62, null, 0);
      this.RING6$Click = new ModuleMethod(frame, 63, SYM_RING6_CLICK, 0);
      b6InitRepl = new ModuleMethod(frame, 64, null, 0);
      b6Init = new ModuleMethod(frame, 65, null, 0);
      this.B6$Click = new ModuleMethod(frame, 66, SYM_B6_CLICK, 0);
      ring7InitRepl = new ModuleMethod(frame, 67, null, 0);
      ring7Init = new ModuleMethod(frame, 68, null, 0);
      this.RING7$Click = new ModuleMethod(frame, 69, SYM_RING7_CLICK, 0);
      b7InitRepl = new ModuleMethod(frame, 70, null, 0);
      b7Init = new ModuleMethod(frame, 71, null, 0);
      this.B7$Click = new ModuleMethod(frame, 72, SYM_B7_CLICK, 0);
      ring8InitRepl = new ModuleMethod(frame, 73, null, 0);
      ring8Init = new ModuleMethod(frame, 74, null, 0);
      this.RING8$Click = new ModuleMethod(frame, 75, SYM_RING8_CLICK, 0);
      b8InitRepl = new ModuleMethod(frame, 76, null, 0);
      b8Init = new ModuleMethod(frame, 77, null, 0);
      this.B8$Click = new ModuleMethod(frame, 78, SYM_B8_CLICK, 0);
      ring9InitRepl = new ModuleMethod(frame, 79, null, 0);
      ring9Init = new ModuleMethod(frame, 80, null, 0);
      this.RING9$Click = new ModuleMethod(frame, 81, SYM_RING9_CLICK, 0);
      b9InitRepl = new ModuleMethod(frame, 82, null, 0);
      b9Init = new ModuleMethod(frame, 83, null, 0);
      this.B9$Click = new ModuleMethod(frame, 84, SYM_B9_CLICK, 0);
      ring10InitRepl = new ModuleMethod(frame, 85, null, 0);
      ring10Init = new ModuleMethod(frame, 86, null, 0);
      this.RING10$Click = new ModuleMethod(frame, 87, SYM_RING10_CLICK, 0);
      b10InitRepl = new ModuleMethod(frame, 88, null, 0);
      b10Init = new ModuleMethod(frame, 89, null, 0);
      this.B10$Click = new ModuleMethod(frame, 90, SYM_B10_CLICK, 0);
      ring11InitRepl = new ModuleMethod(frame, 91, null, 0);
      ring11Init = new ModuleMethod(frame, 92, null, 0);
      this.RING11$Click = new ModuleMethod(frame, 93, SYM_RING11_CLICK, 0);
      b11InitRepl = new ModuleMethod(frame, 94, null, 0);
      b11Init = new ModuleMethod(frame, 95, null, 0);
      this.B11$Click = new ModuleMethod(frame, 96, SYM_B11_CLICK, 0);
      ring12InitRepl = new ModuleMethod(frame, 97, null, 0);
      ring12Init = new ModuleMethod(frame, 98, null, 0);
      this.RING12$Click = new ModuleMethod(frame, 99, SYM_RING12_CLICK, 0);
      b12InitRepl = new ModuleMethod(frame, 100, null, 0);
      b12Init = new ModuleMethod(frame, 101, null, 0);
      this.B12$Click = new ModuleMethod(frame, 102, SYM_B12_CLICK, 0);
      ring13InitRepl = new ModuleMethod(frame, 103, null, 0);
      ring13Init = new ModuleMethod(frame, 104, null, 0);
      this.RING13$Click = new ModuleMethod(frame, 105, SYM_RING13_CLICK, 0);
      b13InitRepl = new ModuleMethod(frame, 106, null, 0);
      b13Init = new ModuleMethod(frame, 107, null, 0);
      this.B13$Click = new ModuleMethod(frame, 108, SYM_B13_CLICK, 0);
      ring14InitRepl = new ModuleMethod(frame, 109, null, 0);
      ring14Init = new ModuleMethod(frame, 110, null, 0);
      this.RING14$Click = new ModuleMethod(frame, 111, SYM_RING14_CLICK, 0);
      b14InitRepl = new ModuleMethod(frame, 112, null, 0);
      b14Init = new ModuleMethod(frame, 113, null, 0);
      this.B14$Click = new ModuleMethod(frame, 114, SYM_B14_CLICK, 0);
      ring15InitRepl = new ModuleMethod(frame, 115, null, 0);
      ring15Init = new ModuleMethod(frame, 116, null, 0);
      this.RING15$Click = new ModuleMethod(frame, 117, SYM_RING15_CLICK, 0);
      b15InitRepl = new ModuleMethod(frame, 118, null, 0);
      b15Init = new ModuleMethod(frame, 119, null, 0);
      this.B15$Click = new ModuleMethod(frame, 120, SYM_B15_CLICK, 0);
      ring16InitRepl = new ModuleMethod(frame, 121, null, 0);
      ring16Init = new ModuleMethod(frame, 122, null, 0);
      this.RING16$Click = new ModuleMethod(frame, 123, SYM_RING16_CLICK, 0);
      b16InitRepl = new ModuleMethod(frame, 124, null, 0);
      b16Init = new ModuleMethod(frame, 125, null, 0);
      this.B16$Click = new ModuleMethod(frame, 126, SYM_B16_CLICK, 0);
      ring17InitRepl = new ModuleMethod(frame, 127, null, 0);
      ring17Init = new ModuleMethod(frame, 128, null, 0);
      this.RING17$Click = new ModuleMethod(frame, 129, SYM_RING17_CLICK, 0);
      b17InitRepl = new ModuleMethod(frame, 130, null, 0);
      b17Init = new ModuleMethod(frame, 131, null, 0);
      this.B17$Click = new ModuleMethod(frame, 132, SYM_B17_CLICK, 0);
      ring18InitRepl = new ModuleMethod(frame, 133, null, 0);
      ring18Init = new ModuleMethod(frame, 134, null, 0);
      this.RING18$Click = new ModuleMethod(frame, 135, SYM_RING18_CLICK, 0);
      b18InitRepl = new ModuleMethod(frame, 136, null, 0);
      b18Init = new ModuleMethod(frame, 137, null, 0);
      this.B18$Click = new ModuleMethod(frame, 138, SYM_B18_CLICK, 0);
      ring19InitRepl = new ModuleMethod(frame, 139, null, 0);
      ring19Init = new ModuleMethod(frame, 140, null, 0);
      this.RING19$Click = new ModuleMethod(frame, 141, SYM_RING19_CLICK, 0);
      b19InitRepl = new ModuleMethod(frame, 142, null, 0);
      b19Init = new ModuleMethod(frame, 143, null, 0);
      this.B19$Click = new ModuleMethod(frame, 144, SYM_B19_CLICK, 0);
      ring20InitRepl = new ModuleMethod(frame, 145, null, 0);
      ring20Init = new ModuleMethod(frame, 146, null, 0);
      this.RING20$Click = new ModuleMethod(frame, 147, SYM_RING20_CLICK, 0);
      b20InitRepl = new ModuleMethod(frame, 148, null, 0);
      b20Init = new ModuleMethod(frame, 149, null, 0);
      this.B20$Click = new ModuleMethod(frame, 150, SYM_B20_CLICK, 0);
      ring21InitRepl = new ModuleMethod(frame, 151, null, 0);
      ring21Init = new ModuleMethod(frame, 152, null, 0);
      this.RING21$Click = new ModuleMethod(frame, 153, SYM_RING21_CLICK, 0);
      b21InitRepl = new ModuleMethod(frame, 154, null, 0);
      b21Init = new ModuleMethod(frame, 155, null, 0);
      this.B21$Click = new ModuleMethod(frame, 156, SYM_B21_CLICK, 0);
      ring22InitRepl = new ModuleMethod(frame, 157, null, 0);
      ring22Init = new ModuleMethod(frame, 158, null, 0);
      this.RING22$Click = new ModuleMethod(frame, 159, SYM_RING22_CLICK, 0);
      b22InitRepl = new ModuleMethod(frame, 160, null, 0);
      b22Init = new ModuleMethod(frame, 161, null, 0);
      this.B22$Click = new ModuleMethod(frame, 162, SYM_B22_CLICK, 0);
      ring23InitRepl = new ModuleMethod(frame, 163, null, 0);
      ring23Init = new ModuleMethod(frame, 164, null, 0);
      this.RING23$Click = new ModuleMethod(frame, 165, SYM_RING23_CLICK, 0);
      b23InitRepl = new ModuleMethod(frame, 166, null, 0);
      b23Init = new ModuleMethod(frame, 167, null, 0);
      this.B23$Click = new ModuleMethod(frame, 168, SYM_B23_CLICK, 0);
      ring24InitRepl = new ModuleMethod(frame, 169, null, 0);
      ring24Init = new ModuleMethod(frame, 170, null, 0);
      this.RING24$Click = new ModuleMethod(frame, 171, SYM_RING24_CLICK, 0);
      b24InitRepl = new ModuleMethod(frame, 172, null, 0);
      b24Init = new ModuleMethod(frame, 173, null, 0);
      this.B24$Click = new ModuleMethod(frame, 174, SYM_B24_CLICK, 0);
      ring25InitRepl = new ModuleMethod(frame, 175, null, 0);
      ring25Init = new ModuleMethod(frame, 176, null, 0);
      this.RING25$Click = new ModuleMethod(frame, 177, SYM_RING25_CLICK, 0);
      b25InitRepl = new ModuleMethod(frame, 178, null, 0);
      b25Init = new ModuleMethod(frame, 179, null, 0);
      this.B25$Click = new ModuleMethod(frame, 180, SYM_B25_CLICK, 0);
      adMobBanner2InitRepl = new ModuleMethod(frame, 181, null, 0);
      adMobBanner2Init = new ModuleMethod(frame, 182, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 183, SYM_ADMOB_BANNER2_AD_LOADED, 0);
      space2InitRepl = new ModuleMethod(frame, 184, null, 0);
      space2Init = new ModuleMethod(frame, 185, null, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 186, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 187, null, 0);
      label1InitRepl = new ModuleMethod(frame, 188, null, 0);
      label1Init = new ModuleMethod(frame, 189, null, 0);
      space3InitRepl = new ModuleMethod(frame, 190, null, 0);
      space3Init = new ModuleMethod(frame, 191, null, 0);
      space4InitRepl = new ModuleMethod(frame, 192, null, 0);
      space4Init = new ModuleMethod(frame, 193, null, 0);
      updateInitRepl = new ModuleMethod(frame, 194, null, 0);
      updateInit = new ModuleMethod(frame, 195, null, 0);
      this.Update$Click = new ModuleMethod(frame, 196, SYM_UPDATE_CLICK, 0);
      activityStarter1InitRepl = new ModuleMethod(frame, 197, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 198, null, 0);
      update1InitRepl = new ModuleMethod(frame, 199, null, 0);
      update1Init = new ModuleMethod(frame, 200, null, 0);
      // Wraps the four-argument GotColumn handler; dispatchEvent supplies its arguments from the
      // event's array.
      this.Update1$GotColumn = new ModuleMethod(frame, 201, SYM_UPDATE1_GOT_COLUMN, 16388);
      update2InitRepl = new ModuleMethod(frame, 202, null, 0);
      update2Init = new ModuleMethod(frame, 203, null, 0);
      this.Update2$GotColumn = new ModuleMethod(frame, 204, SYM_UPDATE2_GOT_COLUMN, 16388);
      // Wraps the one-argument AfterChoosing handler, which receives the chosen button text.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 205, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      notifier1InitRepl = new ModuleMethod(frame, 206, null, 0);
      notifier1Init = new ModuleMethod(frame, 207, null, 0);
    }
    /**
     * One-argument lookup that defaults to Boolean.FALSE; dispatchEvent, dispatchGenericEvent and
     * the component loop in $define rely on this default.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
       return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    /**
     * Runnable entry used by $define: runs run(CallContext) with output discarded and hands the
     * outcome to the cleanup step.
     */
    @Override
    public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer out = callContext.consumer;
      // The consumer is swapped for VoidConsumer, so values written by the REPL branches are
      // dropped; the original is kept for cleanup.
      callContext.consumer = VoidConsumer.instance;
      Throwable error;
      try {
        // A failure is stored rather than thrown, so the cleanup below still runs.
        run(callContext);
        error = null;
      }
      catch(Throwable exception) {
        error = exception;
      }
      // Passes the stored error, or null, and the saved consumer to ModuleBody.runCleanup.
      ModuleBody.runCleanup(callContext, error, out);
    }
    /**
     * Throws any Throwable without wrapping it or declaring it, by casting to the inferred type T.
     * The RuntimeException return type lets callers write throw rethrow(t), although the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
