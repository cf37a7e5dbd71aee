// Stand-in for a merged lambda class in the library behind the given ContextSession: only the
// constructor ContextSession calls (case 27, handed to its base class).
package unnamed;

public final class IdLambda {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }
}
