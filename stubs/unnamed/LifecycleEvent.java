// Stand-in for androidx lifecycle's event: only the events ListLifecycleObserver tests.
package unnamed;

public enum LifecycleEvent {
    ON_START,
    ON_STOP
}
