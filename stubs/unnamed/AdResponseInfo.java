// Stand-in for the ads SDK's AdResponseInfo: only what the app's code uses.
package unnamed;

public class AdResponseInfo {
    public ExtraConfig extraConfig;

    public SessionInfo session;
}
