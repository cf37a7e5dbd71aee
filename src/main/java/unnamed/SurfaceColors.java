package unnamed;

/**
 * The colors of sheets and card borders, taken from the theme's colors.
 */
public class SurfaceColors {
    public final long sheetColor;
    public final long borderColor;

    public SurfaceColors(Palette colors) {
        this.sheetColor = colors.surface;
        this.borderColor = colors.border;
    }
}
