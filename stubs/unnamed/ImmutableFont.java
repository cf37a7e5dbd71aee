package unnamed;

// Stand-in for a resolved typeface that will not change (no font still loading).
public class ImmutableFont extends ResolvedFont {
    public ImmutableFont(Object value) {
        super(value);
    }
}
