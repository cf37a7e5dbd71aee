// Stand-in for androidx core's insets animation callback: told as an insets animation starts
// (with its bounds) and at each step of it. dispatchMode says whether children are told too.
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** The bounds the animation runs between, as this callback wants them; by default unchanged. */
    public BoundsPair onStart(InsetsAnimationInfo animation, BoundsPair bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);
}
