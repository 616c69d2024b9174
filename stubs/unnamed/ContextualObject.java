// Stand-in for the ads SDK's ContextualObject: only what the app's code uses.
package unnamed;

public class ContextualObject {
    public ContextualObject(android.content.Context context, VersionInfo versionInfo, ExtraConfig extraConfig, String text) {
    }
}
