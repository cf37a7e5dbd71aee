// Stand-in for the session's options in the library behind ContextSession: only the
// config ContextSession reads.
package unnamed;

public final class SessionOptions {
    public final SessionConfig config;

    public SessionOptions(SessionConfig config) {
        this.config = config;
    }
}
