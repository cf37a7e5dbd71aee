package unnamed;

// Another name for the throw Kotlin compiles for a `when` that matched no branch (Branches).
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        Branches.unreachable();
    }
}
