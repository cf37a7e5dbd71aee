package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Another name callers give kotlin-stdlib's list helpers: each call goes to kotlin.collections.CollectionsKt.
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
