// Stand-in for the holder of the target page b that CoroutineTask (case 29) scrolls a
// pager to.
package unnamed;

public final class av2 {
    public final int b;

    public av2(int b) {
        this.b = b;
    }
}
