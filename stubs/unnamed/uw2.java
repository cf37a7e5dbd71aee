package unnamed;

import kotlin.ResultKt;

// Stand-in for outlined helpers: Kotlin's result check, which
// rethrows the failure a resumed result holds, and Compose's scale modifier (kept as a plain value).
public final class uw2 {
    private uw2() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Modifier v(Object modifier, float scale) {
        return PlainModifiers.element((UiModifier) modifier, "scale", scale);
    }
}
