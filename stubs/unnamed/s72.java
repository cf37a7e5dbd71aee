// Stand-in for WorkManager's logger as CoroutineTask calls it: the shared instance and
// its debug line (tag, message), handed on to WorkLog.
package unnamed;

public final class s72 {
    private static final s72 INSTANCE = new s72();

    private s72() {
    }

    public static s72 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        WorkLog.get().debug(tag, message);
    }
}
