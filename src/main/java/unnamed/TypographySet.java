/*
 * Builds nine styles, with sizes from 12 to 28 sp, weights from 400 to 700 and color 0 throughout.
 * Several of them also get extra names that point at the same object.
 */
package unnamed;

/**
 * The app's typography: one text style for each role the screens use.
 */
public class TypographySet {
    public final TextStyling headline = new TextStyling(28f, 700, 0L);
    public final TextStyling headlineStyle = headline;
    public final TextStyling titleStyle = new TextStyling(22f, 600, 0L);
    public final TextStyling titleMedium = new TextStyling(18f, 600, 0L);
    public final TextStyling titleSmall = new TextStyling(16f, 600, 0L);
    /**
     * body is also reachable as bodyStyle and j, all the same instance.
     */
    public final TextStyling body = new TextStyling(16f, 400, 0L);
    public final TextStyling bodyStyle = body;
    public final TextStyling bodySmall = new TextStyling(14f, 400, 0L);
    public final TextStyling captionStyle = new TextStyling(12f, 400, 0L);
    /**
     * label (14 sp, weight 500) is shared with labelStyle, m and n, so all four are the same
     * instance.
     */
    public final TextStyling label = new TextStyling(14f, 500, 0L);
    public final TextStyling labelStyle = label;
    public final TextStyling labelSmall = new TextStyling(12f, 500, 0L);

    // The same styles as the screens read them.
    public final TextStyling e = headline;
    public final TextStyling j = body;
    public final TextStyling l = bodySmall;
    public final TextStyling m = label;
    public final TextStyling n = label;
    public final TextStyling o = labelSmall;
}
