package unnamed;

/**
 * A text style of the app's typography: size in sp, weight (100 to 900) and color (0 means the
 * content color).
 */
public class TextStyling implements TextStyleSpec, s94 {
    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public TextStyling(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
