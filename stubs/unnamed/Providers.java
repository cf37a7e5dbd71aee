// Stand-in for the holder of the default factory that ConstantsHolder shares: only DEFAULT.
package unnamed;

public final class Providers {
    public static final Factory DEFAULT = new Factory();

    private Providers() {
    }
}
