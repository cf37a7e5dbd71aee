package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's saveable-state registry: values saved by key.
public class SaveableRegistry {
    public final Map<String, Object> values = new HashMap<>();
}
