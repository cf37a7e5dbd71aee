// Stand-in for the field-update strategy of Guava's future base (its lock-based variant is
// FieldUpdaters): the updates FieldUpdaters implements, and putThread, which WaiterNode
// calls by that name for setNodeThread.
package unnamed;

public abstract class AtomicHelper {
    public abstract CompletionState getAndClearState(Completion completion);

    public abstract WaiterNode getAndClearCleaner(Completion completion);

    public abstract void setNextNode(WaiterNode waiter, WaiterNode next);

    public abstract void setNodeThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetState(Completion completion, CompletionState expected, CompletionState update);

    public abstract boolean compareAndSetItem(Cell cell, Object expected, Object update);

    public abstract boolean compareAndSetNext(Cell cell, WaiterNode expected, WaiterNode update);

    public final void putThread(WaiterNode waiter, Thread thread) {
        setNodeThread(waiter, thread);
    }
}
