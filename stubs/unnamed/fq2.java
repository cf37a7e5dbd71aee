// Stand-in for Material's Mic icon.
package unnamed;

public final class fq2 {
    private fq2() {
    }

    public static tm1 m() {
        return new sm1("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
