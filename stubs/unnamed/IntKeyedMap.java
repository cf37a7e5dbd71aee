// Stand-in for androidx.collection's mutable int-keyed map: only the members
// DelegatingLayoutMeasurer calls.
package unnamed;

import java.util.HashMap;

public final class IntKeyedMap {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    /** The value stored for key, or null when there is none. */
    public Object get(int key) {
        return entries.get(key);
    }

    public void set(int key, Object value) {
        entries.put(key, value);
    }
}
