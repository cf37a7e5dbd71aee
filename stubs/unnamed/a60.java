package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

// Stand-in for a static holder R8 merged from Kotlin's standard library.
public final class a60 {
    private a60() {
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    public static int l(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
