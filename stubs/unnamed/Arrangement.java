// Stand-in for Compose's arrangements: b places a column's children from the top.
package unnamed;

public final class Arrangement {
    public static final Arrangement b = new Arrangement("Top");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
