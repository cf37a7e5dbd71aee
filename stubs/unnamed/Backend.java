// Stand-in for Compose's vectorized animation spec that DelegatingAdapter forwards to:
// value and velocity at a play time, end velocity and duration.
package unnamed;

public interface Backend {
    Timestamp schedule(long playTimeNanos, Timestamp initialValue, Timestamp targetValue, Timestamp initialVelocity);

    Timestamp advance(long playTimeNanos, Timestamp initialValue, Timestamp targetValue, Timestamp initialVelocity);

    Timestamp estimate(Timestamp initialValue, Timestamp targetValue, Timestamp initialVelocity);

    long estimateSize(Timestamp initialValue, Timestamp targetValue, Timestamp initialVelocity);
}
