// Stand-in for the ads SDK's DelegateListenerFactory: only what the app's code uses.
package unnamed;

public class DelegateListenerFactory {
    public DelegateListenerFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
