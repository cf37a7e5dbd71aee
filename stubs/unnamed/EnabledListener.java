// Stand-in for the listener that keeps a dispatcher entry's enabled state equal to its holder's;
// the entry is set when it is made (CallbackEntry).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnabledListener implements Function0 {
    private final BackCallbackHolder holder;
    CallbackEntry entry;

    public EnabledListener(BackCallbackHolder holder, CallbackEntry entry) {
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (entry != null) {
            entry.setEnabled(holder.isEnabled());
        }
        return Unit.INSTANCE;
    }
}
