// Another name callers give the dependency injector's current-scope lookup.
package unnamed;

public final class ay1 {
    private ay1() {
    }

    public static in3 a(Composer composer) {
        return DiLocals.currentScope(composer);
    }
}
