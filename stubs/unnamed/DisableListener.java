// Stand-in for the listener that EnabledToggleContinuation tells when the flag it receives is
// false: only onDisabled.
package unnamed;

public interface DisableListener {
    void onDisabled();
}
