// Stand-in for the ads SDK's SettableResult: only what the app's code uses.
package unnamed;

public class SettableResult implements TaskHandle {
}
