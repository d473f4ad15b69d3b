// Stand-in for Kawa 1.x: only the members that this app's generated code calls, written from those calls.
package gnu.expr;

/**
 * A language whose rules the running code follows; setDefaults makes one the current language.
 */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
