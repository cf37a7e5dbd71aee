// Stand-in for Compose's font weight: 100 to 900.
package unnamed;

public final class FontWeightLevel {
    public static final FontWeightLevel n = new FontWeightLevel(500);

    public final int weight;

    public FontWeightLevel(int weight) {
        this.weight = weight;
    }
}
