// Another name callers give Kotlin's empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map i = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
