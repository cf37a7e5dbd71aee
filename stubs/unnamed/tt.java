// Stand-in for Compose's horizontal alignment of a column's children, kept as its name.
package unnamed;

public final class tt {
    public final String name;

    public tt(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
