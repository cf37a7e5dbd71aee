// Stand-in for the session's handler in the library behind ContextSession: only the lock
// and the constructor ContextSession uses.
package unnamed;

public final class SessionHandler {
    public static final Object LOCK = new Object();
    public final ContextSession session;
    public final int id;
    public final SessionParams params;
    public final Object tag;
    public final SessionTracer tracer;
    public final SessionListener listener;
    public final SessionOptions options;
    public final int flags;
    public final CallSettings settings;

    public SessionHandler(ContextSession session, int id, SessionParams params, Object tag, SessionTracer tracer, SessionListener listener, SessionOptions options, int flags, CallSettings settings) {
        this.session = session;
        this.id = id;
        this.params = params;
        this.tag = tag;
        this.tracer = tracer;
        this.listener = listener;
        this.options = options;
        this.flags = flags;
        this.settings = settings;
    }
}
