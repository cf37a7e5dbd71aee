package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

// Stand-in for Kotlin's internal indexing iterator: yields each element of source with its index.
public final class IndexingIterator implements Iterator {
    public final Object source;
    public int index;

    public IndexingIterator(Iterator source, int start) {
        this.source = source;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) source).hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, ((Iterator) source).next());
    }
}
