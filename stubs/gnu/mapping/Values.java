// Stand-in for Kawa 1.x: only the members that this app's generated code calls, written from those calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The result of an expression that yields no value.
 */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
