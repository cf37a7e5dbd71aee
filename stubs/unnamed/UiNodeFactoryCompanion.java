// Stand-in for the companion of Compose's UI node factory: the compiled screens only touch it.
package unnamed;

public final class UiNodeFactoryCompanion {
    public static final UiNodeFactoryCompanion c = new UiNodeFactoryCompanion();

    private UiNodeFactoryCompanion() {
    }
}
