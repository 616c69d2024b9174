// Stand-in for the ads SDK's AdContentModule: only what the app's code uses.
package unnamed;

public interface AdContentModule {
}
