// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?. */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        // Pairs and FStrings compare by identity here, while Scheme equal? compares their
        // contents.
        return Objects.equals(first, second);
    }
}
