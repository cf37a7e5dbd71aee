/*
 * Wraps platform WindowInsets in an InsetsImpl chosen once, at construction, by SDK level, and
 * forwards equality and hashing to it. toWindowInsetsCompat can also copy root-view data from an
 * attached view into that impl. subtractInsets shrinks an EdgeInsets value without going below
 * zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public final InsetsImpl impl;

    public WindowInsetsCompat() {
        impl = new InsetsImpl(this);
    }
    public WindowInsetsCompat(final WindowInsets insets) {

        // Checks run from the highest level down, so SDK 33 takes the Api31 branch and anything
        // below 28 takes the legacy one.
        if (Build.VERSION.SDK_INT >= 35)
            impl = new InsetsImplApi35(this, insets);
        else if (Build.VERSION.SDK_INT >= 34)
            impl = new InsetsImplApi34(this, insets);
        else if (Build.VERSION.SDK_INT >= 31)
            impl = new InsetsImplApi31(this, insets);
        else if (Build.VERSION.SDK_INT >= 30)
            impl = new InsetsImplApi30(this, insets);
        else if (Build.VERSION.SDK_INT >= 29)
            impl = new InsetsImplApi29(this, insets);
        else if (Build.VERSION.SDK_INT >= 28)
            impl = new InsetsImplApi28(this, insets);
        else
            impl = new InsetsImplLegacy(this, insets);
    }

    public static EdgeInsets subtractInsets(final EdgeInsets insets, final int left, final int top, final int right, final int bottom) {
        // Each side is clamped at 0, so (10, 20, 0, 5) minus (4, 30, 0, 0) gives (6, 0, 0, 5).
        // When no side changes, the same EdgeInsets instance is returned instead of a new one.
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        return ((newLeft == insets.left) && (newTop == insets.top) && (newRight == insets.right) && (newBottom == insets.bottom))
                ? insets
                : EdgeInsets.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(
            final WindowInsets insets,
            final View view
    ) {
        Objects.requireNonNull(insets);
        final WindowInsetsCompat compat =
                new WindowInsetsCompat(insets);
        // Root-view data is read only from a non-null view that is attached to a window; otherwise
        // the wrapper holds just the given insets.
        if ((view != null) && view.isAttachedToWindow()) {
            int apiLevel = ViewSupport.apiLevel;
            final InsetsImpl compatImpl = compat.impl;
            compatImpl.setRootWindowInsets(RootInsetsReader.getRootWindowInsets(view));
            compatImpl.copyRootViewBounds(view.getRootView());
            compatImpl.setRootViewData(view.getRootView());
            compatImpl.updateCachedInsets();
            compatImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }

        return compat;
    }
    public WindowInsets toWindowInsets() {
        // Returns null unless the impl is a PlatformInsetsImpl, in which case its stored platform
        // insets are returned.
        return impl instanceof PlatformInsetsImpl
                ? ((PlatformInsetsImpl) impl).platformInsets
                : null;
    }
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof WindowInsetsCompat)) return false;
        final WindowInsetsCompat that = (WindowInsetsCompat) other;
        return Objects.equals(impl, that.impl);
    }
    @Override
    public int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }

    /**
     * Picked once when the class loads: SDK 34 and up use the Api34 value, 30 to 33 use the Api30
     * value, and lower levels use the base InsetsImpl value.
     */
    public static WindowInsetsCompat CONSUMED
            = Build.VERSION.SDK_INT >= 34
                ? InsetsImplApi34.CONSUMED
                : Build.VERSION.SDK_INT >= 30
                  ? InsetsImplApi30.CONSUMED
                  : InsetsImpl.CONSUMED;
}
