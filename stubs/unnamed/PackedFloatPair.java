// Stand-in for Compose's packed two-float values (x in the high 32 bits, y in the low 32 bits, as
// float bits): the scaling and the two component reads CoroutineTask (case 2) calls.
package unnamed;

public final class PackedFloatPair {
    private PackedFloatPair() {
    }

    public static long f(float factor, long packed) {
        return Duration.scale(factor, packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
