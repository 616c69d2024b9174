// Stand-in for StringResourceFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class StringResourceFactory {
    public StringResourceFactory(Object object, RequestConfigFactory requestConfigFactory, Object object2, Object object3, Source source) {
    }
}
