package unnamed;

// Stand-in for the dependency injector's default qualifiers.
public final class Defaults {
    public static final Key DEFAULT = new Key("_root_");

    private Defaults() {
    }
}
