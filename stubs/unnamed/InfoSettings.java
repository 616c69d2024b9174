// Stand-in for the ads SDK's InfoSettings: only what the app's code uses.
package unnamed;

public class InfoSettings {
    public InfoSettings(Object object, ServiceSelector serviceSelector, Provider provider, FlagHelper flagHelper, LazyProvider lazyProvider) {
    }
}
