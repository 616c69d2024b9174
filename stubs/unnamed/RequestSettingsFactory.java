// Stand-in for RequestSettingsFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestSettingsFactory {
    public RequestSettingsFactory(Object object, Object object2, ConsentStateFactory consentStateFactory, Object object3, Object object4) {
    }
}
