// Stand-in for Compose's packed text unit: the unit type in bits 32 to 39, the value's float bits
// in the low 32 bits.
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
