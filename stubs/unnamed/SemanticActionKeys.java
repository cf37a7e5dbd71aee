package unnamed;

// Stand-in for Compose's semantics actions: the one that gives a text's layout.
public final class SemanticActionKeys {
    public static final SemanticsKey textLayoutResultKey = new SemanticsKey("GetTextLayoutResult");

    private SemanticActionKeys() {
    }
}
