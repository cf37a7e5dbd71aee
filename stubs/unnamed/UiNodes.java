package unnamed;

// Stand-in for the companion of Compose's UI node factory, which layout calls touch before
// starting a node; the stand-in composer makes the nodes itself.
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
