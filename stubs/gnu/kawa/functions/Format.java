// Stand-in for Kawa 1.x: only the members that this app's generated code calls, written from those calls.
package gnu.kawa.functions;

/**
 * Scheme's format, here with the ~A directive only.
 */
public class Format {
    /**
     * args[0] is the format; each ~A in it is replaced by the display form of the next argument.
     */
    public static String formatToString(int dummy, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
