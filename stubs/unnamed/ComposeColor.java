// Stand-in for Compose's color: a packed color value, the alpha helper, and the colors named here.
package unnamed;

public final class ComposeColor {
    /** Black. */
    public static final long b = Colors.argb(0xFF000000);
    /** Transparent. */
    public static final long f = Colors.TRANSPARENT;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** color with its alpha replaced by alpha. */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
