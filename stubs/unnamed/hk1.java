package unnamed;

// Stand-in for Compose's alignment line, kept as its name.
public final class hk1 {
    public final String name;

    public hk1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
