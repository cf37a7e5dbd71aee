// Stand-in for the holder whose value i CoroutineTask (case 14) passes to its block.
package unnamed;

public final class BlockArgumentHolder {
    public final Object i;

    public BlockArgumentHolder(Object i) {
        this.i = i;
    }
}
