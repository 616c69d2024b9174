// Stand-in for HttpLoader, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class HttpLoader {
    public HttpLoader(Object object, Object object2, Object object3, Object object4) {
    }
}
