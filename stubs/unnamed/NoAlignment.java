// Holder the given LazyListLayout reads for "no alignment lines": Kotlin's empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NoAlignment {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoAlignment() {
    }
}
