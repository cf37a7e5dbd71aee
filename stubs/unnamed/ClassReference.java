package unnamed;

// A class reference as the navigation code names it.
public final class ClassReference {
    public final Class<?> type;

    public ClassReference(Class<?> type) {
        this.type = type;
    }

    /** The class's qualified name. */
    public String c() {
        return type.getName();
    }
}
