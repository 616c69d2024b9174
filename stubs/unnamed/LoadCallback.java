// Stand-in for LoadCallback, a class of the libraries the app shipped with,
// used by ValidatorEventHandler: only the members that code uses.
package unnamed;

public interface LoadCallback {
    default void onLoaded(boolean flag) {}

    default void accept(Object object) {}
}
