package unnamed;

import kotlin.text.StringsKt;

// Another name callers give kotlin-stdlib's string helpers (kotlin.text.StringsKt).
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
