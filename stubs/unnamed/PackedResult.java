// Stand-in for Compose's boxed two-int offset (high word, low word packed in one long): only the
// constructor HighWordMapper calls, which keeps the packed value.
package unnamed;

public final class PackedResult {
    public final long value;

    public PackedResult(long value) {
        this.value = value;
    }
}
