// Stand-in for a lambda class of several cases in the library behind ContextSession: only the
// constructor ContextSession calls (case 27, handed to its base class).
package unnamed;

public final class IdLambda {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }
}
