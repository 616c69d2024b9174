// Stand-in for the ads SDK's NodeInfoWrapper: only what the app's code uses.
package unnamed;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public void setLabel(CharSequence label) {}
}
