package unnamed;

/**
 * Accepts only the values 0 through 4 inclusive; anything else, including negatives, is rejected.
 */
public final class SmallIntRangeValidator implements IntValidator {
    public static final SmallIntRangeValidator INSTANCE = new SmallIntRangeValidator();

    @Override
    public final boolean isValid(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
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
