/*
 * Immutable range from min to max with an exponent. DEFAULT spans Long.MIN_VALUE | 1 to -1 with
 * exponent -3.
 */
package unnamed;

public final class Interval {
    public static final Interval DEFAULT = new Interval(Long.MIN_VALUE | 1, -1L, -3);
    public final int exponent;
    public final long min;
    public final long max;

    public Interval(long min, long max, int exponent) {
        this.exponent = exponent;
        this.min = min;
        this.max = max;
    }
}
