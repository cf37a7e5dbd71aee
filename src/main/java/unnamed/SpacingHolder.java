package unnamed;

/**
 * The app's dimensions as the screens read them from their local: spacing and corner sizes.
 */
public class SpacingHolder {
    public final SpacingSet spacing = new SpacingSet();
    public final CornerSet corners = new CornerSet();
}
