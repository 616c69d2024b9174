// Stand-in for the ads SDK's StringResourceFactory: only what the app's code uses.
package unnamed;

public class StringResourceFactory {
    public StringResourceFactory(Object object, RequestConfigFactory requestConfigFactory, Object object2, Object object3, Source source) {
    }
}
