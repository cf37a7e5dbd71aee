// Stand-in for WorkManager's logger as CoroutineTask calls it: the shared instance and
// its debug line (tag, message), handed on to WorkLog.
package unnamed;

public final class WorkManagerLogger {
    private static final WorkManagerLogger INSTANCE = new WorkManagerLogger();

    private WorkManagerLogger() {
    }

    public static WorkManagerLogger e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        WorkLog.get().debug(tag, message);
    }
}
