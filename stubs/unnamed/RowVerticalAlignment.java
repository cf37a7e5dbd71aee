package unnamed;

// Stand-in for Compose's vertical alignment of a row's children, kept as its name.
public final class RowVerticalAlignment {
    public final String name;

    public RowVerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
