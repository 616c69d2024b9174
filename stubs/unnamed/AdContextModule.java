// Stand-in for the ads SDK's AdContextModule: only what the app's code uses.
package unnamed;

public class AdContextModule extends CryptoModule {
}
