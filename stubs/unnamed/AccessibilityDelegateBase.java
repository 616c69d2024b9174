// Stand-in for AccessibilityDelegateBase, a class of the libraries the app shipped with,
// used by MaterialCalendarAccessibilityDelegate: only the members that code uses.
package unnamed;

public class AccessibilityDelegateBase {
    public android.view.View.AccessibilityDelegate platformDelegate;

    public void onInitializeAccessibilityNodeInfo(android.view.View view, NodeInfoWrapper nodeInfoWrapper) {}
}
