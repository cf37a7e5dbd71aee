// Stand-in for the session's listener in the library behind ContextSession:
// ContextSession only passes it on.
package unnamed;

public interface SessionListener {
}
