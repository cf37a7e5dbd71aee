// Stand-in for the session's parameters in the library behind ContextSession:
// ContextSession only stores it.
package unnamed;

public final class SessionParams {
}
