// Stand-in for Compose's mutable state as CoroutineTask (case 12) writes it through
// setValue: the same state as kl2, which the core StateValue implements.
package unnamed;

public interface d03 extends kl2<Object> {
}
