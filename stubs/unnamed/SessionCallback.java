// Stand-in for a merged callback class in the library behind the given ContextSession: only the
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
