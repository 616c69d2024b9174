// Stand-in for the ads SDK's LifecycleFactory: only what the app's code uses.
package unnamed;

public class LifecycleFactory {
    public LifecycleFactory(int value, Provider provider) {
    }
}
