// Stand-in for the ads SDK's SortableItem: only what the app's code uses.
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
