package unnamed;

// Another name callers give the align modifier element (AlignElement).
public class AlignModifier extends AlignElement {
    public AlignModifier(Object alignment) {
        super(alignment);
    }
}
