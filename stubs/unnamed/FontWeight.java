// Stand-in for Compose's font weight: 1 to 1000, 400 normal, 700 bold.
package unnamed;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** Negative when this weight is lighter than other, 0 when equal, positive when heavier. */
    public int distance(FontWeight other) {
        return weight - other.weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
