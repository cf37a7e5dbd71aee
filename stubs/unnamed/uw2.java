package unnamed;

import kotlin.ResultKt;

// Stand-in for Kotlin's outlined result check: rethrows the failure a resumed result holds.
public final class uw2 {
    private uw2() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
