package unnamed;

// Stand-in for Kotlin's failed result: holds the failure.
public final class ResultFailure {
    public final Throwable a;

    public ResultFailure(Throwable a) {
        this.a = a;
    }
}
