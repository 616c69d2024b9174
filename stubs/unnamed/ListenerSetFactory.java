// Stand-in for ListenerSetFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class ListenerSetFactory {
    public ListenerSetFactory(SourceSet sourceSet) {
    }
}
