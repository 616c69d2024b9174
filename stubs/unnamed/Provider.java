// Stand-in for the ads SDK's Provider: only what the app's code uses.
package unnamed;

public class Provider extends InstanceProvider implements RepositoryModule, SinkFactory, SdkInfoFactory, SettingsSource {
    public java.util.Set get() {
        return null;
    }
}
