// Stand-in for the ads SDK's ErrorForwarder: only what the app's code uses.
package unnamed;

public class ErrorForwarder {
    public ErrorForwarder(int value, SettableResult settableResult) {
    }
}
