/*
 * Contract for an interpolating curve that exposes its current value and completion.
 */
package unnamed;

public interface AnimationCurve {
   float getInterpolation(float input);

   float getValue();

   boolean isFinished();
}
