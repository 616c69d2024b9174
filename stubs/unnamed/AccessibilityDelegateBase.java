// Stand-in for the ads SDK's AccessibilityDelegateBase: only what the app's code uses.
package unnamed;

public class AccessibilityDelegateBase {
    public android.view.View.AccessibilityDelegate platformDelegate;

    public void onInitializeAccessibilityNodeInfo(android.view.View view, NodeInfoWrapper nodeInfoWrapper) {}
}
