// Stand-in for androidx lifecycle's owner: ListLifecycleObserver only receives it.
package unnamed;

public interface LifecycleSource {
}
