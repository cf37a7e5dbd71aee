// Stand-in for a fling's outline as a Curve gives it: initial velocity (pixels per second),
// distance (pixels) and duration (milliseconds).
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
