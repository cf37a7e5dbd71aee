// Stand-in for androidx core's implementation behind WindowInsetsCompat: this base holds no
// platform insets, only what WindowInsetsCompat copies from an attached view (root insets, root
// view bounds, root view, system UI visibility).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class InsetsImpl {
    /** Insets that are all consumed: nothing is left to apply. */
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public final Rect rootViewBounds = new Rect();
    public View rootView;
    public int systemUiVisibility;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void copyRootViewBounds(View rootView) {
        rootViewBounds.set(0, 0, rootView.getWidth(), rootView.getHeight());
    }

    public void setRootViewData(View rootView) {
        this.rootView = rootView;
    }

    /** Recomputes values kept from the insets; the base has no insets to keep. */
    public void updateCachedInsets() {
    }

    public void setSystemUiVisibility(int systemUiVisibility) {
        this.systemUiVisibility = systemUiVisibility;
    }

    /** These insets shrunk by the given amounts on each side; the base has none to shrink. */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return host;
    }
}
