// Stand-in for ContextOpenFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class ContextOpenFactory {
    public ContextOpenFactory(int value, AdContextModule adContextModule) {
    }
}
