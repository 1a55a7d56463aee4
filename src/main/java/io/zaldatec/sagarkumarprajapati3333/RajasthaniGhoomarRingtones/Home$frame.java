/*
 * Routes numbered procedure calls from the gnu.mapping call protocol to the Home form, either to
 * static Home methods or to instance methods reached through the $main field. Each call carries a
 * selector number on its ModuleMethod, and there is one pair of methods for each argument count of
 * 0, 1, 2 and 4. matchN checks the arguments, stores them in a CallContext and returns 0 to
 * accept, or returns a negative code to refuse. applyN casts what its target needs and makes the
 * call. Home methods with no result give back Values.empty, and boolean results become the shared
 * Boolean constants. For each arity, matchN and applyN must list the same selectors, because
 * unlisted selectors fall through to ModuleBody.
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
 * Each selector appears only in the method pair for the argument count its Home target takes.
 * Selector 4 is the one exception: it is in both the one- and two-argument pairs, one for each
 * overload of lookupInFormEnvironment.
 */
public class Home$frame extends ModuleBody {
    /**
     * Target of every instance dispatch below. It must be set before any selector that calls
     * through it is invoked; the static cases do not use it.
     */
    Home $main;

    /**
     * Runs a one-argument selector. Selectors 4 and 6 cast the value to Symbol first, and a failed
     * cast becomes a WrongType that names the procedure and position 1. Every other selector
     * passes the value on uncast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The catch neither wraps nor translates: the same throwable object, WrongType included,
        // leaves through rethrow$, which lets checked throwables escape although apply1 declares
        // none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 hands over the raw argument and returns getSimpleName's result
                    // unchanged; neither this case nor match1 checks its type.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // Returning Values.empty gives a call to a Home method with no result an
                    // object to return, because the method as a whole must return Object.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A direct call with null gets past this cast, since casting null never
                        // fails; only match1's instanceof test turns null away.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument overload. Selector 4 called with two arguments
                    // reaches the two-argument overload in apply2 instead.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result maps onto the two shared Boolean constants rather than
                    // new Boolean objects, which keeps identity tests against Boolean.FALSE, like
                    // the flag test in apply4's case 15, meaningful for values produced here.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 pass their value uncast, discard any result and
                    // answer Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 205:
                    // Selector 205 is the only event handler in this table, and its result is
                    // returned as is. Its number sits just below notifier1's init selectors 206
                    // and 207, which is why apply0 and match0 skip 205.
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    // Unknown selectors are left to ModuleBody, so a selector listed in match1 but
                    // missing here would reach the superclass instead of Home.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns normally; the throw keyword in front only tells the compiler
            // that this path ends.
            throw rethrow$(throwable);
        }
    }

    /**
     * Accepts or refuses a one-argument call before it runs. On acceptance it stores the argument
     * in value1, the procedure in proc and the count 1 in pc, then returns 0. Selectors 4 and 6
     * refuse a non-Symbol, null included, before anything is stored; every other selector here
     * takes any value.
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
                // instanceof is false for null, so null is refused here even though apply1's cast
                // would let it through.
                if (!(obj instanceof Symbol)) {
                    // Every match method returns this same code for a bad first argument; the code
                    // changes with the argument position, not with the selector.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Applies the same Symbol gate as selector 4, matching the cast in apply1's case 6
                // position for position.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept anything, consistent with apply1, which hands their value
            // over without a cast.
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
            // apply1 passes the exception to processException without a cast, so any value is
            // taken here. Both methods must be kept in step if either is changed.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                // Selector 205's argument is stored unchecked because apply1 forwards it uncast to
                // Notifier1$AfterChoosing.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Because unlisted selectors go to ModuleBody, a selector added to apply1 must
                // also be added here, or the checking path will not stage it for Home.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is ever cast, and only to Symbol, for
     * selectors 3, 4 and 7; the second argument always goes through as is. Selectors 3, 7, 8 and
     * 10 answer Values.empty, while 4 and 16 return their target's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Null passes this cast. match2's instanceof test is the only place where
                        // a null first argument is refused.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Cases 3 and 7 have the same Symbol-then-value shape but different targets.
                    // The name string in each WrongType matches its own target, so an error report
                    // points at the right procedure.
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
                    // Calls the two-argument overload of lookupInFormEnvironment; the second value
                    // goes over untouched and the lookup's result is returned.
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
                case 8:
                    // Selectors 8 and 10 forward both values without any cast, and match2 likewise
                    // checks nothing for them.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Selector 16 returns lookupHandler's result unchanged, with no boxing or
                    // conversion added here.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            // Same pass-through as in apply1: any throwable from a Home target or a WrongType from
            // a cast above leaves as the same object.
            throw rethrow$(throwable);
        }
    }

    /**
     * Stages a two-argument call by storing the arguments in value1 and value2, the procedure in
     * proc and 2 in pc. For selectors 3, 4 and 7 the first argument must be a Symbol; the second
     * is never tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The check comes before any store, so a refused call leaves the context exactly
                // as it was.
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
            // Selectors 8, 10 and 16 accept any pair of values, including nulls, matching apply2,
            // which casts neither value for them.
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
            default:
                // An unlisted selector falls to ModuleBody here and in apply2 alike, so both
                // switch statements must be edited together when a two-argument selector is added.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument selector. Case 14 casts all four arguments and case 15 casts three of
     * them; each failed cast names dispatchEvent or dispatchGenericEvent with the 1-based
     * position. Cases 9, 201 and 204 forward all four values uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes its four values as they come; nothing here or in
                    // match4 constrains them.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Casts run left to right, so when several arguments are wrong only the
                        // first bad position is reported. Example: a String as obj and an Integer
                        // as obj3 yields a WrongType at position 1 and never reaches the third
                        // cast.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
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
                    Object[] args;
                    try {
                        // A null obj4 survives this cast and reaches dispatchEvent as a null
                        // array, whereas match4 refuses null at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's primitive boolean is turned into Boolean.TRUE or
                    // Boolean.FALSE so that apply4 can return an object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Case 15 checks positions 1, 2 and 4 only. obj3 is never cast; it is read
                        // below purely as a flag.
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
                    Object[] args;
                    try {
                        // Position 4 is reported here just as in case 14. Position 3 can never
                        // raise WrongType because obj3 is not cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag is true unless obj3 is the very Boolean.FALSE object. Boolean.TRUE,
                    // null, a string or a number all give true, because only the identity test
                    // decides.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                case 201:
                    // Selectors 201 and 204 pass their four values uncast and return the handler's
                    // result. Their numbers follow the init pairs 199/200 and 202/203 in apply0,
                    // which is why apply0 and match0 skip them.
                    return this.$main.Update1$GotColumn(obj, obj2, obj3, obj4);
                case 204:
                    return this.$main.Update2$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            // Same unchanged rethrow as in apply1 and apply2, including the WrongType raised by
            // the casts in cases 14 and 15.
            throw rethrow$(throwable);
        }
    }

    /**
     * Stages a four-argument call by writing value1 to value4, proc, and 4 in pc. Case 14 is the
     * only selector that checks every position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 9, 201 and 204 accept any four values, matching apply4, which casts none
            // of theirs.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // These checks test the types, in the positions, that apply4's case 14 casts to.
                // Both methods must be changed together.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested. If the call is refused at position 2, 3
                // or 4, the context keeps the earlier values even though the call does not go
                // ahead.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each later position returns the next code up: position 2 gives this one,
                    // position 3 gives -786429 and position 4 gives -786428.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // instanceof Object[] is false for null and for primitive arrays such as int[]. A
                // String[] is accepted, because arrays of reference types are subtypes of
                // Object[].
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third value, which apply4 never casts, and the fourth, which apply4 casts to
            // Object[] only at call time, are stored without a check.
            case 15:
                // Positions 1 and 2 are checked as in case 14 and return the same codes for the
                // same positions.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The values for positions 3 and 4 are stored whatever they are, so a non-array
                // fourth value is only caught later, by apply4's cast.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 201:
                // Selector 201 takes any values, in line with apply4, which passes them uncast to
                // Update1$GotColumn.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 204:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors unknown to this switch are left to ModuleBody, just as in apply4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument selectors 17 to 207, except 201, 204 and 205, which take arguments and
     * live in apply4 and apply1. Static Home calls cover the init bodies and the bodies of
     * selectors 17, 19, 20 and 21; calls through $main cover $define, Home$Initialize,
     * Home$BackPressed and the click and ad-load handlers. Unlike the other apply methods, it
     * declares throws Throwable and has no catch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The table is split across two switch statements. The first handles 17 to 123, and its
        // default runs the second for 124 to 207. Anything matched by neither falls to ModuleBody,
        // so each selector must sit in exactly one of the two.
        switch (moduleMethod.selector) {
            case 17:
                // Selectors 17, 19, 20 and 21 return the values of static Home bodies and so need
                // no $main.
                return Home.nullThunk();
            case 18:
                // $define is the only zero-argument case that discards its result and answers
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.versionThunkBody();
            case 20:
                return Home.linkThunkBody();
            case 21:
                return Home.formPropertiesBody();
            case 22:
                // Home$Initialize and Home$BackPressed go through $main. If $main is null, these
                // selectors throw a NullPointerException, which propagates because apply0 has no
                // catch.
                return this.$main.Home$Initialize();
            case 23:
                return this.$main.Home$BackPressed();
            case 24:
                // Each component gets an InitReplBody selector and then an InitBody selector, plus
                // an event selector right after them when it has one. adMobBanner1 uses 24, 25 and
                // 26.
                return Home.adMobBanner1InitReplBody();
            case 25:
                return Home.adMobBanner1InitBody();
            case 26:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 27:
                // space1 and verticalScrollArrangement1 have init pairs only, with no event
                // selector, so the numbering advances by two for each: 27–28 and 29–30.
                return Home.space1InitReplBody();
            case 28:
                return Home.space1InitBody();
            case 29:
                return Home.verticalScrollArrangement1InitReplBody();
            case 30:
                return Home.verticalScrollArrangement1InitBody();
            case 31:
                // From here the ring and b components alternate in blocks of three. For ring
                // number n, the InitReplBody selector is 31 + 6(n − 1), InitBody is one more and
                // RINGn$Click two more; bn uses the next three. Example: ring10 gives 31 + 54 =
                // 85, so InitBody is 86 and RING10$Click is 87, and b10 uses 88, 89 and 90.
                return Home.ring1InitReplBody();
            case 32:
                return Home.ring1InitBody();
            case 33:
                // Click handlers are instance calls through $main, while the init bodies beside
                // them are static.
                return this.$main.RING1$Click();
            case 34:
                return Home.b1InitReplBody();
            case 35:
                return Home.b1InitBody();
            case 36:
                return this.$main.B1$Click();
            case 37:
                return Home.ring2InitReplBody();
            case 38:
                return Home.ring2InitBody();
            case 39:
                return this.$main.RING2$Click();
            case 40:
                return Home.b2InitReplBody();
            case 41:
                return Home.b2InitBody();
            case 42:
                return this.$main.B2$Click();
            case 43:
                // ring3 follows the formula: 31 + 12 = 43, then 44 and 45, with b3 at 46 to 48.
                return Home.ring3InitReplBody();
            case 44:
                return Home.ring3InitBody();
            case 45:
                return this.$main.RING3$Click();
            case 46:
                return Home.b3InitReplBody();
            case 47:
                return Home.b3InitBody();
            case 48:
                return this.$main.B3$Click();
            case 49:
                return Home.ring4InitReplBody();
            case 50:
                return Home.ring4InitBody();
            case 51:
                return this.$main.RING4$Click();
            case 52:
                return Home.b4InitReplBody();
            case 53:
                return Home.b4InitBody();
            case 54:
                return this.$main.B4$Click();
            case 55:
                // ring5 starts at 31 + 24 = 55, and b5 occupies 58 to 60.
                return Home.ring5InitReplBody();
            case 56:
                return Home.ring5InitBody();
            case 57:
                return this.$main.RING5$Click();
            case 58:
                return Home.b5InitReplBody();
            case 59:
                return Home.b5InitBody();
            case 60:
                return this.$main.B5$Click();
            case 61:
                return Home.ring6InitReplBody();
            case 62:
                return Home.ring6InitBody();
            case 63:
                return this.$main.RING6$Click();
            case 64:
                return Home.b6InitReplBody();
            case 65:
                return Home.b6InitBody();
            case 66:
                return this.$main.B6$Click();
            case 67:
                // ring7 starts at 31 + 36 = 67, and B7$Click lands on 72.
                return Home.ring7InitReplBody();
            case 68:
                return Home.ring7InitBody();
            case 69:
                return this.$main.RING7$Click();
            case 70:
                return Home.b7InitReplBody();
            case 71:
                return Home.b7InitBody();
            case 72:
                return this.$main.B7$Click();
            case 73:
                return Home.ring8InitReplBody();
            case 74:
                return Home.ring8InitBody();
            case 75:
                return this.$main.RING8$Click();
            case 76:
                return Home.b8InitReplBody();
            case 77:
                return Home.b8InitBody();
            case 78:
                return this.$main.B8$Click();
            case 79:
                // ring9 starts at 31 + 48 = 79, and its block ends with B9$Click at 84.
                return Home.ring9InitReplBody();
            case 80:
                return Home.ring9InitBody();
            case 81:
                return this.$main.RING9$Click();
            case 82:
                return Home.b9InitReplBody();
            case 83:
                return Home.b9InitBody();
            case 84:
                return this.$main.B9$Click();
            case 85:
                return Home.ring10InitReplBody();
            case 86:
                return Home.ring10InitBody();
            case 87:
                return this.$main.RING10$Click();
            case 88:
                return Home.b10InitReplBody();
            case 89:
                return Home.b10InitBody();
            case 90:
                return this.$main.B10$Click();
            case 91:
                // ring11 starts at 31 + 60 = 91, and B11$Click is 96.
                return Home.ring11InitReplBody();
            case 92:
                return Home.ring11InitBody();
            case 93:
                return this.$main.RING11$Click();
            case 94:
                return Home.b11InitReplBody();
            case 95:
                return Home.b11InitBody();
            case 96:
                return this.$main.B11$Click();
            case 97:
                return Home.ring12InitReplBody();
            case 98:
                return Home.ring12InitBody();
            case 99:
                return this.$main.RING12$Click();
            case 100:
                return Home.b12InitReplBody();
            case 101:
                return Home.b12InitBody();
            case 102:
                return this.$main.B12$Click();
            case 103:
                // ring13 starts at 31 + 72 = 103, and B13$Click is 108.
                return Home.ring13InitReplBody();
            case 104:
                return Home.ring13InitBody();
            case 105:
                return this.$main.RING13$Click();
            case 106:
                return Home.b13InitReplBody();
            case 107:
                return Home.b13InitBody();
            case 108:
                return this.$main.B13$Click();
            case 109:
                return Home.ring14InitReplBody();
            case 110:
                return Home.ring14InitBody();
            case 111:
                return this.$main.RING14$Click();
            case 112:
                return Home.b14InitReplBody();
            case 113:
                return Home.b14InitBody();
            case 114:
                return this.$main.B14$Click();
            case 115:
                // ring15 starts at 31 + 84 = 115, and B15$Click is 120.
                return Home.ring15InitReplBody();
            case 116:
                return Home.ring15InitBody();
            case 117:
                return this.$main.RING15$Click();
            case 118:
                return Home.b15InitReplBody();
            case 119:
                return Home.b15InitBody();
            case 120:
                return this.$main.B15$Click();
            case 121:
                return Home.ring16InitReplBody();
            case 122:
                return Home.ring16InitBody();
            case 123:
                // RING16$Click at 123 is the last selector of the first switch; the block for b16
                // continues in the nested switch.
                return this.$main.RING16$Click();
            default:
                // Only selectors the first switch does not list reach here, so a duplicate case
                // placed in both switch statements would make the copy in this one unreachable.
                switch (moduleMethod.selector) {
                    case 124:
                        // b16 keeps the formula across the split: 31 + 90 + 3 = 124.
                        return Home.b16InitReplBody();
                    case 125:
                        return Home.b16InitBody();
                    case 126:
                        return this.$main.B16$Click();
                    case 127:
                        return Home.ring17InitReplBody();
                    case 128:
                        return Home.ring17InitBody();
                    case 129:
                        return this.$main.RING17$Click();
                    case 130:
                        return Home.b17InitReplBody();
                    case 131:
                        return Home.b17InitBody();
                    case 132:
                        return this.$main.B17$Click();
                    case 133:
                        return Home.ring18InitReplBody();
                    case 134:
                        return Home.ring18InitBody();
                    case 135:
                        return this.$main.RING18$Click();
                    case 136:
                        return Home.b18InitReplBody();
                    case 137:
                        return Home.b18InitBody();
                    case 138:
                        return this.$main.B18$Click();
                    case 139:
                        // ring19 starts at 31 + 108 = 139, and B19$Click is 144.
                        return Home.ring19InitReplBody();
                    case 140:
                        return Home.ring19InitBody();
                    case 141:
                        return this.$main.RING19$Click();
                    case 142:
                        return Home.b19InitReplBody();
                    case 143:
                        return Home.b19InitBody();
                    case 144:
                        return this.$main.B19$Click();
                    case 145:
                        return Home.ring20InitReplBody();
                    case 146:
                        return Home.ring20InitBody();
                    case 147:
                        return this.$main.RING20$Click();
                    case 148:
                        return Home.b20InitReplBody();
                    case 149:
                        return Home.b20InitBody();
                    case 150:
                        return this.$main.B20$Click();
                    case 151:
                        // ring21 starts at 31 + 120 = 151, and B21$Click is 156.
                        return Home.ring21InitReplBody();
                    case 152:
                        return Home.ring21InitBody();
                    case 153:
                        return this.$main.RING21$Click();
                    case 154:
                        return Home.b21InitReplBody();
                    case 155:
                        return Home.b21InitBody();
                    case 156:
                        return this.$main.B21$Click();
                    case 157:
                        return Home.ring22InitReplBody();
                    case 158:
                        return Home.ring22InitBody();
                    case 159:
                        return this.$main.RING22$Click();
                    case 160:
                        return Home.b22InitReplBody();
                    case 161:
                        return Home.b22InitBody();
                    case 162:
                        return this.$main.B22$Click();
                    case 163:
                        // ring23 starts at 31 + 132 = 163, and B23$Click is 168.
                        return Home.ring23InitReplBody();
                    case 164:
                        return Home.ring23InitBody();
                    case 165:
                        return this.$main.RING23$Click();
                    case 166:
                        return Home.b23InitReplBody();
                    case 167:
                        return Home.b23InitBody();
                    case 168:
                        return this.$main.B23$Click();
                    case 169:
                        return Home.ring24InitReplBody();
                    case 170:
                        return Home.ring24InitBody();
                    case 171:
                        return this.$main.RING24$Click();
                    case 172:
                        return Home.b24InitReplBody();
                    case 173:
                        return Home.b24InitBody();
                    case 174:
                        return this.$main.B24$Click();
                    case 175:
                        // ring25 starts at 31 + 144 = 175, and B25$Click at 180 closes the ring
                        // and b series.
                        return Home.ring25InitReplBody();
                    case 176:
                        return Home.ring25InitBody();
                    case 177:
                        return this.$main.RING25$Click();
                    case 178:
                        return Home.b25InitReplBody();
                    case 179:
                        return Home.b25InitBody();
                    case 180:
                        return this.$main.B25$Click();
                    case 181:
                        // adMobBanner2 repeats adMobBanner1's shape: init pair 181 and 182, then
                        // AdMob_Banner2$AdLoaded at 183 through $main.
                        return Home.adMobBanner2InitReplBody();
                    case 182:
                        return Home.adMobBanner2InitBody();
                    case 183:
                        return this.$main.AdMob_Banner2$AdLoaded();
                    case 184:
                        // space2, horizontalArrangement1, label1, space3 and space4 have init
                        // pairs only, taking 184 to 193 in steps of two.
                        return Home.space2InitReplBody();
                    case 185:
                        return Home.space2InitBody();
                    case 186:
                        return Home.horizontalArrangement1InitReplBody();
                    case 187:
                        return Home.horizontalArrangement1InitBody();
                    case 188:
                        return Home.label1InitReplBody();
                    case 189:
                        return Home.label1InitBody();
                    case 190:
                        return Home.space3InitReplBody();
                    case 191:
                        return Home.space3InitBody();
                    case 192:
                        return Home.space4InitReplBody();
                    case 193:
                        return Home.space4InitBody();
                    case 194:
                        return Home.updateInitReplBody();
                    case 195:
                        return Home.updateInitBody();
                    case 196:
                        // update, like adMobBanner2, gets a third selector for its event: 194 and
                        // 195 for init, then 196 for Update$Click through $main.
                        return this.$main.Update$Click();
                    case 197:
                        // activityStarter1 has only its init pair, 197 and 198.
                        return Home.activityStarter1InitReplBody();
                    case 198:
                        return Home.activityStarter1InitBody();
                    case 199:
                        // update1's init pair is 199 and 200; its GotColumn handler takes four
                        // values and so lives at 201 in apply4.
                        return Home.update1InitReplBody();
                    case 200:
                        return Home.update1InitBody();
                    case 202:
                        // update2's init pair is 202 and 203; its GotColumn handler is 204 in
                        // apply4.
                        return Home.update2InitReplBody();
                    case 203:
                        return Home.update2InitBody();
                    case 206:
                        // notifier1's init pair is 206 and 207. Its AfterChoosing handler is
                        // numbered 205, before the pair rather than after it, and lives in apply1.
                        return Home.notifier1InitReplBody();
                    case 207:
                        return Home.notifier1InitBody();
                    default:
                        // The superclass receives every selector missing from both switch
                        // statements, including those that belong to other arities.
                        return super.apply0(moduleMethod);
                }
        }
    }

    /**
     * Stages a zero-argument call by setting proc, and 0 in pc, with no values and no checks, so
     * every listed selector is accepted. Its list must equal apply0's: 17 to 207 without 201, 204
     * and 205.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Unlike the other match methods, the cases here break out and share the final return 0;
        // only the default returns early, with the superclass result.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 18 is accepted like any other, although its apply0 case calls through
            // $main; no check here confirms that $main is set.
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
            case 23:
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
            // Selector 26 is adMobBanner1's event handler, and it is staged exactly like the init
            // bodies around it, since zero-argument calls have nothing to check.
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
            // Selector 33 is RING1$Click, the first of the click selectors that follow the 31 +
            // 6(n − 1) pattern.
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
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // One switch holds every selector here, so the split in apply0 at 123 and 124 has no
            // counterpart and needs no matching change.
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 180, B25$Click, ends the ring and b series, matching apply0.
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // After 200 the list jumps to 202, because selector 201 takes four arguments and is
            // staged by match4.
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 204 and 205 are skipped as well; match4 and match1 stage those selectors.
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Any selector not listed, including those that belong to other arities, is
                // answered by ModuleBody rather than accepted here.
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through a break, which means a listed selector was accepted.
        return 0;
    }

    // Rethrows any throwable unchecked so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call. The cast to T is unchecked and erased,
        // so nothing is checked at run time and the original throwable, checked or not, is thrown
        // as is. The declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
