package unnamed;

// The navigation controller as the code names it: b is its back stack.
public class un2 {
    public final fn2 b;

    public un2(fn2 b) {
        this.b = b;
    }
}
