// Stand-in for RequestDispatchFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestDispatchFactory {
    public RequestDispatchFactory(SourceMap sourceMap, ListenerSetFactory listenerSetFactory) {
    }
}
