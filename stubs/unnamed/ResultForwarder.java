// Stand-in for ResultForwarder, a class of the libraries the app shipped with, used by TaskHolder: only the members that code uses.
package unnamed;

public class ResultForwarder {
    public ResultForwarder(int value, SettableResult settableResult) {
    }
}
