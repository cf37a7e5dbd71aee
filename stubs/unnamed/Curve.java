// Stand-in for Compose's fling calculator: the friction of the surface, the deceleration it gives
// at the density of a Config, and a fling's outline from its initial velocity.
package unnamed;

public final class Curve {
    /** Earth's gravity, meters per second squared. */
    private static final float GRAVITY = 9.80665F;
    private static final float INCHES_PER_METER = 39.37F;
    /** Pixels per inch at density 1. */
    private static final float BASE_DPI = 160.0F;

    public final float friction;
    /** Deceleration in pixels per second squared before friction is applied. */
    public final float magnitude;

    public Curve(float friction, Config config) {
        this.friction = friction;
        this.magnitude = GRAVITY * INCHES_PER_METER * BASE_DPI * config.density();
    }

    /** The log of the velocity against the friction's deceleration, which fixes duration and distance. */
    public double deceleration(float velocity) {
        return Math.log(FlingConstants.INFLEXION * Math.abs(velocity) / (friction * magnitude));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = deceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double distance = friction * magnitude * Math.exp(rate / (rate - 1.0) * deceleration);
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        return new FlingInfo(velocity, (float) distance, duration);
    }
}
