// Stand-in for AdHandler, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class AdHandler {
    public AdHandler(CryptoModule cryptoModule, TransactionBuilder transactionBuilder, Provider provider, ConfigResolver configResolver, SdkInfoFactory sdkInfoFactory) {
    }
}
