// Stand-in for the helper p50: CoroutineTask (case 3) calls a() when the
// context holds a frame-loop policy (CoroutineContextKeys.t), then leaves its loop; a() itself has nothing to do.
package unnamed;

public final class p50 {
    private p50() {
    }

    public static void a() {
    }
}
