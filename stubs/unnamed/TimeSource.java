// Stand-in for the source that DelayCoroutine hands to its action together with a
// delay: DelayCoroutine only passes it on.
package unnamed;

public interface TimeSource {
}
