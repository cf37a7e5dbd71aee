package unnamed;

// Stand-in for the dependency injector's type token: the class a definition provides.
public final class ClassToken {
    public final Class<?> type;

    public ClassToken(Class<?> type) {
        this.type = type;
    }
}
