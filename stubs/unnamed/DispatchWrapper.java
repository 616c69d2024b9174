// Stand-in for DispatchWrapper, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class DispatchWrapper {
    public DispatchWrapper(DispatchSource dispatchSource) {
    }
}
