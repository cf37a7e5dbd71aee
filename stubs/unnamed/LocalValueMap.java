package unnamed;

import java.util.Map;

// Stand-in for Compose's persistent map of composition locals, as a node keeps it.
public class LocalValueMap implements LocalsMap, LocalValues, LocalsSnapshot {
    public final Map<Object, Object> values;

    public LocalValueMap(Map<Object, Object> values) {
        this.values = values;
    }
}
