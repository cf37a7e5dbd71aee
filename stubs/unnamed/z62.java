// Stand-in for lifecycle's view model store owner local: null unless the host provides one.
package unnamed;

public final class z62 {
    public static final ProvidableLocal b = new ProvidableLocal(() -> null);

    private z62() {
    }

    public static jp4 a(Composer composer) {
        return (jp4) composer.consume(b);
    }
}
