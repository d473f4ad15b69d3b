// Stand-in for Kawa 1.x: only the members that this app's generated code calls, written from those calls.
package gnu.mapping;

/**
 * An argument of the wrong type, named by the procedure and the argument's position.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNumber, Object value) {
        super("Argument " + argNumber + " to '" + procedure + "' has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
