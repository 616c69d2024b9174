// Stand-in for the ads SDK's EnvironmentLoader: only what the app's code uses.
package unnamed;

public class EnvironmentLoader {
    public EnvironmentLoader(Provider provider, Provider provider2) {
    }
}
