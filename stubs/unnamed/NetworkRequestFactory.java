// Stand-in for NetworkRequestFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class NetworkRequestFactory {
    public NetworkRequestFactory(ContextProvider contextProvider, NetworkConfigProvider networkConfigProvider, UserPrefsFactory userPrefsFactory, Source source, Source source2) {
    }

    public NetworkRequestFactory(Object object, MeasurementBridge measurementBridge, Object object2, Object object3, Object object4, Object object5) {
    }
}
