// Stand-in for the pending task a TaskOwner holds: notifyDone marks it done and wakes the threads
// waiting on it.
package unnamed;

public final class TaskSignal {
    private boolean done;

    public synchronized void notifyDone() {
        done = true;
        notifyAll();
    }
}
