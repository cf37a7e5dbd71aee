package unnamed;

/**
 * Another name the screens give the text style.
 */
public interface TextStyle {

    /**
     * style with its color (when bit 0 of defaults is clear) and font weight (when bit 2 is clear)
     * replaced; the screens set no other part.
     */
    static TextStyle a(TextStyle style, long color, long fontSize, FontWeightLevel fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, int defaults) {
        TextStyling base = (TextStyling) style;
        long newColor = (defaults & 1) == 0 ? color : base.color;
        int newWeight = (defaults & 4) == 0 ? fontWeight.weight : base.fontWeight;
        return new TextStyling(base.fontSize, newWeight, newColor);
    }
}
