// Stand-in for the ads SDK's AdEventModule: only what the app's code uses.
package unnamed;

public interface AdEventModule {
}
