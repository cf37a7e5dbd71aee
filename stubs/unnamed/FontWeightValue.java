package unnamed;

// Stand-in for Compose's font weight: 100 to 900.
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
