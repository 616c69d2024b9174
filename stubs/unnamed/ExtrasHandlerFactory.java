// Stand-in for the ads SDK's ExtrasHandlerFactory: only what the app's code uses.
package unnamed;

public class ExtrasHandlerFactory {
    public ExtrasHandlerFactory(ExtrasSettingsFactory extrasSettingsFactory, ExtrasFactory extrasFactory) {
    }
}
