/*
 * Accepts only the levels 0 and 1; any other int fails the check.
 */
package unnamed;

public final class ValidityChecker implements IntValidator {
    public static final ValidityChecker INSTANCE = new ValidityChecker();

    @Override
    public final boolean isValid(int level) {
        return level == 0 || level == 1;
    }
}
