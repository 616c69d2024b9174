// Stand-in for the ads SDK's HttpLoader: only what the app's code uses.
package unnamed;

public class HttpLoader {
    public HttpLoader(Object object, Object object2, Object object3, Object object4) {
    }
}
