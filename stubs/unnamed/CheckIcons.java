package unnamed;

// Stand-in for the Material check icon.
public final class CheckIcons {
    private static final VectorIcon CHECK = new VectorIcon("Check");

    private CheckIcons() {
    }

    public static VectorIcon check() {
        return CHECK;
    }
}
