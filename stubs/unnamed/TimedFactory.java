// Stand-in for the ads SDK's TimedFactory: only what the app's code uses.
package unnamed;

public class TimedFactory {
    public TimedFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }

    public TimedFactory(Object object, Object object2, Object object3, int value) {
    }
}
