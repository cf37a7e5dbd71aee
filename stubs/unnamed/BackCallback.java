// Stand-in for the navigation event callback: told of a back press while it is enabled and added
// to a dispatcher.
package unnamed;

public abstract class BackCallback {
    NavigationDispatcher dispatcher;
    private boolean enabled;

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();

    /** Takes this callback out of its dispatcher, if it is in one. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
