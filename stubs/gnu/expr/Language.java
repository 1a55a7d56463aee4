// Stand-in for Kawa 1.x gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language; one is the default for evaluation on each thread. */
public class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
