// Stand-in for androidx.collection's long-keyed sparse array: only the members
// DelegatingAdapter calls (put takes the value first, then the key).
package unnamed;

import java.util.TreeMap;

public final class SparseMap {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    public SparseMap() {
    }

    /** capacity is only a size hint. */
    public SparseMap(int capacity) {
    }

    /** The value stored for key, or null when there is none. */
    public Object get(long key) {
        return entries.get(key);
    }

    public void put(Object value, long key) {
        entries.put(key, value);
    }

    public void remove(long key) {
        entries.remove(key);
    }
}
