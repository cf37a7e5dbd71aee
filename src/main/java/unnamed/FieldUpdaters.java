/*
 * Performs compare-and-set and get-and-clear on the state and link fields of Completion and Cell
 * objects by locking the object whose field changes. Each read-check-write step therefore runs as
 * one unit against every other call of this helper on that object. Fields are compared by
 * reference, not with equals. setNextNode and setNodeThread are plain writes with no lock.
 */
package unnamed;

// Lock-based variant: every field update is guarded by the owning object's monitor
public final class FieldUpdaters extends AtomicHelper {
    @Override
    public final CompletionState getAndClearState(Completion completion) {
        CompletionState previous;
        synchronized (completion) {
            previous = completion.state;
            // The write is skipped when the state is already NONE, so a caller that gets NONE back
            // knows nothing was cleared.
            if (previous != CompletionState.NONE) {
                completion.state = CompletionState.NONE;
            }
        }
        return previous;
    }

    @Override
    public final WaiterNode getAndClearCleaner(Completion completion) {
        WaiterNode previous;
        synchronized (completion) {
            previous = completion.next;
            // The same pattern applies to the waiter link: when it is already SENTINEL, it is
            // returned and nothing is written.
            if (previous != WaiterNode.SENTINEL) {
                completion.next = WaiterNode.SENTINEL;
            }
        }
        return previous;
    }

    @Override
    public final void setNextNode(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void setNodeThread(WaiterNode waiter, Thread thread) {
        waiter.waiter = thread;
    }

    @Override
    public final boolean compareAndSetState(Completion completion, CompletionState expected, CompletionState update) {
        synchronized (completion) {
            if (completion.state != expected) {
                return false;
            }
            completion.state = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetItem(Cell cell, Object expected, Object update) {
        synchronized (cell) {
            if (cell.item != expected) {
                return false;
            }
            cell.item = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetNext(Cell cell, WaiterNode expected, WaiterNode update) {
        synchronized (cell) {
            if (cell.next != expected) {
                return false;
            }
            cell.next = update;
            return true;
        }
    }
}
