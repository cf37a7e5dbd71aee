// Stand-in for Material's Stop icon.
package unnamed;

public final class sr2 {
    private sr2() {
    }

    public static tm1 s() {
        return new sm1("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
