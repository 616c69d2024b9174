/*
 * Accepts exactly the integers 0 to 4, so 5 and -1 both fail. INSTANCE holds no state and can be
 * shared.
 */
package unnamed;

public final class SmallIntRangeValidator implements IntValidator {
    public static final SmallIntRangeValidator INSTANCE = new SmallIntRangeValidator();

    @Override
    public final boolean isValid(int value) {
        // Each nested check returns true on a match; only a value outside 0 to 4 reaches false.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }
}
