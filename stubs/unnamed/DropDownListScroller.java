// Stand-in for the ads SDK's DropDownListScroller: only what the app's code uses.
package unnamed;

public class DropDownListScroller extends ListViewAutoScroller {
    public android.widget.ListView listView;

    public DropDownListScroller(android.view.View target) {
        super(target);
    }
}
