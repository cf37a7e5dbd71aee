package unnamed;

// Stand-in for the Material chevron icon.
public final class ArrowIcons {
    private static final VectorIcon CHEVRON = new VectorIcon("ChevronRight");

    private ArrowIcons() {
    }

    public static VectorIcon chevron() {
        return CHEVRON;
    }
}
