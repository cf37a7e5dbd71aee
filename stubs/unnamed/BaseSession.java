// Stand-in for the session base class in the library behind ContextSession: only the
// constructor ContextSession calls.
package unnamed;

public abstract class BaseSession {
    public final IdLambda idFactory;
    public final SessionParams sessionParams;
    public final SessionClock clock;
    public final SessionSource source;
    public final CallSettings settings;
    public final boolean flag;

    public BaseSession(IdLambda idFactory, SessionParams sessionParams, SessionClock clock, SessionSource source, CallSettings settings, boolean flag) {
        this.idFactory = idFactory;
        this.sessionParams = sessionParams;
        this.clock = clock;
        this.source = source;
        this.settings = settings;
        this.flag = flag;
    }
}
