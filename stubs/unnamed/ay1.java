// Stand-in for the dependency-injection scope local, which the host provides.
package unnamed;

public final class ay1 {
    public static final ProvidableLocal b = new ProvidableLocal(() -> {
        throw new IllegalStateException("no dependency-injection scope");
    });

    private ay1() {
    }

    public static in3 a(Composer composer) {
        return (in3) composer.consume(b);
    }
}
