package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Another name callers give kotlin-stdlib's list helpers (kotlin.collections.CollectionsKt).
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
