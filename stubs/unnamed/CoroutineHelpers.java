package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for outlined library helpers (held in one class).
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static CoroutineContextCompat C(CoroutineContextCompat context, Object element, boolean addDebug) {
        return context == null ? (CoroutineContextCompat) element : context.u(element);
    }


    public static Object q(PagerSettleScope scope, Function2 block, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
