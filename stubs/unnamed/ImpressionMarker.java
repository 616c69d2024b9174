// Stand-in for the ads SDK's ImpressionMarker: only what the app's code uses.
package unnamed;

public class ImpressionMarker {
    public ImpressionMarker(int value, SettingsSource settingsSource) {
    }
}
