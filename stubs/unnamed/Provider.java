// Stand-in for the ads SDK's Provider: only what the app's code uses.
package unnamed;

public class Provider implements InstanceProvider, DelegateProvider, RepositoryModule, SinkFactory, SdkInfoFactory, SettingsSource {
    public java.util.Set get() {
        return null;
    }
}
