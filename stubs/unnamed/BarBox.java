package unnamed;

// Stand-in for Compose's Box with no content: one layout node carrying the modifier.
public final class BarBox {
    private BarBox() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        Ui.node(composer, modifier, null);
    }
}
