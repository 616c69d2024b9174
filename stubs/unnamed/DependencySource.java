// Stand-in for DependencySource, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class DependencySource implements InstanceProvider {
    public Object get() {
        return null;
    }
}
