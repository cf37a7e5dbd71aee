// Stand-in for the dispatcher entry made for a back-pressed callback (BackCallbackHolder): a back
// press it gets goes to the holder, and it is enabled while the holder is.
package unnamed;

public final class CallbackEntry extends BackCallback {
    public final BackCallbackHolder holder;
    public final EnabledListener listener;

    public CallbackEntry(BackCallbackHolder holder, EnabledListener listener) {
        super(holder.isEnabled());
        this.holder = holder;
        this.listener = listener;
        listener.entry = this;
    }

    @Override
    public void onBack() {
        holder.handleOnBackPressed();
    }
}
