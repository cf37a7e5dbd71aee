// Stand-in for the cache of Material's Schedule icon, built on first use.
package unnamed;

public final class vw2 {
    public static tm1 a;

    private vw2() {
    }
}
