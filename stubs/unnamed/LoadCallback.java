// Stand-in for the ads SDK's LoadCallback: only what the app's code uses.
package unnamed;

public interface LoadCallback {
    default void onLoaded(boolean flag) {}

    default void accept(Object object) {}
}
