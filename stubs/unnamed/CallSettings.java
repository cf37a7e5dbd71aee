// Stand-in for the session's call settings in the library behind ContextSession:
// ContextSession only stores it.
package unnamed;

public final class CallSettings {
}
