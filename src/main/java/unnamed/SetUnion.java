/*
 * Live intersection of two sets, computed on demand. Membership, size and iteration each consult
 * both backing sets, so later changes to either set show through. Iteration goes through
 * IntersectionIterator, size walks the first set and probes the second, and all mutators throw
 * UnsupportedOperationException. minimumSize recognises nested instances and gives an upper bound
 * on size without iterating.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

// Read-only view of the elements contained in both sets.
public final class SetUnion extends AbstractSet {
    public final Set first;
    public final Set second;

    public SetUnion(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    public final IntersectionIterator intersectionIterator() {
        return new IntersectionIterator(first, second);
    }

    @Override
    public final Iterator iterator() {
        return new IntersectionIterator(first, second);
    }

    @Override
    public final boolean contains(Object target) {
        return first.contains(target) && second.contains(target);
    }

    /**
     * Costs one contains probe on second for each element of first. For example, first {1,2,3} and
     * second {2,3,4} give a count of 2.
     */
    @Override
    public final int size() {
        int count = 0;
        for (Object e : first) {
            if (second.contains(e)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Empty exactly when the two sets share no element, which is decided without counting.
     */
    @Override
    public final boolean isEmpty() {
        return Collections.disjoint(second, first);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * True only when every element of collection is in both sets.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        return first.containsAll(collection) && second.containsAll(collection);
    }

    /**
     * Compares sizes first. minimumSize is an upper bound on this set's size, so it must reach the
     * other set's size, which counts as 0 when the other set is a nested instance. Then every
     * element here must be in the other set, and a NullPointerException or ClassCastException from
     * that probe counts as inequality. Equal counts settle the result. Otherwise the other set is
     * iterated to confirm it has no more elements than were matched.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            int setSize = set instanceof SetUnion ? ((SetUnion) set).minimumSize() : set.size();
            if (setSize >= 0) {
                int firstSetSize = set instanceof SetUnion ? 0 : set.size();
                if (minimumSize() >= firstSetSize) {
                    IntersectionIterator iterator = new IntersectionIterator(first, second);
                    int uniqueCount = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        try {
                            if (!set.contains(obj)) {
                                return false;
                            }
                        } catch (NullPointerException e) {
                            return false;
                        } catch (ClassCastException e) {
                            return false;
                        }
                        uniqueCount++;
                    }
                    if (uniqueCount == setSize) {
                        return true;
                    }
                    if (uniqueCount < firstSetSize) {
                        return false;
                    }
                    int iteratedCount = 0;
                    Iterator iterator2 = set.iterator();
                    while (iterator2.hasNext()) {
                        iterator2.next();
                        if (++iteratedCount > uniqueCount) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the smaller of the two sets' sizes, recursing into nested instances. This bounds the
     * intersection's size from above; for example, sizes 3 and 5 give 3.
     */
    public final int minimumSize() {
        int first = this.first instanceof SetUnion ? ((SetUnion) this.first).minimumSize() : this.first.size();
        int second = this.second instanceof SetUnion ? ((SetUnion) this.second).minimumSize() : this.second.size();
        return Math.min(first, second);
    }
}
