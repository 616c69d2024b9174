// Stand-in for the ads SDK's ViewportInfo: only what the app's code uses.
package unnamed;

public class ViewportInfo {
    public android.graphics.Rect bounds;
}
