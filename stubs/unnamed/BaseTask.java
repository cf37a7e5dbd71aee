// Stand-in for the scheduled task base that ScheduledTask extends: only the flags, the deadline
// and the flag test that it reads.
package unnamed;

public abstract class BaseTask {
    public final int flags;
    public long deadline;

    public BaseTask(int flags) {
        this.flags = flags;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) != 0;
    }
}
