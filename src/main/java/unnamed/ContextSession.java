/*
 * Builds a session tied to a named context. The constructor hands the params, clock, source and
 * settings to BaseSession, keeps the descriptor, names and params, and copies config out of
 * options. It then builds a SessionHandler that receives this instance together with the id,
 * flags, tracer, listener, tag and settings.
 */
package unnamed;

public final class ContextSession extends BaseSession {
    public static final SessionDefaults DEFAULT = new SessionDefaults();
    /**
     * This field is created with this during field initialization, which runs before the
     * constructor body assigns the other final fields.
     */
    public final SessionCallback callback = new SessionCallback(this, 1);
    public boolean released = false;
    public final SessionParams params;
    public final SessionDescriptor descriptor;
    public final String contextName;
    public final String contextSourceId;
    public final SessionConfig config;
    public final SessionHandler handler;

    public ContextSession(SessionDescriptor descriptor, SessionSource source, SessionTracer tracer, SessionOptions options, SessionListener listener, Object tag, int id, int flags, String contextName, String contextSourceId, SessionParams params, SessionClock clock, CallSettings settings) {
        super(new IdLambda(27), params, clock, source, settings, false);
        this.params = params;
        this.descriptor = descriptor;
        this.contextName = contextName;
        this.contextSourceId = contextSourceId;
        config = options.config;
        Object lock = SessionHandler.LOCK;
        String name = descriptor.name;
        handler = new SessionHandler(this, id, params, tag, tracer, listener, options, flags, settings);
    }
}
