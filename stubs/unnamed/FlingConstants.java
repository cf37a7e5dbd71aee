// Stand-in for the constants of the fling decay model DelegatingAdapter and Curve use.
package unnamed;

public final class FlingConstants {
    /** Exponent of the decay: the distance grows as the duration to this power. */
    public static final double DECELERATION_RATE = 2.358201;
    /**
     * The initial velocity over the mean velocity of a fling; also sets the shape of FlingSpline's
     * curve, so that the curve starts at the fling's own velocity.
     */
    public static final float INFLEXION = 0.35F;

    private FlingConstants() {
    }
}
