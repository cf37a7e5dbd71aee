package unnamed;

// Stand-in for Kotlin's boxed result: a value, or a qh3 failure.
public final class rh3 {
    public final Object a;

    public rh3(Object a) {
        this.a = a;
    }

}
