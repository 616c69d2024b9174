// Stand-in for Provider, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponent, AdsComponentImpl and others: only the members that code uses.
package unnamed;

public class Provider implements InstanceProvider, DelegateProvider, RepositoryModule, SinkFactory, SdkInfoFactory, SettingsSource {
    public java.util.Set get() {
        return null;
    }
}
