// Stand-in for the lazy list's range of laid-out item indices, start to end inclusive.
package unnamed;

public final class VisibleRange {
    public final int start;
    public final int end;

    public VisibleRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
