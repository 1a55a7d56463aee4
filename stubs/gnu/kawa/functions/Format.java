// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme format; here the ~A directive, which prints the next argument. */
public class Format {
    /** args[0] is the format, the rest its arguments; the first parameter is unused here. */
    public static String formatToString(int unused, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(next < args.length ? args[next++] : "~A");
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
