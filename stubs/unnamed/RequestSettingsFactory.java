// Stand-in for the ads SDK's RequestSettingsFactory: only what the app's code uses.
package unnamed;

public class RequestSettingsFactory {
    public RequestSettingsFactory(Object object, Object object2, ConsentStateFactory consentStateFactory, Object object3, Object object4) {
    }
}
