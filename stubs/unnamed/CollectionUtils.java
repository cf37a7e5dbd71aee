package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Another name callers give kotlin-stdlib's list helpers (kotlin.collections.CollectionsKt).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Index comes first here, unlike Kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
