// Stand-in for RequestSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestSignalFactory {
    public RequestSignalFactory(FixedSource fixedSource, int value) {
    }
}
