// Stand-in for the ads SDK's AdapterListFactory: only what the app's code uses.
package unnamed;

public class AdapterListFactory {
    public AdapterListFactory(Object object, Object object2, int value) {
    }

    public AdapterListFactory(EnvironmentModule environmentModule, Source source) {
    }
}
