// Stand-in for the ads SDK's LoadingListenerFactory: only what the app's code uses.
package unnamed;

public class LoadingListenerFactory {
    public LoadingListenerFactory(LoadContextFactory loadContextFactory, NetworkRequestFactory networkRequestFactory, Source source, ContextProvider contextProvider, TimeSourceProvider timeSourceProvider) {
    }
}
