// Stand-in for the ads SDK's AdExpander: only what the app's code uses.
package unnamed;

public class AdExpander {
    public Object lock;

    public Object positionLeft;

    public Object positionTop;
}
