/*
 * Routes calls from the Kawa procedure machinery into the Screen2 form, using each ModuleMethod's
 * selector number and the call's argument count to pick one Screen2 method, static or instance. A
 * call runs in two steps. First a matchN method checks argument types and, on success, loads the
 * arguments, the method and the argument count into the CallContext and returns 0. Then the
 * matching applyN method casts the arguments and calls into Screen2. A selector not handled at a
 * given arity falls through to ModuleBody, instance calls go through the shared $main field, and
 * Throwables caught in apply1 to apply4 leave unwrapped through rethrow$.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniGhoomarRingtones;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the Screen2 form: each ModuleMethod carries a selector number, and the
 * applyN/matchN pairs route that number to the matching Screen2 method, as the constructor numbers them.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Form instance that each non-static route calls into. It must be assigned before any apply
     * reaches a selector that uses it; while it is null, those routes fail with a
     * NullPointerException, which apply1 to apply4 pass on unchanged through rethrow$ and apply0
     * lets propagate.
     */
    Screen2 $main;

    /**
     * One-argument entry point. For selectors 4 and 6 the argument is cast to Symbol, and a failed
     * cast becomes a WrongType that names the hyphenated procedure and argument position 1, so the
     * error reads as a call error rather than a bare ClassCastException. Void Screen2 methods
     * answer Values.empty and the boolean one answers a boxed Boolean, since the caller always
     * expects an Object back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Catching Throwable here covers the WrongType raised inside the switch as well as
        // anything Screen2 throws. rethrow$ passes each one on as it is, so callers see the
        // original exception type.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selectors 1 and 2 pass the argument through with no check, which matches
                    // match1 accepting any object for them.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2, so the argument count decides which
                // lookupInFormEnvironment overload runs: the one-argument form here, the
                // two-argument form there.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The result maps onto the shared Boolean constants, so no new Boolean object
                    // is created for each call.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selector 86 hands back whatever the handler returns, unlike selectors 2, 11, 12
                // and 13, which discard their result and answer Values.empty.
                case 86:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                // ModuleBody decides how a selector with no one-argument route is reported.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            // Writing throw here satisfies the compiler's flow analysis; rethrow$ itself never
            // returns.
            throw rethrow$(throwable);
        }
    }

    /**
     * Pre-check for one-argument calls. On a match it stores the argument in value1, the method in
     * proc and the count 1 in pc, then returns 0. Selectors 4 and 6 need a Symbol; for any other
     * value they return a negative code without touching the context, so the type error surfaces
     * before apply1 would throw WrongType.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // This code marks a bad first argument. match4 returns codes one higher for each
                // later position (2, 3, 4), matching the index that apply passes to WrongType.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 86 accepts any object, which is why apply1 does no cast for it.
            case 86:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument entry point. Only the first argument is type-checked, and only for selectors 3,
     * 4 and 7, which need a Symbol; the second always goes through as a plain Object. For example,
     * selector 4 with a Symbol and a value calls lookupInFormEnvironment(symbol, value), while a
     * String as the first argument raises WrongType with index 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast is reported against argument 1 under the hyphenated
                        // procedure name, the same form used in apply1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take untyped pairs, so neither can raise WrongType here.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Selector 16 returns the handler's result straight to the caller.
                    return this.$main.lookupHandler(obj, obj2);
                case 88:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Mirrors apply2. The Symbol check applies only to selectors 3, 4 and 7, and every accepted
     * call fills value1 and value2 and then sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 88:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 23 takes three arguments. All three are passed to Screen2 unchecked, and the
     * result comes back as it is.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) {
        try {
            switch (moduleMethod.selector) {
                case 23:
                    return this.$main.Screen2$PermissionDenied(obj, obj2, obj3);
                default:
                    return super.apply3(moduleMethod, obj, obj2, obj3);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Accepts any three values for selector 23 and records them with pc set to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Four-argument entry point. Selector 9 passes its arguments straight through. Selectors 14
     * and 15 cast each typed argument in order, so the first bad one decides the WrongType index.
     * Selector 14 needs a Component, two Strings and an Object[], and returns the dispatch result
     * as a Boolean. Selector 15 needs a Component, a String and an Object[] in position 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // The name given to WrongType here is the Java method name, unlike the
                        // hyphenated names used for the Symbol casts.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // The argument list must be a Java Object[]; any other kind of sequence fails
                    // this cast with index 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is skipped by the casts. It is read only as a flag below,
                    // so it needs no cast.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Only the Boolean.FALSE constant counts as false here; any other value, null
                    // included, passes true. For example, obj3 set to the string "no" passes true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks typed arguments left to right and stores each one in the context as it passes. A
     * failure at a later position therefore leaves the earlier valueN slots written but proc and
     * pc unset. Only a full match returns 0 with pc set to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Reaching this point means obj was a Component. A non-String second argument
                    // returns the position-2 code, so the caller can tell which argument failed.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // value3 is stored without a check, matching apply4, which uses it only as a flag.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument entry point, covering most selectors. Selectors routed to static Screen2
     * methods need no instance, while those routed through $main do. Static selectors mostly come
     * in consecutive pairs (26 and 27, 29 and 30, and so on), sometimes followed by an instance
     * handler, as 43 follows 41 and 42. This method declares throws Throwable instead of catching,
     * so failures propagate without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.nullThunk();
            case 18:
                // Selector 18 runs $define on the instance and answers Values.empty in place of a
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.prProcedureReplBody();
            case 20:
                return Screen2.prProcedureBody();
            case 21:
                return Screen2.prProcedureThunkBody();
            case 22:
                return Screen2.formPropertiesBody();
            case 24:
                // Instance handlers such as 24 and 25 need $main set, and their return value goes
                // back to the caller as it is.
                return this.$main.Screen2$Initialize();
            case 25:
                return this.$main.Screen2$BackPressed();
            case 26:
                return Screen2.adMobBanner1InitReplBody();
            case 27:
                return Screen2.adMobBanner1InitBody();
            case 28:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 29:
                return Screen2.space9InitReplBody();
            case 30:
                return Screen2.space9InitBody();
            case 31:
                return Screen2.verticalScrollArrangement1InitReplBody();
            case 32:
                return Screen2.verticalScrollArrangement1InitBody();
            case 33:
                return Screen2.space7InitReplBody();
            case 34:
                return Screen2.space7InitBody();
            case 35:
                return Screen2.horizontalArrangement3InitReplBody();
            case 36:
                return Screen2.horizontalArrangement3InitBody();
            case 37:
                return Screen2.horizontalArrangement4InitReplBody();
            case 38:
                return Screen2.horizontalArrangement4InitBody();
            case 39:
                return Screen2.nameInitReplBody();
            case 40:
                return Screen2.nameInitBody();
            case 41:
                return Screen2.deketeInitReplBody();
            case 42:
                return Screen2.deketeInitBody();
            case 43:
                return this.$main.dekete$Click();
            case 44:
                return Screen2.space6InitReplBody();
            case 45:
                return Screen2.space6InitBody();
            case 46:
                return Screen2.label3InitReplBody();
            case 47:
                return Screen2.label3InitBody();
            case 48:
                return Screen2.horizontalArrangement1InitReplBody();
            case 49:
                return Screen2.horizontalArrangement1InitBody();
            case 50:
                return Screen2.space4InitReplBody();
            case 51:
                return Screen2.space4InitBody();
            case 52:
                return Screen2.downloadNInitReplBody();
            case 53:
                return Screen2.downloadNInitBody();
            case 54:
                return this.$main.DownloadN$Click();
            case 55:
                return Screen2.space2InitReplBody();
            case 56:
                return Screen2.space2InitBody();
            case 57:
                return Screen2.st1InitReplBody();
            case 58:
                return Screen2.st1InitBody();
            case 59:
                return this.$main.st1$Click();
            case 60:
                return Screen2.p1InitReplBody();
            case 61:
                return Screen2.p1InitBody();
            case 62:
                return this.$main.p1$Click();
            case 63:
                return Screen2.space3InitReplBody();
            case 64:
                return Screen2.space3InitBody();
            case 65:
                return Screen2.s1InitReplBody();
            case 66:
                return Screen2.s1InitBody();
            case 67:
                return this.$main.s1$Click();
            case 68:
                return Screen2.space5InitReplBody();
            case 69:
                return Screen2.space5InitBody();
            case 70:
                return Screen2.space8InitReplBody();
            case 71:
                return Screen2.space8InitBody();
            case 72:
                return Screen2.space10InitReplBody();
            case 73:
                return Screen2.space10InitBody();
            case 74:
                return Screen2.adMobBanner2InitReplBody();
            case 75:
                return Screen2.adMobBanner2InitBody();
            case 76:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 77:
                return Screen2.activityStarter1InitReplBody();
            case 78:
                return Screen2.activityStarter1InitBody();
            case 79:
                return this.$main.Player1$Completed();
            case 80:
                return Screen2.notifier1InitReplBody();
            case 81:
                return Screen2.notifier1InitBody();
            case 82:
                return Screen2.clock1InitReplBody();
            case 83:
                return Screen2.clock1InitBody();
            case 84:
                return Screen2.adMobInterstitial1InitReplBody();
            case 85:
                return Screen2.adMobInterstitial1InitBody();
            case 87:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // A selector not handled at arity zero, such as 86 or 88, ends up in ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls carry no values, so a match records only the method and pc 0. Each
     * listed case breaks to the shared return 0 at the end, while an unlisted selector returns
     * ModuleBody's answer directly.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 87 is listed here and in apply0, whereas 86 and 88 are handled at arities
            // one and two, so match0 sends those two to ModuleBody.
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only by the listed cases, where 0 marks a match.
        return 0;
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased at run time, so checked
     * exceptions escape methods that do not declare them. The RuntimeException return type is
     * never produced; it lets call sites write throw rethrow$(t) so the compiler treats that path
     * as ending, and the annotation silences the unchecked-cast warning.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
