// Stand-in for Compose's font weight: 100 to 900.
package unnamed;

public final class cb1 {
    public static final cb1 n = new cb1(500);

    public final int weight;

    public cb1(int weight) {
        this.weight = weight;
    }
}
