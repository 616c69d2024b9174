// Stand-in for DropDownListScroller, a class of the libraries the app shipped with,
// used by ListViewAutoScroller: only the members that code uses.
package unnamed;

public class DropDownListScroller extends ListViewAutoScroller {
    public android.widget.ListView listView;

    public DropDownListScroller(android.view.View target) {
        super(target);
    }
}
