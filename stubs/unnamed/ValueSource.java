// Stand-in for ValueSource, a class of the libraries the app shipped with, used by FieldValueSupplier: only the members that code uses.
package unnamed;

public interface ValueSource {
    default Object get() { return null; }
}
