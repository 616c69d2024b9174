// Stand-in for the ads SDK's AdHandler: only what the app's code uses.
package unnamed;

public class AdHandler {
    public AdHandler(CryptoModule cryptoModule, TransactionBuilder transactionBuilder, Provider provider, ConfigResolver configResolver, SdkInfoFactory sdkInfoFactory) {
    }
}
