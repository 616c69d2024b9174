/*
 * Estimates a position within an output range for one input value, computed once at construction
 * with inputMin fixed at 0. The result is stored in result. The other fields keep the construction
 * arguments, and previous starts at 0.
 */
package unnamed;

public final class RangeInterpolator {
    public final long baseOffset;
    public final long input;
    public long inputMax;
    public final long jitter;
    public long outputMax;
    public long outputMin;
    public long previous;
    public long result;

    public RangeInterpolator(long baseOffset, long input, long inputMax, long outputMin, long outputMax, long jitter) {
        this.baseOffset = baseOffset;
        this.input = input;
        this.previous = 0;
        this.inputMax = inputMax;
        this.outputMin = outputMin;
        this.outputMax = outputMax;
        this.jitter = jitter;
        this.result = interpolate(input, 0, inputMax, outputMin, outputMax, jitter);
    }

    // Linear estimate of the output position, pulled back by the jitter and a twentieth of the step, then clamped.
    public static long interpolate(long value, long inputMin, long inputMax, long outputMin, long outputMax, long jitter) {
        // Both ranges must span at least two units; otherwise outputMin is returned unchanged.
        // This also avoids dividing by zero.
        if (outputMin + 1 < outputMax && 1 + inputMin < inputMax) {
            // With value 50, range 0..100, output 0..1000 and jitter 10: step = 10 × 50 = 500.
            // Then 0 + 500 - 10 - 25 = 465, which is inside 0..999 and kept. Float math loses
            // precision for very large longs.
            long step = (long) ((((float) (outputMax - outputMin)) / ((float) (inputMax - inputMin))) * ((float) (value - inputMin)));
            return RangeMath.clamp(((outputMin + step) - jitter) - (step / 20), outputMin, outputMax - 1);
        }
        return outputMin;
    }
}
