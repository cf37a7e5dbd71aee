package unnamed;

// Stand-in for Compose's Spacer: an empty node that takes the modifier's size.
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        Ui.node(composer, modifier, null);
    }
}
