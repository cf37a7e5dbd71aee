package unnamed;

// Stand-in for Kotlin's class-reference factory as the code names it.
public final class of3 {
    private of3() {
    }

    public static b30 a(Class<?> type) {
        return new b30(type);
    }
}
