// Stand-in for Kawa 1.x: only the members that this app's generated code calls, written from those calls.
package gnu.lists;

/**
 * Where the values of a module's top-level expressions are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
