// Stand-in for the session's config in the library behind ContextSession: ContextSession
// only stores it.
package unnamed;

public final class SessionConfig {
}
