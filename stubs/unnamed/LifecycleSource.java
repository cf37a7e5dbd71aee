// Stand-in for androidx lifecycle's owner: the given ListLifecycleObserver only receives it.
package unnamed;

public interface LifecycleSource {
}
