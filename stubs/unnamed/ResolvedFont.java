package unnamed;

// Stand-in for Compose's resolved typeface state: the typeface (android.graphics.Typeface).
public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
