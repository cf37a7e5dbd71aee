// Stand-in for the session's source in the library behind ContextSession: ContextSession
// only passes it on.
package unnamed;

public interface SessionSource {
}
