// Stand-in for RecursiveOptionsFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RecursiveOptionsFactory {
    public RecursiveOptionsFactory(RenderModule renderModule) {
    }
}
