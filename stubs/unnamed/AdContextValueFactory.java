// Stand-in for the ads SDK's AdContextValueFactory: only what the app's code uses.
package unnamed;

public class AdContextValueFactory {
    public AdContextValueFactory(AdContextModule adContextModule) {
    }
}
