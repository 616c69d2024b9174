// Stand-in for the ads SDK's SetWrapper: only what the app's code uses.
package unnamed;

public class SetWrapper {
    public SetWrapper(ProviderList providerList) {
    }
}
