// Stand-in for Compose's float decay animation spec as DelegatingAdapter implements it:
// velocity threshold, value and velocity at a play time, duration and resting value of a fling.
package unnamed;

public interface SpeedController {
    float getDefaultRate();

    float computeSpeedAdjustment(float velocity, long playTimeNanos);

    float applyDelta(float initialValue, float velocity, long playTimeNanos);

    long toNanos(float velocity);

    float computeOffset(float initialValue, float velocity);
}
