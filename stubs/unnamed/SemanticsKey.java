package unnamed;

// Stand-in for Compose's semantics property key: a name.
public class SemanticsKey implements PropertyKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
