package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

// Another name callers give Kotlin's empty map.
public final class lz0 {
    public static final Map i = MapsKt.emptyMap();

    private lz0() {
    }
}
