// Stand-in for the session's descriptor in the library behind ContextSession: only the
// name ContextSession reads.
package unnamed;

public final class SessionDescriptor {
    public final String name;

    public SessionDescriptor(String name) {
        this.name = name;
    }
}
