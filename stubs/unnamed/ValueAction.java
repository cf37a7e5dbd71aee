package unnamed;

// An action carrying a value.
public final class ValueAction {
    public final Object value;
    public final int kind;

    public ValueAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
