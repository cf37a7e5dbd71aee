package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for the Material Scaffold: its top bar, the content (given the padding the bars leave;
// the stand-in lays nothing out, so none), then its bottom bar and snackbar host.
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, int floatingActionButtonPosition,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        Ui.node(composer, modifier, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(composer, 0);
            }
            ((Function3) content).invoke(new PaddingValue(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(composer, 0);
            }
            if (snackbarHost != null) {
                ((Function2) snackbarHost).invoke(composer, 0);
            }
        });
    }
}
