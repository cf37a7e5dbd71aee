package unnamed;

/**
 * A screen's content for its state. The empty state shows nothing; the screens whose states carry
 * content show it through their own views.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void content(ScreenState state, Object modifier, Composer composer, int changed) {
        Ui.node(composer, modifier, null);
    }
}
