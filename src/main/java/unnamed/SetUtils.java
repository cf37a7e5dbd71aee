/*
 * Returns a new LinkedHashSet holding the set's elements in iteration order with element appended.
 * The input set is never modified. Capacity comes from mapCapacity(size + 1), so the copy holds
 * every element without growing. An element already present keeps its old position and adds
 * nothing.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

public abstract class SetUtils {
    public static LinkedHashSet plus(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
