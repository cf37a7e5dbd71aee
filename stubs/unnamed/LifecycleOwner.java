// Stand-in for lifecycle's lifecycle owner, as a view's tag holds it.
package unnamed;

public interface LifecycleOwner {
}
