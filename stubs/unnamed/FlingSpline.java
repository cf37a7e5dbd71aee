// Stand-in for the fling curve sampled at a fraction of the fling's duration: the fraction of the
// distance covered, and the velocity as a multiple of distance over duration.
package unnamed;

public final class FlingSpline {
    /** The curve is 1 - (1 - t)^EXPONENT: its slope at 0 is the fling's initial over mean velocity. */
    private static final double EXPONENT = 1.0 / FlingConstants.INFLEXION;

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static FlingSpline evaluate(float fraction) {
        double t = Math.max(0.0, Math.min(1.0, fraction));
        double remaining = 1.0 - t;
        return new FlingSpline((float) (1.0 - Math.pow(remaining, EXPONENT)),
                (float) (EXPONENT * Math.pow(remaining, EXPONENT - 1.0)));
    }
}
