// Stand-in for LoadingListenerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class LoadingListenerFactory {
    public LoadingListenerFactory(LoadContextFactory loadContextFactory, NetworkRequestFactory networkRequestFactory, Source source, ContextProvider contextProvider, TimeSourceProvider timeSourceProvider) {
    }
}
