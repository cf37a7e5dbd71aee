package unnamed;

// Stand-in for the dependency injector's default qualifiers.
public final class Defaults {
    public static final Key DEFAULT = new Key("_root_");
    /**
     * Also held here: the platform's scroll friction (ViewConfiguration.getScrollFriction()),
     * which DelegatingAdapter gives a fling Curve.
     */
    public static final float BASE = 0.015F;

    private Defaults() {
    }
}
