// Stand-in for SortableItem, a class of the libraries the app shipped with,
// used by ItemOrderComparator: only the members that code uses.
package unnamed;

public class SortableItem {
    public boolean primaryMatch;

    public int rank;

    public int score;

    public boolean secondaryMatch;

    public boolean supported;

    public boolean tertiaryMatch;

    public Object value;

    public boolean withinLimits;
}
