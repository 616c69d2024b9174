// Stand-in for the ads SDK's AdModuleOptions: only what the app's code uses.
package unnamed;

public class AdModuleOptions {
    public AdModuleOptions(int value, AdModule adModule) {
    }
}
