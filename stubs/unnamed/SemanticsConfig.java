package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's semantics configuration: values by key.
public class SemanticsConfig {
    public final Map<Object, Object> values = new HashMap<>();

    public Object getOrNull(Object key) {
        return values.get(key);
    }
}
