/*
 * A linked waiter node for a future. The no-argument constructor stores the current thread through
 * the future's atomic helper, while the int constructor leaves waiter null; that constructor is
 * what builds SENTINEL.
 */
package unnamed;

public final class WaiterNode {
    public static final WaiterNode SENTINEL;

    static {
        WaiterNode sentinel = new WaiterNode(0);
        SENTINEL = sentinel;
    }

    public volatile Thread waiter;
    public volatile WaiterNode next;

    public WaiterNode() {
        FutureBase.atomicHelper.putThread(this, Thread.currentThread());
    }

    public WaiterNode(int marker) {
    }
}
