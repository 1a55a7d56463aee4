// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records each module instance that registers itself. */
public class ModuleInfo {
    private static final Map<Object, Boolean> REGISTERED = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        REGISTERED.put(instance, Boolean.TRUE);
    }
}
