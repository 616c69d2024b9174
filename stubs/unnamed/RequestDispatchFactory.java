// Stand-in for the ads SDK's RequestDispatchFactory: only what the app's code uses.
package unnamed;

public class RequestDispatchFactory {
    public RequestDispatchFactory(SourceMap sourceMap, ListenerSetFactory listenerSetFactory) {
    }
}
