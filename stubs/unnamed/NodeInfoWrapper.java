// Stand-in for NodeInfoWrapper, a class of the libraries the app shipped with,
// used by MaterialCalendarAccessibilityDelegate: only the members that code uses.
package unnamed;

public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public void setLabel(CharSequence label) {}
}
