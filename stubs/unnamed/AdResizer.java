// Stand-in for the ads SDK's AdResizer: only what the app's code uses.
package unnamed;

public interface AdResizer {
    default Object updatePosition(int value, int value2) { return null; }
}
