// Stand-in for the ads SDK's AdContextSignalFactory: only what the app's code uses.
package unnamed;

public class AdContextSignalFactory {
    public AdContextSignalFactory(int value, AdContextModule adContextModule) {
    }
}
