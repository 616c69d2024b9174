// Stand-in for AdResizer, a class of the libraries the app shipped with, used by PositionUpdater: only the members that code uses.
package unnamed;

public interface AdResizer {
    default Object updatePosition(int value, int value2) { return null; }
}
