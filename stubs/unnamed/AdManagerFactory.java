// Stand-in for the ads SDK's AdManagerFactory: only what the app's code uses.
package unnamed;

public class AdManagerFactory {
    public AdManagerFactory(Object object, Object object2, AdConfigFactory adConfigFactory, Source source, TimeProvider timeProvider, int value) {
    }
}
