// Stand-in for the typeface cache of a font resolver: a lock (CacheLock), the recent cache
// (RecentCache) and the map of failed fonts (CacheMap).
package unnamed;

public final class FontCacheEntry {
    public final Object lock = new CacheLock();
    public final Object lru = new RecentCache(16);
    public final Object fallback = new CacheMap();
}
