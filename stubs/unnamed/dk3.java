// Stand-in for Compose's rounded-corner shape: its corner radius in dp, or a percent of the size.
package unnamed;

public final class dk3 implements kk1 {
    public final float radius;
    public final boolean percent;

    public dk3(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + radius + (percent ? "%" : "dp") + ")";
    }
}
