package unnamed;

// Stand-in for Compose's packing of two floats (a transform origin's fractions, an offset): their
// float bits in one long, the first in the high 32 bits.
public final class Origins {
    private Origins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
