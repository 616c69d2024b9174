// Stand-in for the ads SDK's SettingsSource: only what the app's code uses.
package unnamed;

public interface SettingsSource extends SdkInfoFactory {
}
