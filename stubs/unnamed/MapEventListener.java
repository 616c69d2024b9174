// Stand-in for the ads SDK's MapEventListener: only what the app's code uses.
package unnamed;

public interface MapEventListener {
    default void handleEvent(Object object, java.util.Map map) {}
}
