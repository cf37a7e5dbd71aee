// Stand-in for outlined library helpers (held in one class):
// Kotlin's collection size, a flow hand-over, and rounding to an int.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;

public final class a60 {
    private a60() {
    }

    public static int l(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static Object j(FlowHandOverSource source, FlowHandOverTarget target, Object continuation) {
        return source.a(target, (Continuation<Object>) continuation);
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }
}
