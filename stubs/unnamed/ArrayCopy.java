package unnamed;

import kotlin.collections.ArraysKt;

// Another name callers give kotlin-stdlib's array copy (kotlin.collections.ArraysKt.copyInto).
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** source[start until end] into destination at destinationOffset. */
    public static Object[] copyInto(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /**
     * source[0 until end] into destination at destinationOffset; defaults marks the arguments left
     * to their defaults (bit 1 the offset, which then is 0).
     */
    public static Object[] copyIntoDefault(int destinationOffset, int end, int defaults, Object[] source, Object[] destination) {
        return copyInto((defaults & 2) != 0 ? 0 : destinationOffset, 0, end, source, destination);
    }
}
