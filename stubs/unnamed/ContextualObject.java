// Stand-in for ContextualObject, a class of the libraries the app shipped with,
// used by ContextualObjectFactory: only the members that code uses.
package unnamed;

public class ContextualObject {
    public ContextualObject(android.content.Context context, VersionInfo versionInfo, ExtraConfig extraConfig, String text) {
    }
}
