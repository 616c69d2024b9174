/*
 * An axis-aligned rectangle stored as edges plus flags.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ScreenRect {
    public final float bottom;
    public final int flags;
    public final float left;
    public final float right;
    public final float top;

    /**
     * The constructor takes a width and height, not a right and bottom edge: left 10 with width 30
     * gives right 40.
     */
    public ScreenRect(float left, float top, float width, float height, int flags) {
        this.left = left;
        this.top = top;
        this.right = left + width;
        this.bottom = top + height;
        this.flags = flags;
    }
}
