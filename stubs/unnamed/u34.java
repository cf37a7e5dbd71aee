package unnamed;

import kotlin.text.StringsKt;

// Stand-in for a static holder R8 merged from Kotlin's text functions.
public final class u34 {
    private u34() {
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
