// Stand-in for AdapterFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponent: only the members that code uses.
package unnamed;

public class AdapterFactory {
    public AdapterFactory(AdEventModule adEventModule, Provider provider) {
    }

    public AdapterFactory(Source source, SourceSet sourceSet, Object object) {
    }
}
