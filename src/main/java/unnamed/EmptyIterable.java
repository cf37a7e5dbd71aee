package unnamed;

import java.util.Iterator;

/**
 * Shared empty sequence. Every iterator() call returns the same EmptyIterator instance.
 */
public final class EmptyIterable implements ItemSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
