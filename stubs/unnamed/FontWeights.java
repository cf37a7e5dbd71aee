package unnamed;

// Stand-in for Compose's named font weights.
public final class FontWeights {
    public static final FontWeightValue semiBold = new FontWeightValue(600);

    private FontWeights() {
    }
}
