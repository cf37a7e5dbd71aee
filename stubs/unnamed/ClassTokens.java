package unnamed;

// Stand-in for the dependency injector's type-token factory.
public final class ClassTokens {
    private ClassTokens() {
    }

    public static ClassToken of(Class<?> type) {
        return new ClassToken(type);
    }
}
