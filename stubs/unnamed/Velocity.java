// Stand-in for Compose's velocity: two floats packed in one long, x in the high 32 bits, y in the
// low.
package unnamed;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
