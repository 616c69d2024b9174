// Stand-in for the ads SDK's AdapterFactory: only what the app's code uses.
package unnamed;

public class AdapterFactory {
    public AdapterFactory(AdEventModule adEventModule, Provider provider) {
    }

    public AdapterFactory(Source source, SourceSet sourceSet, Object object) {
    }
}
