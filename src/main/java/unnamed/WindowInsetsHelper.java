/*
 * Thin static wrappers over platform inset APIs for animation bounds, inset builders and system
 * bar appearance; noOp does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(
            final Insets lowerBound,
            final Insets upperBound
    ) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void noOp() {
    }

    public static void setInsets(
            final WindowInsets.Builder builder,
                          final int typeMask,
            final Insets value
    ) {
        builder.setInsets(typeMask, value);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController wic, int mask) {
        // setSystemBarsAppearance changes only the bits in its mask, so passing 0 as the
        // appearance clears every flag in mask and leaves the rest alone.
        wic.setSystemBarsAppearance(0, mask);
    }

    public static void setLightNavigationBars(WindowInsetsController wic, int appearance) {
        // Passing the flag's own value as appearance turns light navigation bars on, and passing 0
        // turns them off; other appearance bits are untouched.
        wic.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setLightStatusBars(WindowInsetsController wic, int appearance) {
        wic.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
