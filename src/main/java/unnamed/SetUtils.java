package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends CollectionSupport {
    /**
     * Returns a new insertion-ordered set and leaves set unchanged. An element already present
     * keeps its position, and capacity is sized for one extra element.
     */
    public static LinkedHashSet plus(Set set, SetElement element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(Capacities.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
