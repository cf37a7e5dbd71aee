// Stand-in for Compose's two-dimensional alignment in a box, kept as its name.
package unnamed;

public final class NamedAlignment {
    public final String name;

    public NamedAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
