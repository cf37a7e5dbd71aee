package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's internal indexing iterable: pairs each element of the iterator that the
// factory makes with its position.
public final class IndexedIterable implements Iterable {
    public final Function0 iteratorFactory;
    public final int start;

    public IndexedIterable(Function0 iteratorFactory, int start) {
        this.iteratorFactory = iteratorFactory;
        this.start = start;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke(), start);
    }
}
