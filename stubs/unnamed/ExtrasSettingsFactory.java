// Stand-in for the ads SDK's ExtrasSettingsFactory: only what the app's code uses.
package unnamed;

public class ExtrasSettingsFactory {
    public ExtrasSettingsFactory(Object object, Object object2) {
    }
}
