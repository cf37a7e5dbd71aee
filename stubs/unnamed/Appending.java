package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Another name callers give kotlin-stdlib's joinTo element step (kotlin.text.StringsKt.appendElement).
public final class Appending {
    private Appending() {
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }
}
