// Stand-in for the owner CoroutineTask (case 26) keeps as its input: only cast.
package unnamed;

public final class NetworkConstraintTimeoutOwner {
}
