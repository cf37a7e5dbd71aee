// Stand-in for the activity's back-pressed callback: handles a back press while enabled. It is
// reached through the dispatcher entries made for it (entries), which follow its enabled state;
// closeables are released when it is closed.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallbackHolder {
    public final ArrayList entries = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
    private boolean enabled;

    protected BackCallbackHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (Object entry : entries) {
            ((CallbackEntry) entry).listener.invoke();
        }
    }

    public abstract void handleOnBackPressed();
}
