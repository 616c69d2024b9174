// Stand-in for ValueConsumer, a class of the libraries the app shipped with,
// used by StateChangeNotifier, ValidatorEventHandler: only the members that code uses.
package unnamed;

public interface ValueConsumer {
    default void accept(Object object) {}
}
