// Stand-in for the ads SDK's RequestPropertiesFactory: only what the app's code uses.
package unnamed;

public class RequestPropertiesFactory {
    public RequestPropertiesFactory(Object object, Object object2, Object object3, Object object4, ConsentStateFactory consentStateFactory, Object object5, int value) {
    }
}
