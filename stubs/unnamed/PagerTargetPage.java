// Stand-in for the holder of the target page b that CoroutineTask (case 29) scrolls a
// pager to.
package unnamed;

public final class PagerTargetPage {
    public final int b;

    public PagerTargetPage(int b) {
        this.b = b;
    }
}
