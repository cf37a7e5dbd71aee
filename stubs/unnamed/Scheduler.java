// Stand-in for Compose's vectorized animation spec as DelegatingAdapter implements it by
// forwarding to a Backend; isSupported tells whether the animation runs forever.
package unnamed;

public interface Scheduler extends Backend {
    boolean isSupported();
}
