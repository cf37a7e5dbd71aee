// Stand-in for androidx lifecycle's event observer: only the member ListLifecycleObserver
// implements.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
