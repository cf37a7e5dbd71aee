package unnamed;

// Stand-in for the dependency injector's definition kind: how many instances a definition makes.
public final class Limit {
    /** One instance for the whole scope. */
    public static final int SINGLE = 0;
    /** A new instance on every request. */
    public static final int FACTORY = 4;

    public final int kind;

    public Limit(int kind) {
        this.kind = kind;
    }
}
