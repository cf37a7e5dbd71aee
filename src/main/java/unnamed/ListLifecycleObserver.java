/*
 * Keeps a fragment in a shared list according to lifecycle events. The fragment is added on
 * ON_START, or on every event when the add-on-start flag is set, and removed on ON_STOP. The
 * contains checks keep it from being added twice.
 */
package unnamed;

import java.util.List;

public final class ListLifecycleObserver implements LifecycleListener {
    public final boolean $addOnStart;
    public final List $list;
    public final TrackedFragment $fragment;

    public ListLifecycleObserver(TrackedFragment fragment, List list, boolean b) {
        this.$addOnStart = b;
        this.$list = list;
        this.$fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if ($addOnStart && !$list.contains($fragment)) {
            $list.add($fragment);
        }
        if (event == LifecycleEvent.ON_START && !$list.contains($fragment)) {
            $list.add($fragment);
        }
        if (event == LifecycleEvent.ON_STOP) {
            $list.remove($fragment);
        }
    }
}
