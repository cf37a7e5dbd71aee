/*
 * Adjusts window insets during inset animations to account for the container's first child being
 * offset from the container's edges, unless container.insetsHandled is set. Both callbacks measure
 * the same four gaps: left and top from the child's position, right and bottom from the container
 * size minus the child's far edges. Each gap is clamped at 0. When every gap is 0, the input is
 * returned untouched.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsListener extends InsetsCallback {
    public final InsetsContainer container;

    public InsetsListener(InsetsContainer container) {
        super(1);
        this.container = container;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        InsetsContainer container = this.container;
        if (!container.insetsHandled) {
            View childAt = container.getChildAt(0);
            // Negative offsets are clamped to 0. For example, a child at left -10 gives 0, and a
            // child right of 1040 inside a 1080-wide container gives a right gap of 40.
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, container.getWidth() - childAt.getRight());
            int bottom = Math.max(0, container.getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                // The insets handed on are reduced by the child's gaps so that space already taken
                // by the offset is not applied again.
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final BoundsPair onStart(InsetsAnimationInfo animation, BoundsPair bounds) {
        InsetsContainer container = this.container;
        if (!container.insetsHandled) {
            View childAt = container.getChildAt(0);
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, container.getWidth() - childAt.getRight());
            int bottom = Math.max(0, container.getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                EdgeInsets margins = EdgeInsets.of(left, top, right, bottom);
                int i = margins.left;
                int i2 = margins.top;
                int i3 = margins.right;
                int i4 = margins.bottom;
                // Both the lower and upper animation bounds are reduced by the same margins, which
                // keeps the animated range consistent with onProgress. The value 28 is passed
                // through to BoundsPair unchanged.
                return new BoundsPair(28, WindowInsetsCompat.subtractInsets((EdgeInsets) bounds.lowerBound, i, i2, i3, i4), WindowInsetsCompat.subtractInsets((EdgeInsets) bounds.upperBound, i, i2, i3, i4));
            }
        }
        return bounds;
    }
}
