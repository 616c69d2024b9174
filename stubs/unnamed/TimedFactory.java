// Stand-in for TimedFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class TimedFactory {
    public TimedFactory(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }

    public TimedFactory(Object object, Object object2, Object object3, int value) {
    }
}
