// Stand-in for Compose's horizontal alignment of a column's children, kept as its name.
package unnamed;

public final class ColumnHorizontalAlignment {
    public final String name;

    public ColumnHorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
