package unnamed;

// Stand-in for Compose's provided value: a local and the value given for it.
public class LocalBinding {
    public final Object local;
    public final Object value;

    public LocalBinding(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
