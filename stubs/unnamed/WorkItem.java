// Stand-in for WorkManager's work spec as SequentialExecutorWorker case 12 reads it: its id.
package unnamed;

public final class WorkItem {
    public final String workId;

    public WorkItem(String workId) {
        this.workId = workId;
    }
}
