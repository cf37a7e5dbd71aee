package unnamed;

// Stand-in for the Material card: a node holding its content.
public final class Sections {
    private Sections() {
    }

    public static void card(String title, Object content, Composer composer, int changed) {
        Ui.node(composer, null, () -> Ui.content(content, composer));
    }
}
