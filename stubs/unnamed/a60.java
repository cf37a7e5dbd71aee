package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's outlined collection helpers as the obfuscated code names them.
public final class a60 {
    private a60() {
    }

    public static int l(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
