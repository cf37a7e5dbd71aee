/*
 * A key-set view over one map of a multimap whose values are collections. Reads such as contains,
 * size and hashCode go straight to the map or its key set. Removal also keeps the owner's
 * totalSize in step by subtracting the size of the removed collection. clear walks the KeyIterator
 * and removes one key at a time, so each removal goes through KeyIterator.remove.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapKeySetView extends KeySetBase {
    public final Map backingMap;
    public final CollectionMultimap owner;

    public MapKeySetView(CollectionMultimap owner, Map backingMap) {
        this.owner = owner;
        backingMap.getClass();
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        // The loop removes through the iterator, not through the map, so any bookkeeping in
        // KeyIterator.remove runs for every key.
        Iterator iterator = iterator();

        while (true) {
            KeyIterator typedIteratorB_1 = (KeyIterator) iterator;
            if (!typedIteratorB_1.hasNext()) {
                break;
            }
            typedIteratorB_1.next();
            typedIteratorB_1.remove();
        }
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.backingMap.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object other) {
        Map keyList = this.backingMap;
        boolean result = false;
        boolean same = true;
        // The same object is equal at once; any other object is compared with the backing map's
        // key set.
        if (other != this) {
            if (keyList.keySet().equals(other)) {
                result = same;
            }

            same = result;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator iteratorRef = this.backingMap.entrySet().iterator();
        return new KeyIterator(this, iteratorRef);
    }

    @Override
    public final boolean remove(Object key) {
        Collection kid = (Collection) this.backingMap.remove(key);
        boolean removed = false;
        byte none = 0;
        int count;
        // The value collection is cleared before the count is subtracted, and totalSize drops by
        // its old size. For example, a key holding 3 values lowers totalSize by 3.
        if (kid != null) {
            count = kid.size();
            kid.clear();
            CollectionMultimap multimap = this.owner;
            multimap.totalSize -= count;
        } else {
            count = none;
        }

        // A key mapped to an empty collection is still taken out of the map, yet the method
        // returns false because count is zero.
        if (count > 0) {
            removed = true;
        }

        return removed;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
