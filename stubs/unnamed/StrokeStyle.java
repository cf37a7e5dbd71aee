// Stand-in for Compose's stroke draw style: width, miter limit, cap (0 butt, 1 round, 2 square)
// and join (0 miter, 1 round, 2 bevel).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** defaultsMask is the compiled default-argument mask; the stand-in has no path effect to default. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
