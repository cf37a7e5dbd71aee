// Stand-in for WorkManager's "constraints met" state as CoroutineTask (case 5) sends it.
package unnamed;

public final class td0 {
    public static final td0 a = new td0();

    private td0() {
    }
}
