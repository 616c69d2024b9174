// Stand-in for EnvironmentLoader, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class EnvironmentLoader {
    public EnvironmentLoader(Provider provider, Provider provider2) {
    }
}
