// Stand-in for the ads SDK's ResultForwarder: only what the app's code uses.
package unnamed;

public class ResultForwarder {
    public ResultForwarder(int value, SettableResult settableResult) {
    }
}
