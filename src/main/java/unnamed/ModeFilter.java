/*
 * Accepts only modes 0 and 1; every other int fails validation.
 */
package unnamed;

public final class ModeFilter implements CodeVerifier {
   public static final ModeFilter INSTANCE = new ModeFilter();

   @Override
   public final boolean isValid(int mode) {
      return mode == 0 || mode == 1;
   }
}
