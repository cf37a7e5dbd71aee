package unnamed;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's outlined string helpers: they hand on to kotlin.text.StringsKt.
public final class TextHelpers {
    private TextHelpers() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** What follows the last dot of name, or missing when there is no dot. */
    public static String N(String name, String missing) {
        return StringsKt.substringAfterLast(name, '.', missing);
    }
}
