// Stand-in for RequestPropertiesFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestPropertiesFactory {
    public RequestPropertiesFactory(Object object, Object object2, Object object3, Object object4, ConsentStateFactory consentStateFactory, Object object5, int value) {
    }
}
