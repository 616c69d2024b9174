// Stand-in for ErrorForwarder, a class of the libraries the app shipped with, used by TaskHolder: only the members that code uses.
package unnamed;

public class ErrorForwarder {
    public ErrorForwarder(int value, SettableResult settableResult) {
    }
}
