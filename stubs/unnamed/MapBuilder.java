// Stand-in for Kotlin's map builder: b() gives the built map, read-only.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap<String, Object> {
    public Map<String, Object> b() {
        return Collections.unmodifiableMap(this);
    }
}
