// Stand-in for ViewAnimations, a class of the libraries the app shipped with,
// used by ListViewAutoScroller: only the members that code uses.
package unnamed;

public class ViewAnimations {
    public static ViewAnimationsImpl impl;
}
