package unnamed;

// Stand-in for a library state: the f24 state a caller tests for, holding a value b.
public class ti0 extends f24 {
    public final Object b;

    public ti0(Object b) {
        this.b = b;
    }
}
