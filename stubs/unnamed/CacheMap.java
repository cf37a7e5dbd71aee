// Stand-in for the map of fonts that could not be loaded, kept so they are not loaded again.
package unnamed;

import java.util.HashMap;

public final class CacheMap extends HashMap<Object, Object> {
}
