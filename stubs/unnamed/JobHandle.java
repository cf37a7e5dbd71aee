// Stand-in for the object a CoroutineCancellation names as its parent: CoroutineCancellation
// keeps it only as a field type, and nothing tells which library type it is.
package unnamed;

public interface JobHandle {
}
