// Stand-in for Compose's boxed two-int size (high word, low word packed in one long): only the
// packed value that HighWordMapper reads.
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
