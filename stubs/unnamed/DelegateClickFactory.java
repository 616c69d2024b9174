// Stand-in for the ads SDK's DelegateClickFactory: only what the app's code uses.
package unnamed;

public class DelegateClickFactory {
    public DelegateClickFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource, int value) {
    }
}
