package unnamed;

// The empty coroutine context as the code names it; none is made here.
public final class iz0 {
    public static final ef0 i = null;

    private iz0() {
    }
}
