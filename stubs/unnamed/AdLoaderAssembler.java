// Stand-in for AdLoaderAssembler, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class AdLoaderAssembler {
    public AdLoaderAssembler(DataDispatcher dataDispatcher, FlagHelper flagHelper, Provider provider, FunctionRegistry functionRegistry, BannerLoader bannerLoader, Provider provider2, LazyProvider lazyProvider, AdEndpoint adEndpoint, TransactionBuilder transactionBuilder, RenderDispatcher renderDispatcher, Provider provider3, EnginePipeline enginePipeline, UnifiedEngine unifiedEngine) {
    }
}
