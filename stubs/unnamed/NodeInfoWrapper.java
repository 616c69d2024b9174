// Stand-in for the ads SDK's NodeInfoWrapper: only what the app's code uses.
package unnamed;

public class NodeInfoWrapper {
    public Object nodeInfo;
}
