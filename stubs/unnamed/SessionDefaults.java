// Stand-in for the session's defaults in the library behind ContextSession:
// ContextSession only stores it.
package unnamed;

public final class SessionDefaults {
}
