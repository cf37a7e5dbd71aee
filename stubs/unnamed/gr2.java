// Stand-in for a static holder from Compose: the node updater's calls, the parent of a
// view, and the cached Notes icon.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class gr2 {
    /** The Notes icon, built on first use. */
    public static ImageVector a;

    private gr2() {
    }

    public static void l(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void k(Composer composer) {
        NodeUpdater.finishKeyHash(composer);
    }

    /** The view's parent. */
    public static ViewParent f(View view) {
        return view.getParent();
    }
}
