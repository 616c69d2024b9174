// Stand-in for AdExpander, a class of the libraries the app shipped with, used by PositionUpdater: only the members that code uses.
package unnamed;

public class AdExpander {
    public Object lock;

    public Object positionLeft;

    public Object positionTop;
}
