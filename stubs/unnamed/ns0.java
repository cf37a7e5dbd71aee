package unnamed;

// An action carrying a value, as the code names it.
public final class ns0 {
    public final Object value;
    public final int kind;

    public ns0(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
