// Stand-in for the session's tracer in the library behind ContextSession: ContextSession
// only passes it on.
package unnamed;

public interface SessionTracer {
}
