// Stand-in for AdapterListFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class AdapterListFactory {
    public AdapterListFactory(Object object, Object object2, int value) {
    }

    public AdapterListFactory(EnvironmentModule environmentModule, Source source) {
    }
}
