package unnamed;

// Stand-in for Compose's align modifier element: the alignment a child asks of its parent, kept as
// a plain value.
public class AlignElement extends ModifierElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
