// Stand-in for the ads SDK's ThirdPartyAdapterFactory: only what the app's code uses.
package unnamed;

public class ThirdPartyAdapterFactory {
    public ThirdPartyAdapterFactory(Source source, Object object, InstanceSource instanceSource, ExecutorProvider executorProvider, int value) {
    }
}
