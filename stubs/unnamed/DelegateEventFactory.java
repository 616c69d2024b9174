// Stand-in for the ads SDK's DelegateEventFactory: only what the app's code uses.
package unnamed;

public class DelegateEventFactory {
    public DelegateEventFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource, int value) {
    }
}
