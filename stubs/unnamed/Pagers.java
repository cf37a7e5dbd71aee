package unnamed;

import kotlin.jvm.functions.Function4;

// Stand-in for Compose's HorizontalPager: it shows its current page, which its state tells
// (PagerPosition); a state that tells none is on its first page.
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment, Object flingBehavior, Object key, Object pageContent,
            Composer composer, int changed) {
        int page = state instanceof PagerPosition ? ((PagerPosition) state).currentPage() : 0;
        Ui.node(composer, modifier, () -> {
            composer.startMovableGroup(-1911106014, page);
            ((Function4) pageContent).invoke(null, page, composer, 0);
            composer.endReplaceGroup();
        });
    }
}
