// Stand-in for Compose's rectangle: left, top, right and bottom.
package unnamed;

public final class ef3 {
    public static final ef3 e = new ef3(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ef3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
