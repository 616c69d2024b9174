// Stand-in for the ads SDK's RequestSourceFactory: only what the app's code uses.
package unnamed;

public class RequestSourceFactory {
    public RequestSourceFactory(Source source, InstanceSource instanceSource, int value) {
    }
}
