// Stand-in for HostFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class HostFactory {
    public HostFactory(Provider provider, Object object, int value) {
    }
}
