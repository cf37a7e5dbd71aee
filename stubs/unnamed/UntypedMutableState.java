// Stand-in for Compose's mutable state as CoroutineTask (case 12) writes it through
// setValue: the same state as MutableState, which the core StateValue implements.
package unnamed;

public interface UntypedMutableState extends MutableState<Object> {
}
