// Stand-in for a font resolver's cache and the scope its loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontCache {
    public final FontCacheEntry entry;
    public final CoroutineScope scope;

    public FontCache(FontCacheEntry entry, CoroutineScope scope) {
        this.entry = entry;
        this.scope = scope;
    }
}
