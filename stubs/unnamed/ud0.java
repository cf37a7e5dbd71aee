// Stand-in for WorkManager's "constraints not met" state, with its stop reason, as
// CoroutineTask sends it.
package unnamed;

public final class ud0 {
    public final int a;

    public ud0(int a) {
        this.a = a;
    }
}
