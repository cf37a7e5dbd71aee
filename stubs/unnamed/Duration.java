// Stand-in for Compose's packed two-float value (an offset or velocity): x in the high 32 bits, y
// in the low.
package unnamed;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    /** Both floats of packed multiplied by factor, packed again. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return Origins.pack(x, y);
    }
}
