// Stand-in for a measured layout node: its size, width in the high 32 bits, height in the low.
package unnamed;

public final class MeasuredNode implements Measure {
    public final long size;

    public MeasuredNode(long size) {
        this.size = size;
    }
}
