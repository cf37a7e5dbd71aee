package unnamed;

// A class reference as the navigation code names it.
public final class b30 {
    public final Class<?> type;

    public b30(Class<?> type) {
        this.type = type;
    }

    /** The class's qualified name. */
    public String c() {
        return type.getName();
    }
}
