package unnamed;

// Stand-in for the Material Icon composable: an icon node whose description is what a screen
// reader says (none for a decorative icon).
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Ui.icon(composer, contentDescription, modifier);
    }
}
