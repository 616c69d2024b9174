// Stand-in for AdResponseInfo, a class of the libraries the app shipped with,
// used by ContextualObjectFactory: only the members that code uses.
package unnamed;

public class AdResponseInfo {
    public ExtraConfig extraConfig;

    public SessionInfo session;
}
