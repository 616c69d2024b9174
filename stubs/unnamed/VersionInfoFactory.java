// Stand-in for the ads SDK's VersionInfoFactory: only what the app's code uses.
package unnamed;

public class VersionInfoFactory implements InstanceProvider {
    public VersionInfo provide() {
        return null;
    }
}
