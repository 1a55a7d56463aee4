// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a procedure returns when it returns nothing. */
public class Values {
    public static final Values empty = new Values();

    /** Hands a result to the consumer; the empty result hands on nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
