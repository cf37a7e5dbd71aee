package unnamed;

// Stand-in for Compose's density: pixels per dp.
public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
