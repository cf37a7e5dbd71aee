// Stand-in for the boxed velocity CoroutineTask (case 2) unboxes: x and y packed in a
// long as PackedFloatPair reads them.
package unnamed;

public final class BoxedVelocity {
    public final long a;

    public BoxedVelocity(long a) {
        this.a = a;
    }
}
