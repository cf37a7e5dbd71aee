// Stand-in for what a back handler registers: one back action, as a navigation event callback
// (callback) and as a back-pressed callback (holder), for whichever dispatcher BackHandler has.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BackRegistration {
    public final BackCallback callback;
    public final BackCallbackHolder holder;

    public BackRegistration(boolean enabled, final Function0 onBack) {
        this.callback = new BackCallback(enabled) {
            @Override
            public void onBack() {
                onBack.invoke();
            }
        };
        this.holder = new BackCallbackHolder(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBack.invoke();
            }
        };
    }

    public void setEnabled(boolean enabled) {
        callback.setEnabled(enabled);
        holder.setEnabled(enabled);
    }

    /** For subclasses that are no back registration (a Registration made as a definition record). */
    protected BackRegistration() {
        this.callback = null;
        this.holder = null;
    }
}
