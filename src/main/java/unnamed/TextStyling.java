package unnamed;

/**
 * A text style of the app's typography: size in sp, weight (100 to 900) and color (0 means the
 * content color).
 */
public class TextStyling implements TextStyleSpec, TextStyle {
    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public TextStyling(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    /**
     * style with the given values in place of its own; defaults marks the values left as style has
     * them (bit 0 color, bit 1 font size, bit 2 font weight; the rest are values it does not keep).
     */
    public static TextStyling copyWith(TextStyling style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return new TextStyling(
                (defaults & 2) != 0 ? style.fontSize : Float.intBitsToFloat((int) fontSize),
                (defaults & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight.weight,
                (defaults & 1) != 0 ? style.color : color);
    }
}
