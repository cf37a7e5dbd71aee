// Stand-in for the coroutine context type under its short name (ImportAudioContinuation reads and
// combines contexts through it); SuspendContinuation2 only keeps one in a field.
package unnamed;

public interface ef0 {
}
