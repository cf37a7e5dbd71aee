/*
 * Switches light status-bar and navigation-bar appearance for a window. setSystemBarsFlags writes
 * the legacy decor-view system UI visibility bits when window is non-null. Otherwise it updates
 * the WindowInsetsController appearance. The two public setters differ only in the pair of bit
 * values they pass: the first for the visibility flags, the second for the controller appearance.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerHelper extends SystemBarsController {
    public final WindowInsetsController insetsController;
    public final Window window;

    public InsetsControllerHelper(Window window) {
        super();
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    public final void setSystemBarsFlags(int visibilityFlag, int appearanceFlag, boolean enabled) {
        Window window = this.window;
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                // OR adds the bit and leaves the others in place. For example, 8192 added to an
                // existing 0x100 gives 0x2100.
                decorView.setSystemUiVisibility(visibilityFlag | decorView.getSystemUiVisibility());
                return;
            }
            View decorView2 = window.getDecorView();
            // AND with the complement clears only the given bit and keeps every other visibility
            // flag.
            decorView2.setSystemUiVisibility((~visibilityFlag) & decorView2.getSystemUiVisibility());
            return;
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (enabled) {
            // Passing the same value as both appearance and mask sets exactly those bits and
            // leaves other appearance bits untouched.
            windowInsetsController.setSystemBarsAppearance(appearanceFlag, appearanceFlag);
        } else {
            WindowInsetsControllerHelper.clearSystemBarsAppearance(windowInsetsController, appearanceFlag);
        }
    }

    @Override
    public void setLightNavigationBars(boolean enabled) {
        // The navigation bar uses the same value for both mechanisms.
        setSystemBarsFlags(16, 16, enabled);
    }

    @Override
    public void setLightStatusBars(boolean enabled) {
        // The status bar passes a different value for each mechanism, 8192 for decor-view
        // visibility and 8 for controller appearance.
        setSystemBarsFlags(8192, 8, enabled);
    }
}
