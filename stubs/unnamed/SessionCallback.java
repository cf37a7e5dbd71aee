// Stand-in for a callback class of several cases in the library behind ContextSession: only the
// constructor ContextSession calls (case 1, bound to the session).
package unnamed;

public final class SessionCallback {
    public final ContextSession session;
    public final int kind;

    public SessionCallback(ContextSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
