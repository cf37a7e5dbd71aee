package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

// Stand-in for Kotlin's outlined collection and math helpers as the obfuscated code names them.
public final class a60 {
    private a60() {
    }

    public static int l(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }
}
