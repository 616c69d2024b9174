// Stand-in for the ads SDK's AdLoaderFactory: only what the app's code uses.
package unnamed;

public class AdLoaderFactory {
    public AdLoaderFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object object, int value) {
    }
}
