// Stand-in for TransactionBuilder, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class TransactionBuilder {
    public TransactionBuilder(Provider provider, RepositoryModule repositoryModule, CookieJarHolder cookieJarHolder, QueueHolder queueHolder, Provider provider2, Provider provider3, SdkInfoFactory sdkInfoFactory, Provider provider4, SignalCollector signalCollector, FlagHelper flagHelper) {
    }
}
