// Stand-in for the decay spec a fling follows: FlingContinuation keeps it only as a type.
package unnamed;

public interface FlingSpec {
}
