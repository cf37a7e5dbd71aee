package unnamed;

// Stand-in for Kotlin's class-reference factory.
public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static ClassReference a(Class<?> type) {
        return new ClassReference(type);
    }
}
