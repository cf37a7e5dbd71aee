package unnamed;

// Stand-in for Compose's remember observer: told when a remembered value enters a composition and
// when the composition forgets it.
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
