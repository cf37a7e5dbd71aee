// Stand-in for Compose's lazy layout item content factory: only the members
// DelegatingLayoutMeasurer uses. The item provider is held in a StateFlow (read through getValue);
// the content of an index comes from the function given to the constructor and is kept per key
// while that key stays at the same index with the same content type.
package unnamed;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ItemContentFactory {
    public final StateFlow itemProviderState;
    private final Function1 contentOfIndex;
    private final HashMap<Object, CachedContent> cache = new HashMap<>();

    public ItemContentFactory(StateFlow itemProviderState, Function1 contentOfIndex) {
        this.itemProviderState = itemProviderState;
        this.contentOfIndex = contentOfIndex;
    }

    public Function2 getContent(int index, Object key, Object contentType) {
        CachedContent cached = cache.get(key);
        if (cached != null && cached.index == index && Objects.equals(cached.contentType, contentType)) {
            return cached.content;
        }
        Function2 content = (Function2) contentOfIndex.invoke(index);
        cache.put(key, new CachedContent(index, contentType, content));
        return content;
    }

    private static final class CachedContent {
        final int index;
        final Object contentType;
        final Function2 content;

        CachedContent(int index, Object contentType, Function2 content) {
            this.index = index;
            this.contentType = contentType;
            this.content = content;
        }
    }
}
