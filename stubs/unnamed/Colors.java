package unnamed;

// Stand-in for Compose's color helpers: a color is packed as Compose packs an sRGB color, the ARGB
// value in the high 32 bits.
public final class Colors {
    public static final long TRANSPARENT = argb(0x00000000);
    public static final long transparent = TRANSPARENT;

    private Colors() {
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB value of a packed color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }
}
