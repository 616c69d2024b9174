// Stand-in for LoadContextFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class LoadContextFactory {
    public LoadContextFactory(Object object) {
    }
}
