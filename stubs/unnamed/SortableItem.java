// Stand-in for the ads SDK's SortableItem: only what the app's code uses.
package unnamed;

public class SortableItem {
    public Object primaryMatch;

    public Object rank;

    public Object score;

    public Object secondaryMatch;

    public boolean supported;

    public Object tertiaryMatch;

    public Object value;

    public boolean withinLimits;
}
