// Stand-in for the ads SDK's CryptoModule: only what the app's code uses.
package unnamed;

public class CryptoModule implements InstanceProvider {
}
