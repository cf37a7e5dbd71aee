package unnamed;

// Stand-in for the pager's default positional snap threshold: half a page.
public final class SnapDefaults {
    public static final SnapThreshold POSITIONAL = new SnapThreshold(0.5F);

    private SnapDefaults() {
    }
}
