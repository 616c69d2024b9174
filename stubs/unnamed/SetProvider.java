// Stand-in for SetProvider, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class SetProvider implements ValueProvider {
    public SetProvider(java.util.List list, java.util.List list2) {
    }
}
