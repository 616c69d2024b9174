// Stand-in for WrapperRegistry, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class WrapperRegistry {
    public WrapperRegistry(MediationSource mediationSource, Provider provider, int value) {
    }
}
