package unnamed;

// Another name callers give Compose's font weight (FontWeight): 100 to 900.
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
