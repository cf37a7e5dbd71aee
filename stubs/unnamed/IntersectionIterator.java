// Stand-in for the iterator of a two-set intersection view: only the constructor, hasNext and
// next that SetUnion calls. It yields, in first's order, each element of first that second holds.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class IntersectionIterator implements Iterator {
    public final Iterator source;
    public final Set second;
    public boolean ready;
    public Object nextElement;

    public IntersectionIterator(Set first, Set second) {
        this.source = first.iterator();
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        while (!this.ready && this.source.hasNext()) {
            Object element = this.source.next();
            if (this.second.contains(element)) {
                this.nextElement = element;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.ready = false;
        Object element = this.nextElement;
        this.nextElement = null;
        return element;
    }
}
