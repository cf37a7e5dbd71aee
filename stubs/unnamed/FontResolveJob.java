// Stand-in for the loading of fonts that a typeface request still waits for: loads each, caches it,
// and gives onDone the first typeface loaded (or the value it had) as a Resolved.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FontResolveJob {
    private final List pending;
    private final Object value;
    private final LoadRequest request;
    private final FontCacheEntry entry;
    private final Function1 onDone;
    private final FontLoader loader;

    public FontResolveJob(List pending, Object value, LoadRequest request, FontCacheEntry entry, Function1 onDone, FontLoader loader) {
        this.pending = pending;
        this.value = value;
        this.request = request;
        this.entry = entry;
        this.onDone = onDone;
        this.loader = loader;
    }

    public void run() {
        Object result = null;
        for (Object item : pending) {
            FontEntry font = (FontEntry) item;
            Object typeface = loader.load(font);
            synchronized (entry.lock) {
                if (typeface == null) {
                    ((CacheMap) entry.fallback).put(new FontKey(font), new FontValue(null));
                } else {
                    ((RecentCache) entry.lru).put(new FontKey(font), new FontValue(typeface));
                }
            }
            if (result == null && typeface != null) {
                result = Utils.synthesize(request.scope, typeface, font, request.weight, request.style);
            }
        }
        onDone.invoke(new Resolved(result == null ? value : result, true));
    }
}
