package unnamed;

// Stand-in for the Material tab row's scope that its tabs are placed in (a row scope).
public final class TabRowScope {
    public static final TabRowScope INSTANCE = new TabRowScope();

    private TabRowScope() {
    }
}
