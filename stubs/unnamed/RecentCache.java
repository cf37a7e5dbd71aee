// Stand-in for the least-recently-used cache of loaded typefaces: keeps at most maxSize entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecentCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public RecentCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
