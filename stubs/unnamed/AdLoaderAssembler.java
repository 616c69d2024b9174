// Stand-in for the ads SDK's AdLoaderAssembler: only what the app's code uses.
package unnamed;

public class AdLoaderAssembler {
    public AdLoaderAssembler(DataDispatcher dataDispatcher, FlagHelper flagHelper, Provider provider, FunctionRegistry functionRegistry, BannerLoader bannerLoader, Provider provider2, LazyProvider lazyProvider, AdEndpoint adEndpoint, TransactionBuilder transactionBuilder, RenderDispatcher renderDispatcher, Provider provider3, EnginePipeline enginePipeline, UnifiedEngine unifiedEngine) {
    }
}
