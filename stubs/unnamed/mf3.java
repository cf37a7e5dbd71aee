// Stand-in for the holder whose value i CoroutineTask (case 14) passes to its block.
package unnamed;

public final class mf3 {
    public final Object i;

    public mf3(Object i) {
        this.i = i;
    }
}
