package unnamed;

// A blocking coroutine as the code names it.
public final class w14 extends c0 {
    public final ef0 context;
    public final boolean active;

    public w14(ef0 context, boolean active) {
        this.context = context;
        this.active = active;
    }
}
