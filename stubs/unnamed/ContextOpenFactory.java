// Stand-in for the ads SDK's ContextOpenFactory: only what the app's code uses.
package unnamed;

public class ContextOpenFactory {
    public ContextOpenFactory(int value, AdContextModule adContextModule) {
    }
}
