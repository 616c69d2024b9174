// Stand-in for the ads SDK's WrapperRegistry: only what the app's code uses.
package unnamed;

public class WrapperRegistry {
    public WrapperRegistry(MediationSource mediationSource, Provider provider, int value) {
    }
}
