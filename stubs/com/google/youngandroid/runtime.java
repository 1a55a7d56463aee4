// Stand-in for App Inventor's YAIL runtime (a Kawa-compiled class): only the members this app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The run-time support of the screens: properties and methods of components reached by name with
 * their arguments coerced to the blocks' types, the primitives the blocks call, and the current
 * form's environments.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** The live-testing companion is no part of this app, so the screens never run as a REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The current form, which components named by symbol belong to. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);

    /** What coerce returns for a value that does not fit the type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body; everything it defines is made when the class loads. */
    public void run() {
    }

    /** Called once a screen has queued its parts: the screen being built becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return form.getStartValue();
            case 3:
                form.switchForm(args[0].toString(), null);
                return null;
            case 4:
                form.switchForm(args[0].toString(), args[1]);
                return null;
            case 5:
                form.closeApplication();
                return null;
            case 6:
                return listGetItem(args[0], ((Number) args[1]).intValue());
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers and number-like texts compare as numbers, anything else as text. */
    static boolean yailEqual(Object first, Object second) {
        Double x = asNumber(first);
        Double y = asNumber(second);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(first).equals(String.valueOf(second));
    }

    /** Item index (from 1) of a list. */
    static Object listGetItem(Object list, int index) {
        Object[] items = ((LList) list).toArray();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[index - 1];
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[] {value}, new Object[] {type});
    }

    /**
     * The Java method's result is returned exactly as the method gave it. App Inventor's
     * call-component-method first passes the result through sanitize-component-data. So a
     * java.util.List that a method returns stays a Java List here, where App Inventor would turn
     * it into a YAIL list.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return invoke(component, method.toString(), ((LList) args).toArray(), ((LList) argTypes).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object blockName) {
        Object[] values = coerceAll(blockName.toString(), ((LList) args).toArray(), ((LList) argTypes).toArray());
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Event arguments as YAIL values: Java lists become lists. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component in its container on the current form at once and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object lookupComponent(Symbol name) {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound(name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return components.get(name);
    }

    /** Calls the public method of that name and arity, the arguments coerced to their types. */
    private static Object invoke(Object component, String name, Object[] args, Object[] argTypes) {
        Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
        Object[] values = coerceAll(name, args, argTypes);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = fit(values[i], parameters[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " argument(s)", "Runtime Error");
    }

    private static Object[] coerceAll(String blockName, Object[] args, Object[] argTypes) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = coerce(args[i], (Symbol) argTypes[i]);
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + blockName);
            }
        }
        return values;
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "number":
                Object number = value instanceof Number ? value : asNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                return value == null ? NOT_COERCIBLE : value instanceof Number ? numberText((Number) value) : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                Object list = sanitizeComponentData(value);
                return list instanceof LList ? list : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number fitted to a setter's or method's int, float or double parameter. */
    private static Object fit(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            }
            if (parameter == float.class) {
                return number.floatValue();
            }
            if (parameter == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** YAIL prints whole numbers without a fraction: 5, not 5.0. */
    private static String numberText(Number number) {
        double value = number.doubleValue();
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString(number.longValue()) : Double.toString(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
