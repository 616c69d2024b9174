// Stand-in for AdModuleOptions, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AdModuleOptions {
    public AdModuleOptions(int value, AdModule adModule) {
    }
}
