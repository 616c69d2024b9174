// Stand-in for the ads SDK's RecursiveOptionsFactory: only what the app's code uses.
package unnamed;

public class RecursiveOptionsFactory {
    public RecursiveOptionsFactory(RenderModule renderModule) {
    }
}
