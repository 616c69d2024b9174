// Stand-in for LifecycleFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class LifecycleFactory {
    public LifecycleFactory(int value, Provider provider) {
    }
}
