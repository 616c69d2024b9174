/*
 * Marks its parameters non-null by default; the constructor only runs the superclass's no-argument
 * constructor.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NonNullDefaultParams extends ParamsBase {
    public NonNullDefaultParams(boolean flag, int first, int second) {
    }
}
