// Stand-in for ThirdPartyAdapterFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ThirdPartyAdapterFactory {
    public ThirdPartyAdapterFactory(Source source, Object object, InstanceSource instanceSource, ExecutorProvider executorProvider, int value) {
    }
}
