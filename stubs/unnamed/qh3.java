package unnamed;

// Stand-in for Kotlin's failed result: holds the failure.
public final class qh3 {
    public final Throwable a;

    public qh3(Throwable a) {
        this.a = a;
    }
}
