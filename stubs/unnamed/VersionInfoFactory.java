// Stand-in for VersionInfoFactory, a class of the libraries the app shipped with,
// used by ContextualObjectFactory: only the members that code uses.
package unnamed;

public class VersionInfoFactory implements InstanceProvider {
    public VersionInfo provide() {
        return null;
    }
}
