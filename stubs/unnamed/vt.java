// Stand-in for Compose's two-dimensional alignment in a box, kept as its name.
package unnamed;

public final class vt {
    public final String name;

    public vt(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
