// Stand-in for Compose's rounded-corner shape: its corner radius in dp, or a percent of the size.
package unnamed;

public final class RoundedCornerShape implements ComposeShape {
    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + radius + (percent ? "%" : "dp") + ")";
    }
}
