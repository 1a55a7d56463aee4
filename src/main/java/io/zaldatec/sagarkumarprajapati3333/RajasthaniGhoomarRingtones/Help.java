/*
 * Builds a screen holding one VideoPlayer that plays help.mp4 and starts it when the form
 * initializes. run(CallContext) resets the form state. Inside the REPL it applies properties,
 * handlers and the component at once; otherwise it queues them on lists. $define runs run(),
 * registers the queued events, creates components in the order queued, evaluates global-variable
 * thunks, forces deferred property promises, runs component init thunks, and calls Initialize on
 * each component. Events return through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in form-environment and send failures to processException.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniGhoomarRingtones;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VideoPlayer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The help screen Screen2's "Ringtone Not Set Help" opens: it plays the help video. Laid out as
 * Screen2: run(CallContext) queues the component, event and form properties, and $define builds them.
 */
public class Help extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and pointed at this instance by $define
     * once run() has finished.
     */
    public static Help Help;
    /**
     * Filled by $define through SlotSet using the component's name symbol, so the field name must
     * equal the VideoPlayer1 symbol text.
     */
    public VideoPlayer VideoPlayer1;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run(CallContext)
     * creates it under the name "Help", and every handler lookup reads it.
     */
    public Environment form$Mnenvironment;
    /**
     * Kept apart from form-environment, under the name "Help-global-vars", so global variables
     * never shadow component or handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * This and the three lists below are built with cons, newest entry first. $define reverses the
     * component, global-var and after-creation lists to restore queue order, but registers events
     * in list order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promise objects that $define forces only after components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Each is created in the constructor with a selector that Help$frame switches on to reach the
     * matching method.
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
    public final ModuleMethod Help$Initialize;

    /**
     * Static thunks used by the static init bodies. Each Help constructor call replaces them with
     * methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod videoPlayer1InitRepl = null;
    static ModuleMethod videoPlayer1Init = null;

    static final SimpleSymbol SYM_HELP;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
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
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HELP_INITIALIZE;
    static final SimpleSymbol SYM_VIDEO_PLAYER1;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_START;

    static final FString TYPE_VIDEO_PLAYER1;

    static final IntNum NUM_NEG2;

    static {
        try {
            // readResolve returns the shared interned symbol for the name, so these compare by
            // identity with symbols the runtime builds from the same text.
            SYM_HELP = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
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
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HELP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Help$Initialize").readResolve();
            SYM_VIDEO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("VideoPlayer1").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // The component's class name. $define passes it to Invoke.make to instantiate the
            // VideoPlayer.
            TYPE_VIDEO_PLAYER1 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            NUM_NEG2 = IntNum.make(-2);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The caller supplies the CallContext. Its consumer receives the values that REPL-mode
     * property and component calls produce.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module is initialized before its globals are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HELP));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_HELP), "-global-vars"}).toString());
        Help = null;
        form$Mnname$Mnsymbol = SYM_HELP;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, each step takes effect immediately. Otherwise the same step is recorded for
        // $define to replay after the form is built.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE, "Help", SYM_TEXT), $result);
        } else
        {
            // Wrapping the Title setter in a Promise defers it until $define forces the
            // after-creation list, once components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_HELP_INITIALIZE, Help$Initialize);
        } else
        {
            // Binds the Initialize handler under Help$Initialize, the name that lookupHandler
            // builds for the form's Initialize event.
            addToFormEnvironment(SYM_HELP_INITIALIZE, Help$Initialize);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Help", "Initialize");
        } else
        {
            addToEvents(SYM_HELP, SYM_INITIALIZE);
        }
        VideoPlayer1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HELP, TYPE_VIDEO_PLAYER1, SYM_VIDEO_PLAYER1, videoPlayer1InitRepl), $result);
        } else
        {
            // Queues container, class name, component symbol and init thunk, in the order that
            // $define's car/cadr/caddr/cadddr reads expect.
            addToComponents(SYM_HELP, TYPE_VIDEO_PLAYER1, SYM_VIDEO_PLAYER1, videoPlayer1Init);
        }
        // Called last, after every piece of state above is in place.
        runtime.initRuntime();
    }
    static Object formPropertiesBody()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HELP, SYM_TITLE, "Help", SYM_TEXT);
    }
    /**
     * Event handler for the form's Initialize. It makes this the current form, then starts
     * VideoPlayer1 with no arguments, so the video plays as soon as the form opens.
     */
    public Object Help$Initialize()
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_VIDEO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }
    /**
     * The REPL and normal init bodies are identical. Both set the width, then the source, and the
     * normal one runs in $define's init-thunk loop after every component exists.
     */
    static Object videoPlayer1InitReplBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAYER1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAYER1, SYM_SOURCE, "help.mp4", SYM_TEXT);
    }
    static Object videoPlayer1InitBody()
    {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAYER1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAYER1, SYM_SOURCE, "help.mp4", SYM_TEXT);
    }
    /**
     * Supplies the middle part of generic handler names, such as VideoPlayer for a VideoPlayer
     * component. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * Discards every message, although callers still pay to format them.
     */
    public void androidLogForm(Object message) {}
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
      form$Mnenvironment.put(symbol, value);
    }
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
      // Falls back to defaultValue when the environment has not been created yet, as well as when
      // the symbol is unbound.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
      return form$Mnenvironment.isBound(symbol);
    }
    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(symbol, value);
    }
    public void addToEvents(Object component, Object event)
    {
        // Stores a (component . event) pair. $define reads the car as the component name and the
        // cdr as the event name.
        events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(component, event), events$Mnto$Mnregister);
    }
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
    {
        // Element order matters. $define reads the container from car, the type from cadr, the
        // field name from caddr and the init thunk from cadddr.
        components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }
    public void addToGlobalVars(Object name, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object promise) { form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(promise, form$Mndo$Mnafter$Mncreation); }
    public void sendError(Object error)
    {
      // Sends the error's string form to RetValManager, or null when there is no error.
      RetValManager.sendError(error != null ? error.toString() : null);
    }
    public void processException(Object ex)
    {
      try {
        // Calls the exception's getMessage through Scheme named-part lookup. A null message is
        // passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // Uses the error type of a YailRuntimeError as the alert title, and "Runtime Error" for
        // anything else.
        RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch(Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An event for a name no longer bound is unregistered, so the dispatcher stops routing it
        // here, and is reported as unhandled.
        if(!isBoundInFormEnvironment(registeredObject))
        {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity comparison, so an event from a component object other than the one bound under
        // that name is ignored.
        if(lookupInFormEnvironment(registeredObject) == componentObject)
        {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
            {
                // Converts the Java argument array into a Scheme list and applies the handler to
                // it. Returning true reports the event as handled.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch(PermissionException permissionException)
            {
                permissionException.printStackTrace();
                // A permission failure from the form's own PermissionNeeded event is shown through
                // processException. Any other permission failure fires PermissionDenied for the
                // component.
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
        // Builds a name such as any$VideoPlayer$Completed for a Completed event from a
        // VideoPlayer, the key used for handlers that apply to every component of a type.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when no generic handler is bound, so the
        // event is skipped.
        if(handler == Boolean.FALSE)
        {
            return;
        }
        try
        {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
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
        // Builds the full event name, such as Help$Initialize for the form's Initialize event, and
        // looks it up as a symbol. An unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }
    /**
     * Builds the form from the queued state. Failures in run() are shown but do not stop setup. A
     * YailRuntimeError during creation is shown, and any other Throwable propagates.
     */
    @Override
    public void $define()
    {
      try {
        Language.setDefaults(Scheme.getInstance());
        try {
          run();
        }
        catch(Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        Help = this;
        // The form is bound under its own symbol before the component loop, because components
        // look up their container in form-environment.
        addToFormEnvironment(SYM_HELP, this);
        for(Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
            Object eventInfo = ((Pair) event).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
        }
        try {
          // Reversal restores queue order, so a container queued earlier exists before any
          // component placed inside it.
          LList components = lists.reverse(components$Mnto$Mncreate);
          // Consed after the queued global variables, so once reversed it is evaluated last. Its
          // thunk yields null.
          addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Constructs an instance of the class named by componentType, passing the container as
            // the constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, container);
            // Stores the new component in the Java field named by its symbol, then binds it in
            // form-environment for event lookup.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
          for(Object globalVar = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVar != LList.Empty; globalVar = ((Pair) globalVar).getCdr()) {
            Object globalInfo = ((Pair) globalVar).getCar();
            Object name = lists.car.apply1(globalInfo);
            Object valueThunk = lists.cadr.apply1(globalInfo);
            addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          }
          // Forced only now, so deferred property setters such as the Title assignment act on a
          // fully created form.
          for(Object promise = lists.reverse(form$Mndo$Mnafter$Mncreation); promise != LList.Empty; promise = ((Pair) promise).getCdr()) {
            misc.force(((Pair) promise).getCar());
          }
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // A component queued with Boolean.FALSE as its init thunk keeps its default
            // properties.
            if(initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          // Initialize is called on each component only after all init thunks have run, so no
          // component initializes before another has its properties.
          for(Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
            Object componentInfo = ((Pair) component).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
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
    static Object nullThunk() { return null; }
    /**
     * ModuleInfo.register runs first. The frame's $main is set before any ModuleMethod can reach
     * it, and every selector number here must match a case in Help$frame.
     */
    public Help() {
       ModuleInfo.register(this);
       Help$frame frame = new Help$frame();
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
       // Named with a plain string rather than a predefined symbol.
       this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
       this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
       this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
       this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Help$Initialize = new ModuleMethod(frame, 20, SYM_HELP_INITIALIZE, 0);
      videoPlayer1InitRepl = new ModuleMethod(frame, 21, null, 0);
      videoPlayer1Init = new ModuleMethod(frame, 22, null, 0);
    }
    /**
     * One-argument form used by handler lookups. Boolean.FALSE marks an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
       return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    @Override
    public void run() {
      // Swaps the context's consumer for VoidConsumer so REPL-mode output written during
      // run(CallContext) is discarded. The saved consumer and any error then go to
      // ModuleBody.runCleanup.
      CallContext callContext = CallContext.getInstance();
      Consumer out = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable error;
      try {
        run(callContext);
        error = null;
      }
      catch(Throwable exception) {
        error = exception;
      }
      ModuleBody.runCleanup(callContext, error, out);
    }
    /**
     * Same unchecked rethrow as in Help$frame: the original Throwable escapes unchanged, and the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
