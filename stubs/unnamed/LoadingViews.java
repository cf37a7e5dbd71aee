package unnamed;

// Stand-in for a loading overlay: an indeterminate progress indicator with the content it covers.
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void overlay(Object modifier, Object content, Composer composer, int changed, int defaults) {
        Ui.node(composer, modifier, () -> {
            Ui.progress(composer, null, null);
            Ui.content(content, composer);
        });
    }
}
