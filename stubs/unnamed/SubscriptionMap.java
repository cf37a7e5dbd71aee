// Stand-in for androidx.collection's scatter set as the given DelegatingAdapter reads it: elements
// in slots, and per group of eight slots one metadata long of one-byte tags (a tag below 128 marks
// an occupied slot, 0x80 an empty one). The last group has seven usable slots, and one more
// metadata long of empty tags ends the array.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SubscriptionMap {
    private static final long EMPTY = 0x80L;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public SubscriptionMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    private int capacity() {
        return (metadata.length - 1) * 8 - 1;
    }

    private long tag(int slot) {
        return metadata[slot >> 3] >>> ((slot & 7) * 8) & 0xffL;
    }

    /** Adds value unless it is already there; the set grows when seven eighths of it are in use. */
    public void add(Object value) {
        if (contains(value)) {
            return;
        }
        if ((size + 1) * 8 > capacity() * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate((oldMetadata.length - 1) * 2);
            for (int slot = 0; slot < old.length; slot++) {
                if ((oldMetadata[slot >> 3] >>> ((slot & 7) * 8) & 0xffL) < 128L) {
                    insert(old[slot]);
                }
            }
        }
        insert(value);
    }

    public boolean contains(Object value) {
        int capacity = capacity();
        int slot = Math.floorMod(hash(value), capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long tag = tag(slot);
            if (tag == EMPTY) {
                return false;
            }
            if (tag == (hash(value) & 0x7f) && Objects.equals(elements[slot], value)) {
                return true;
            }
            slot = (slot + 1) % capacity;
        }
        return false;
    }

    private void insert(Object value) {
        int capacity = capacity();
        int slot = Math.floorMod(hash(value), capacity);
        while (tag(slot) != EMPTY) {
            slot = (slot + 1) % capacity;
        }
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | (long) (hash(value) & 0x7f) << shift;
        elements[slot] = value;
        size++;
    }

    private static int hash(Object value) {
        int h = value == null ? 0 : value.hashCode();
        return h ^ (h >>> 16);
    }
}
