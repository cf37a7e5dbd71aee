package unnamed;

// Stand-in for Compose's transform origin packing: the two fractions' float bits in one long.
public final class Origins {
    private Origins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
