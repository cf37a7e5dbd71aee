package unnamed;

// Stand-in for Compose's alignment line, kept as its name.
public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
