// Stand-in for the ads SDK's TransactionBuilder: only what the app's code uses.
package unnamed;

public class TransactionBuilder {
    public TransactionBuilder(Provider provider, RepositoryModule repositoryModule, CookieJarHolder cookieJarHolder, QueueHolder queueHolder, Provider provider2, Provider provider3, SdkInfoFactory sdkInfoFactory, Provider provider4, SignalCollector signalCollector, FlagHelper flagHelper) {
    }
}
