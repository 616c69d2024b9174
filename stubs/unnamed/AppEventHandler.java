// Stand-in for the ads SDK's AppEventHandler: only what the app's code uses.
package unnamed;

public interface AppEventHandler {
}
