// Stand-in for ParameterFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ParameterFactory {
    public ParameterFactory(int value, Object object) {
    }
}
