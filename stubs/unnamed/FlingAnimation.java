// Stand-in for the animation state a fling drives: FlingContinuation keeps it only as a type.
package unnamed;

public interface FlingAnimation {
}
