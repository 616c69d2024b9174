// Stand-in for the ads SDK's ClickEventEmitter: only what the app's code uses.
package unnamed;

public interface ClickEventEmitter {
}
