// Stand-in for the session's clock in the library behind ContextSession: ContextSession
// only passes it on.
package unnamed;

public interface SessionClock {
}
