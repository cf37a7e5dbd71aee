// Stand-in for the owner of a pending task that DelegatingAdapter marks done: only the
// task it reads.
package unnamed;

public final class TaskOwner {
    public final TaskSignal task;

    public TaskOwner(TaskSignal task) {
        this.task = task;
    }
}
