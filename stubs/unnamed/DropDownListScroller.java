// Stand-in for the ads SDK's DropDownListScroller: only what the app's code uses.
package unnamed;

public interface DropDownListScroller {
}
