// Stand-in for InfoSettings, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class InfoSettings {
    public InfoSettings(Object object, ServiceSelector serviceSelector, Provider provider, FlagHelper flagHelper, LazyProvider lazyProvider) {
    }
}
