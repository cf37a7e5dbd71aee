// Stand-in for the settings of a line LambdaDispatch's case 28 draws: rounded ends, stroke
// width and offset from the top (height), in dp. The same class is also the app's dimensions as
// the screens read them from their local (spacing and corner sizes; Dimensions).
package unnamed;

public class SpacingHolder {
    public final boolean rounded;
    public final float width;
    public final float height;
    public final SpacingSet spacing = new SpacingSet();
    public final CornerSet corners = new CornerSet();

    public SpacingHolder(boolean rounded, float width, float height) {
        this.rounded = rounded;
        this.width = width;
        this.height = height;
    }

    /** The app's dimensions, with no line settings. */
    public SpacingHolder() {
        this(false, 0.0F, 0.0F);
    }
}
