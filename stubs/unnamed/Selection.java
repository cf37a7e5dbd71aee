// Stand-in for androidx lifecycle's owner as the navigation controller is given it: registry is its
// lifecycle.
package unnamed;

public interface Selection extends LifecycleSource {
    ObserverRegistry registry();
}
