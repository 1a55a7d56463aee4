// Stand-in for Kawa 1.x gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
    void writeObject(Object value);
}
