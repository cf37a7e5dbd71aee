/*
 * An index range checked on construction. startIndex must be 0 or more and size must be 1 or more;
 * otherwise Checks.fail is called after the fields are already assigned.
 */
package unnamed;

public final class IndexRange {
    public final int size;
    public final RangeSource source;
    public final int startIndex;

    public IndexRange(int startIndex, int size, RangeSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Checks.fail("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Checks.fail("size should be > 0");
    }
}
