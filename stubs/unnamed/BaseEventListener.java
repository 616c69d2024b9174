// Stand-in for the ads SDK's BaseEventListener: only what the app's code uses.
package unnamed;

public interface BaseEventListener {
}
