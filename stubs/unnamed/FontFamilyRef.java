package unnamed;

// Stand-in for Compose's font family: its name (null for the default family).
public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
