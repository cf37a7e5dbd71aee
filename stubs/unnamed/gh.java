// Stand-in for Compose's arrangements: b places a column's children from the top.
package unnamed;

public final class gh {
    public static final gh b = new gh("Top");

    public final String name;

    private gh(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
