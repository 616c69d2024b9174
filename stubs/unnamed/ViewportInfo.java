// Stand-in for ViewportInfo, a class of the libraries the app shipped with, used by PositionUpdater: only the members that code uses.
package unnamed;

public class ViewportInfo {
    public android.graphics.Rect bounds;
}
