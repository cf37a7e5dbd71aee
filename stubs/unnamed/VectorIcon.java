package unnamed;

// Stand-in for Compose's vector image: the icon's name (what it pictures).
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
