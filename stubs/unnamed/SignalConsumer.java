// Stand-in for SignalConsumer, a class of the libraries the app shipped with,
// used by AppOpenBundleFiller: only the members that code uses.
package unnamed;

public interface SignalConsumer {
    default void apply(Object object) {}
}
